/*
 * Ten package-private static getters, each with no parameters and no shared state. Each one
 * creates a fixed local int array and returns StringConvert.convert applied to that array and a
 * fixed int. Nothing here caches a result, so each call performs the convert step again.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner10 {
    /**
     * Passes seven values and 284.
     */
    static String getStrInner10Entry0()
    {
        int[] ids = {
                66477441,7984464,8699999,98317749,95764404,8545550,17443183
        };
        return StringConvert.convert(ids,284);
    }

    /**
     * Passes five values and 212.
     */
    static String getStrInner10Entry1()
    {
        int[] ids = {
                8583114,88288776,45471100,33562232,82229549
        };
        return StringConvert.convert(ids,212);
    }

    /**
     * Passes ten values and 68, the smallest second argument in this class.
     */
    static String getStrInner10Entry2()
    {
        int[] ids = {
                59642076,54767679,11754408,92128816,45082190,75267735,3388880,81018816,40217777,58824244
        };
        return StringConvert.convert(ids,68);
    }

    /**
     * Passes twelve values and 534.
     */
    static String getStrInner10Entry3()
    {
        int[] ids = {
                17534380,84517665,11838776,17504440,82098800,10751114,34152222,90553315,21678800,59384380,79393315,83469900
        };
        return StringConvert.convert(ids,534);
    }

    /**
     * Passes ten values and 192.
     */
    static String getStrInner10Entry4()
    {
        int[] ids = {
                95339855,72683285,84921108,8003333,92098792,94922194,97351116,30374420,39779999,95876660
        };
        return StringConvert.convert(ids,192);
    }

    /**
     * Passes twelve values and 105.
     */
    static String getStrInner10Entry5()
    {
        int[] ids = {
                12696570,72238760,62057693,35581111,57645550,25071102,32176630,73107721,31552190,69417826,49986606,13366684
        };
        return StringConvert.convert(ids,105);
    }

    /**
     * Passes five values and 205.
     */
    static String getStrInner10Entry6()
    {
        int[] ids = {
                53289855,98973285,79667679,55343300,86212230
        };
        return StringConvert.convert(ids,205);
    }

    /**
     * Passes eleven values and 567, the largest second argument here.
     */
    static String getStrInner10Entry7()
    {
        int[] ids = {
                25124380,46921095,82005540,63296666,44053291,20955500,1787665,66492232,45382210,20291109,9797707
        };
        return StringConvert.convert(ids,567);
    }

    /**
     * Passes four values, the shortest array in this class, with 452.
     */
    static String getStrInner10Entry8()
    {
        int[] ids = {
                14236456,19409711,47884260,36969612
        };
        return StringConvert.convert(ids,452);
    }

    /**
     * Passes six values and 453.
     */
    static String getStrInner10Entry9()
    {
        int[] ids = {
                25618608,49711,69563195,88793204,82116474,72223225
        };
        return StringConvert.convert(ids,453);
    }

}
