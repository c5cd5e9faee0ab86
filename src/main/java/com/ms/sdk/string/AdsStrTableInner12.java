/*
 * Provides ten package-private static getters without parameters. Each one builds a new local int
 * array of fixed values and returns StringConvert.convert called on that array and a fixed int.
 * There are no fields, and nothing is retained between calls or shared between getters, so the
 * getters are independent of each other and of call order.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner12 {
    /**
     * Passes seventeen values and 592.
     */
    static String getStrInner12Entry0()
    {
        int[] ids = {
                75101095,6038624,59171069,56334348,11997665,43842164,11445340,70698520,66142190,9615415,66349648,39378632,23605435,55457665,91185410,37466414,40509747
        };
        return StringConvert.convert(ids,592);
    }

    /**
     * Passes eighteen values and 123; this ties with the eighth entry for the longest array here.
     */
    static String getStrInner12Entry1()
    {
        int[] ids = {
                75373285,63518624,92031069,68615435,522190,47762164,57305340,65161065,78139855,40116498,94011072,66283237,14537609,644380,19101083,51246450,46086438,3348640
        };
        return StringConvert.convert(ids,123);
    }

    /**
     * Passes fifteen values and 259.
     */
    static String getStrInner12Entry2()
    {
        int[] ids = {
                52046570,16174312,14875345,44599783,75003285,12577574,83832136,18232130,53593285,28924332,74983216,22358632,65692174,1344316,48638600
        };
        return StringConvert.convert(ids,259);
    }

    /**
     * Passes sixteen values and 308.
     */
    static String getStrInner12Entry3()
    {
        int[] ids = {
                40251095,28762156,31071069,95426522,62696570,33809738,54155340,40116390,92905475,38036498,2218576,21457553,96657609,43468624,53857553,87518600
        };
        return StringConvert.convert(ids,308);
    }

    /**
     * Passes fourteen values and 313.
     */
    static String getStrInner12Entry4()
    {
        int[] ids = {
                7771095,54467546,2947483,29604348,10775475,14179738,54177476,62159585,65721095,94191067,35674304,30597511,69243201,78651075
        };
        return StringConvert.convert(ids,313);
    }

    /**
     * Passes fourteen values and 103.
     */
    static String getStrInner12Entry5()
    {
        int[] ids = {
                85205475,78957546,55794276,6443261,30066570,12035410,8415340,67197455,44091095,72913201,9405380,33195395,63252166,66716414
        };
        return StringConvert.convert(ids,103);
    }

    /**
     * Passes seventeen values and 325.
     */
    static String getStrInner12Entry6()
    {
        int[] ids = {
                15926570,40061078,73419621,53563261,4161095,34553246,46202136,73776390,73294380,85202164,83455345,43043261,86955325,72451082,10658544,79777553,23161075
        };
        return StringConvert.convert(ids,325);
    }

    /**
     * Passes eighteen values and 276.
     */
    static String getStrInner12Entry7()
    {
        int[] ids = {
                10232190,70367546,4438552,15103261,34572190,34772164,65308544,64135325,3753285,7157574,58772138,78198696,81243195,17288656,44124272,91721078,13494316,31167525
        };
        return StringConvert.convert(ids,276);
    }

    /**
     * Passes seven values, the shortest array in this class, with 9.
     */
    static String getStrInner12Entry8()
    {
        int[] ids = {
                84937665,66178760,47978776,41606600,2098760,95644420,46464400
        };
        return StringConvert.convert(ids,9);
    }

    /**
     * Passes eleven values and 20.
     */
    static String getStrInner12Entry9()
    {
        int[] ids = {
                55995475,28183285,56281097,3325500,31651095,32912230,75964464,91931097,75165580,36265585,55181115
        };
        return StringConvert.convert(ids,20);
    }

}
