package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner27 {
    static String getText0() {
        // The class holds only static getters and has no fields. Loading it keeps no decoded
        // values in memory.
        return StringConvert.convert(new int[]{31533285,18308760,70584404,58603330,96752198,
                18334444,79577700,18957707,91713285,65175540,
                40725505,75757770},517);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{56017707,15359855,1842210,76573300},38);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{46265485,82023306,13465510,88275475,70329945,
                54815550,59553306,83206666},120);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{36112194,48662200,26507665,58465525,39126600},566);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{79867798,32358808,16581113,71684380,27547735,
                32025500},273);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{18241116,78087735,94188872,13473303},36);

    }
    static String getText6() {
        // Three elements are passed here, paired with 48. There is no fallback if
        // StringConvert.convert fails, so any exception reaches the caller directly.
        return StringConvert.convert(new int[]{5253327,94647805,3658824},48);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{30016714,37157735,28004408,3747735},529);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{15286630,83753345,96678760,72666684,25543303,
                61678776,41396600,5786726},548);

    }
    static String getText9() {
        // A five-element array is paired with 372, the same integer as
        // AdsStrTableInner20.getText7. The two entries remain separate inputs.
        return StringConvert.convert(new int[]{26095560,95182228,40573315,55421099,2814404},372);

    }
}
