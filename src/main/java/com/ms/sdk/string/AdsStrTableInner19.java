package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner19 {
    /**
     * These getters are package-private and static. Only classes in com.ms.sdk.string can call
     * them, and no instance is ever needed.
     */
    static String getText0() {
        return StringConvert.convert(new int[]{94206696,79426630,84744464,13591108,
                61783303},541);

    }
    static String getText1() {
        // Array lengths differ from entry to entry, from two elements up to more than twenty. The
        // only length rule is what StringConvert.convert accepts.
        return StringConvert.convert(new int[]{22495560,90325485,41052198,15048856,86371097,
                16141103,51651101,48546570,85362220,74005485,
                74523327,74215505},319);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{98341109,90128776,74361114,46535535,67719909,
                4194464,56114380,5777819,24486684,25371108},377);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{47375495,36683285,19978928,49371121,75393336,
                60258808},329);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{45292238,87858808,7245525,16009927,74207728,
                28743348},259);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{76338888,99143336,43224404,87233330,61006570,
                14217812,35218968,38541112,83613303},52);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{36906696,66293342,98884388,16728792,19771107,
                91127735,49327770,38437721,60201095,66662234,
                59887798,53161108},538);

    }
    /**
     * Like every entry here, this holds no state. Two calls pass equal arguments, so any
     * difference in their results would have to come from StringConvert.
     */
    static String getText7() {
        return StringConvert.convert(new int[]{33837693,496648,35916630,8522198,88059963,
                19096570,41884396,45704388,58505540,31169972,
                12326588,26031097,15647693,42234428},355);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{93905575,84602208,49335555,55958952,42916570,
                50402198,55152194,18922216,38362216,98282196,
                37508776,36619891,1692214},473);

    }
    static String getText9() {
        return StringConvert.convert(new int[]{15622228,28487707,96851119,3701097,12788912,
                67851100,13045505,79131100,25818760,11721118,
                29052210,91086600,71811101,71146666},135);

    }
}
