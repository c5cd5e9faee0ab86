package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner2 {
    /**
     * This is one of the shortest arrays in the set, at three elements. It goes through the same
     * single call as the longer entries, with no special handling.
     */
    static String getText0() {
        return StringConvert.convert(new int[]{59406570,10855475,23185545},283);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{98857665,40028760,70686630,65097805,37637525,
                39955525,43694400},427);

    }
    static String getText2() {
        // The trailing argument here is 1. It is passed unchanged, and this class gives no entry's
        // integer any meaning of its own.
        return StringConvert.convert(new int[]{24272216,68177777,11277721,23757798,23784404,
                38186678,50722190,61071105,24935500},1);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{31376582,40757700,11598912,1438808,15945565,
                60183285,87212210,4305500},278);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{51345500,71758840,38795575,77002214,71372190,
                71227714},23);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{30572232,15522210,71002218,33281101,6703285,
                46541099},377);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{60622200,32364420,38425575,9824428,70376570,
                90107812},177);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{98316684,15974468,18069990},60);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{47981095,2103285,92664388,79203306,62142204,
                19783285,26277735,86249990,74763306,44362222},154);

    }
    /**
     * Each getText method is independent of its neighbours. Removing or reordering one does not
     * shift the values that the other getters return.
     */
    static String getText9() {
        return StringConvert.convert(new int[]{57996684,9072202,64157833,7235485,56911114,
                14749900,95631101,62102200,12914380,94024472,
                34263315,99961100,69963303,66965555},510);

    }
}
