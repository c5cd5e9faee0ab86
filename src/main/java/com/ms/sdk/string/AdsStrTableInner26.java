package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner26 {
    static String getText0() {
        // At twenty elements, this is among the longest inputs. It is rebuilt and decoded again on
        // each call.
        return StringConvert.convert(new int[]{48676672,72953342,75015555,10537763,12564444,
                18291116,61594420,62885555,42264440,31832134,
                85959936,12779873,23021110,84971110,70308808,
                45282216,10986468,44156582,5194436,3108808},86);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{24658824,81631097,57557735,82652200},71);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{63636666,89376672,58667707,80274440,16444420,
                61462200},88);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{76097805,53878928,1459873,41581084,60386666,
                81861107,71846606,99115550},543);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{76249900,11457707,93522236,54668840,24235495,
                995505,96724292,59939900},82);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{34285515,51266606,88142220,91024400,49309909,
                75998912},246);

    }
    static String getText6() {
        // This short three-element entry still allocates a new array per call before delegating.
        return StringConvert.convert(new int[]{16127679,29869927,94709909},484);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{60287812,46813291,84096618,73433345},462);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{41317819,64993345,40028808,7258912,41512146,
                34876660,54337714,58119999},580);

    }
    static String getText9() {
        // Twenty is passed as the trailing integer here. Like every other entry's value, it
        // belongs to this array alone.
        return StringConvert.convert(new int[]{42594380,4292190,58163303,679990,49658792,
                54641111,65683300,36446606,91686570,91486594,
                589999,81862220,59634408},20);

    }
}
