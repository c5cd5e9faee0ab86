/*
 * Ten package-private static getters take no parameters. Each one creates a fixed int array afresh
 * and returns StringConvert.convert applied to that array and a fixed int. The class has no
 * fields, so results are never cached here and the getters can be called in any order.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner14 {
    /**
     * Passes ten values and 273.
     */
    static String getStrInner14Entry0()
    {
        int[] ids = {
                80013300,57849909,71755540,62059873,84925605,3738760,26411115,8648832,20184444,75321119
        };
        return StringConvert.convert(ids,273);
    }

    /**
     * Passes nineteen values, the longest array in this class, with 579.
     */
    static String getStrInner14Entry1()
    {
        int[] ids = {
                17864460,56686624,50293333,2121119,8446570,30054388,40107700,68525475,57336600,96147679,96345525,7991108,49154484,20586570,32683348,46349945,77908872,22353303,51255575
        };
        return StringConvert.convert(ids,579);
    }

    /**
     * Passes ten values and 142.
     */
    static String getStrInner14Entry2()
    {
        int[] ids = {
                67815575,36701104,37604444,69864476,60357665,77481111,24598912,60051100,33227707,26058912
        };
        return StringConvert.convert(ids,142);
    }

    /**
     * Passes fifteen values and 448.
     */
    static String getStrInner14Entry3()
    {
        int[] ids = {
                98249981,62342210,368880,15624380,54674456,70453303,19013357,98714388,63992228,95293300,3181095,60962232,23477735,15061109,69785505
        };
        return StringConvert.convert(ids,448);
    }

    /**
     * Passes eleven values and 285.
     */
    static String getStrInner14Entry4()
    {
        int[] ids = {
                35711105,35371110,75654420,16776696,94065475,79447770,70338936,86384436,44875490,87126606,84406684
        };
        return StringConvert.convert(ids,285);
    }

    /**
     * Passes seven values and 538.
     */
    static String getStrInner14Entry5()
    {
        int[] ids = {
                3906690,54106624,25396666,89328952,59161095,801097,7078800
        };
        return StringConvert.convert(ids,538);
    }

    /**
     * Passes four values, the shortest array here, with 383.
     */
    static String getStrInner14Entry6()
    {
        int[] ids = {
                49815485,33555510,75331102,64817805
        };
        return StringConvert.convert(ids,383);
    }

    /**
     * Passes eight values and 596, the largest second argument in this class.
     */
    static String getStrInner14Entry7()
    {
        int[] ids = {
                84655485,41247714,2631102,4096570,99096660,3047679,46596654,70319909
        };
        return StringConvert.convert(ids,596);
    }

    /**
     * Passes seven values and 280.
     */
    static String getStrInner14Entry8()
    {
        int[] ids = {
                76521097,22052204,73863306,17222190,98774428,4011101,20266726
        };
        return StringConvert.convert(ids,280);
    }

    /**
     * Passes seven values and 472.
     */
    static String getStrInner14Entry9()
    {
        int[] ids = {
                92205485,69021112,22742224,71384380,45293321,42973303,63187847
        };
        return StringConvert.convert(ids,472);
    }

}
