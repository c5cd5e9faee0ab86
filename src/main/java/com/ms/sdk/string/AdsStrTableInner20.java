package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner20 {
    /**
     * A fresh array is allocated per call. StringConvert.convert therefore receives an array that
     * no other caller holds.
     */
    static String getText0() {
        return StringConvert.convert(new int[]{36635485,19657700,25541115,6134380,37024396,
                59669999,65651110,8851102,87216630,5502206},435);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{28296588,36823291,76374440,13717770,5802202,
                55718912},278);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{47225570,75009909,45305495,55816696,71121097,
                3424440,70807721,95565540,554404},475);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{80116600,20141101,73114432,71212194,29947847,
                38429855,84109972,29793333,63548776,36249900,
                13957735,74189990,9104412},43);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{68109945,49881099,62071111,49954440,53145475,
                3569873,62467700,67702230},303);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{43152228,83665505,99786696,26442228,63461121,
                10988760,10498928,68697735,6656654,78222202,
                14963345},399);

    }
    static String getText6() {
        // The integer that follows the array is specific to this entry. Copying an array between
        // getters without its own integer produces a different result.
        return StringConvert.convert(new int[]{42207812,1651105,97663327,57044404,87527805},282);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{13588864,2021105,62595545,33232210,45814464},372);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{27735495,78539972,85787777,69087805,39986606,
                59236570,84592224,46473333,52295575},65);

    }
    static String getText9() {
        // The trailing argument 278 also appears in AdsStrTableInner2.getText3 and getText1 of
        // this class. Entries sharing that number are still independent, because each call passes
        // its own array.
        return StringConvert.convert(new int[]{77842218,54962210,69017770,47153285,6354464,
                84461105,66891109,44987707},278);

    }
}
