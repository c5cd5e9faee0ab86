package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner18 {
    /**
     * Each call builds a new array and runs StringConvert.convert again. Nothing here caches the
     * result, so repeated callers pay the decode cost every time.
     */
    static String getText0() {
        // The array and the trailing integer are passed together as one entry. Editing either one
        // without the other changes what this getter returns.
        return StringConvert.convert(new int[]{94275525,75073330,15392220,69113303,37915570,
                13552190,92512194,21122200,8513345,44899855,
                45083342,59153303,81664460,58526666,44696702,
                44212228,12152198,57469909},543);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{41343315,1431099,79586666,88633330,14186570,
                36237679,16444400,23191115,99818760,91439972,
                5026630,562230,32731116},152);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{30831105,98065500},365);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{13956690,85953333,73834468,29365570,51431099,
                7465505},218);

    }
    /**
     * Callers reach an entry only through its class and numbered getter, so renaming or
     * renumbering a method silently changes which value they get.
     */
    static String getText4() {
        return StringConvert.convert(new int[]{23947805,97768888,8442234,934456,76674396,
                36735505,23444380,29884460,46195525,44923366,
                10567707},410);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{43116690,96931111,9508936,51197798,21819891,
                63962202,28931095,75012218,5321100,27588424},420);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{30927686,27896702,82385580,27716696,52281111,
                53743330},516);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{78581098,49877819,59153348,30402232,91924444,
                67046660,86166570,96455595,43071111,19367798,
                90999900,23225575},379);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{15711098,7063351,53007812,94466696,51352222,
                70705550,5885475,55844460,62546630,63677854,
                87203303},468);

    }
    static String getText9() {
        return StringConvert.convert(new int[]{50691098,41762234,26944464,87122232,69019999,
                57768880,47186570,28159981,58039900,40887371},189);

    }
}
