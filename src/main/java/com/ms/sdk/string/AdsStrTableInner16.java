/*
 * Holds ten package-private, parameterless static getters. Each one allocates its own fixed int
 * array on every call and returns StringConvert.convert's result for that array and a fixed int.
 * There are no fields and no shared state, so editing one getter's values or second argument
 * leaves the other getters' results unaffected.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner16 {
    /**
     * Passes eight values and 136.
     */
    static String getStrInner16Entry0()
    {
        int[] ids = {
                28673327,21384404,27309900,66496630,79492194,28763285,51582210,37593300
        };
        return StringConvert.convert(ids,136);
    }

    /**
     * Passes twelve values and 40, the smallest second argument in this class.
     */
    static String getStrInner16Entry1()
    {
        int[] ids = {
                35885560,34141117,56383294,36013324,23887735,29465575,13899936,97943303,61813342,91437665,22088840,32345500
        };
        return StringConvert.convert(ids,40);
    }

    /**
     * Passes twelve values and 397.
     */
    static String getStrInner16Entry2()
    {
        int[] ids = {
                76459873,96388800,94501099,74005555,74562216,48552222,26828880,41565605,30899855,55102210,2923300,79821115
        };
        return StringConvert.convert(ids,397);
    }

    /**
     * Passes seven values and 356.
     */
    static String getStrInner16Entry3()
    {
        int[] ids = {
                36662230,44467700,30716642,17611095,43594428,59728808,60846726
        };
        return StringConvert.convert(ids,356);
    }

    /**
     * Passes nine values and 421.
     */
    static String getStrInner16Entry4()
    {
        int[] ids = {
                70293297,58097756,4637735,45597707,12023330,34843348,73416570,579945,23388800
        };
        return StringConvert.convert(ids,421);
    }

    /**
     * Passes eight values and 209.
     */
    static String getStrInner16Entry5()
    {
        int[] ids = {
                2397805,23461112,54459873,43776594,65141101,29161095,96802210,70353300
        };
        return StringConvert.convert(ids,209);
    }

    /**
     * Passes eight values and 224.
     */
    static String getStrInner16Entry6()
    {
        int[] ids = {
                66217756,54473333,59766594,19282194,48315580,73465525,84062222,48124440
        };
        return StringConvert.convert(ids,224);
    }

    /**
     * Passes seven values and 576, the largest second argument here.
     */
    static String getStrInner16Entry7()
    {
        int[] ids = {
                3253345,99347756,52141111,26208928,40496570,91823315,2855500
        };
        return StringConvert.convert(ids,576);
    }

    /**
     * Passes seven values and 418.
     */
    static String getStrInner16Entry8()
    {
        int[] ids = {
                33348936,88268880,65832210,3186696,20942190,95194420,999900
        };
        return StringConvert.convert(ids,418);
    }

    /**
     * Passes eight values and 146.
     */
    static String getStrInner16Entry9()
    {
        int[] ids = {
                79434444,33175560,76167707,83141110,42138760,99845525,1211095,60995490
        };
        return StringConvert.convert(ids,146);
    }

}
