/*
 * Holds ten static getters that are visible only within this package and take no arguments. Each
 * getter allocates a fixed int array on every call and forwards it, together with a fixed second
 * int, to StringConvert.convert, then returns that result unchanged. No fields exist, so no call
 * depends on another or on their order.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner11 {
    /**
     * Passes seven values, the shortest array in this class, with 69.
     */
    static String getStrInner11Entry0()
    {
        int[] ids = {
                77983228,3636474,72893195,66562136,91832156,95346474,24246450
        };
        return StringConvert.convert(ids,69);
    }

    /**
     * Passes fifteen values and 393.
     */
    static String getStrInner11Entry1()
    {
        int[] ids = {
                90704380,48591078,70428552,58971087,74111095,46245365,8949684,40713285,81055365,75955415,93853246,72919621,63336390,39071068,60595445
        };
        return StringConvert.convert(ids,393);
    }

    /**
     * Passes sixteen values and 76.
     */
    static String getStrInner11Entry2()
    {
        int[] ids = {
                42472190,1343234,75635345,88102174,51247665,31452146,15462152,40354380,6131083,40573216,95922158,3377609,11954380,32386492,237483,21722166
        };
        return StringConvert.convert(ids,76);
    }

    /**
     * Passes twelve values and 587, the largest second argument in this class.
     */
    static String getStrInner11Entry3()
    {
        int[] ids = {
                37712190,42518624,70466414,18252174,12741095,79257511,78221076,59119855,70739747,26231072,42599711,80704348
        };
        return StringConvert.convert(ids,587);
    }

    /**
     * Passes fourteen values and 461.
     */
    static String getStrInner11Entry4()
    {
        int[] ids = {
                67959855,68268624,24528552,56644348,53059855,49943219,78984304,43822190,1874332,71691072,26686474,20652174,78073237,20713225
        };
        return StringConvert.convert(ids,461);
    }

    /**
     * Passes fifteen values and 206.
     */
    static String getStrInner11Entry5()
    {
        int[] ids = {
                65535475,81443234,14239621,33303261,71886570,36162146,71096456,39019855,74379747,51976432,83911079,9645435,84462156,62974316,28046450
        };
        return StringConvert.convert(ids,206);
    }

    /**
     * Passes thirteen values and 431.
     */
    static String getStrInner11Entry6()
    {
        int[] ids = {
                976570,10292156,89542138,4007609,69642190,7051073,78157532,45306570,54659603,18445380,91656438,1011067,33036450
        };
        return StringConvert.convert(ids,431);
    }

    /**
     * Passes thirteen values and 453.
     */
    static String getStrInner11Entry7()
    {
        int[] ids = {
                72823285,80435390,88296414,37775435,57949855,76174292,32861076,15909855,69427469,38497532,60389711,32929747,54864276
        };
        return StringConvert.convert(ids,453);
    }

    /**
     * Passes sixteen values and 199; this entry ties for the longest array here.
     */
    static String getStrInner11Entry8()
    {
        int[] ids = {
                44096570,3911078,73049621,14596522,1311095,42928656,49969612,50585325,30347665,53099657,80418664,9461082,56769621,96878520,7749612,59841089
        };
        return StringConvert.convert(ids,199);
    }

    /**
     * Passes thirteen values and 477.
     */
    static String getStrInner11Entry9()
    {
        int[] ids = {
                43967665,8682156,70559621,80397609,67252190,15405410,48736408,8248520,40576570,60889747,4528576,78466474,12985435
        };
        return StringConvert.convert(ids,477);
    }

}
