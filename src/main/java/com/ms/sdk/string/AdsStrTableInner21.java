package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner21 {
    static String getText0() {
        // Each call passes a four-element array. Arrays of any length go through the same single
        // call.
        return StringConvert.convert(new int[]{96596600,12303303,51425575,70174396},164);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{83196630,57794396,92193333,98049990},57);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{98312210,54917763,63463309,20298760,2677728},215);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{28716630,98145545,89083309,77148760,97272208,
                21961095,76911115,83143315,97445610,7773303},186);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{62931105,14998872,11271103,76537665,76946624,
                98053285,6367763,79024400,98516318},40);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{44254420,90902218,98642206,62991095,50853354},216);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{22669945,92337763,82142206,28478760,52162236,
                45924380,20291115,60541105,90237854,27035505},292);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{88983315,92379981,72738824,14515475,86681118,
                22394380,38538872,37032200,71281053},162);

    }
    static String getText8() {
        // This is one of the longest arrays in these tables, at twenty-three elements. It is
        // decoded on every call, like the short ones, since nothing here stores the result.
        return StringConvert.convert(new int[]{97466630,36517770,66837770,20793303,62722228,
                69175475,18054388,45771100,80797805,65873285,
                13226684,4818808,12226690,58715555,82923351,
                35797798,44154396,10697707,54223285,56751115,
                37817735,96198976,95313303},542);

    }
    static String getText9() {
        // Each getter's array literal and integer form one unit. Keep both when moving an entry to
        // another class or method.
        return StringConvert.convert(new int[]{98468840,73216660,71927770,43877707,53061114,
                61376570,16307679,23829900,38723345,39098760,
                19137798,30523303,12817805,60515555,88781117,
                9674456,36138792,84488808,99643285,66275545,
                72335500,57488424},282);

    }
}
