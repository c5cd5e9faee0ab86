/*
 * Holds ten static getters that can be reached only from this package. Each getter allocates a
 * fixed int array on every call and returns StringConvert.convert's result for that array and a
 * fixed second int, unchanged. No fields or shared state exist, so no getter depends on another
 * having run first.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner13 {
    /**
     * Passes ten values and 10.
     */
    static String getStrInner13Entry0()
    {
        int[] ids = {
                34646570,88379855,2221097,19006612,15814408,50519855,36411105,95963330,76671102,26793333
        };
        return StringConvert.convert(ids,10);
    }

    /**
     * Passes eight values and 155.
     */
    static String getStrInner13Entry1()
    {
        int[] ids = {
                26977665,19133285,83907798,50954404,37912226,99934380,36123315,69487700
        };
        return StringConvert.convert(ids,155);
    }

    /**
     * Passes eleven values and 46.
     */
    static String getStrInner13Entry2()
    {
        int[] ids = {
                33403285,55036570,64349873,41969918,41262204,49185475,82421114,4784404,69432194,86469900,93374484
        };
        return StringConvert.convert(ids,46);
    }

    /**
     * Passes ten values and 468.
     */
    static String getStrInner13Entry3()
    {
        int[] ids = {
                47426570,42351095,81784456,84892202,67493345,4757665,85135580,80312242,58562224,60622202
        };
        return StringConvert.convert(ids,468);
    }

    /**
     * Passes nine values and 513.
     */
    static String getStrInner13Entry4()
    {
        int[] ids = {
                93344380,49495475,44431097,4023300,81167665,56322232,8348968,73675560,16581101
        };
        return StringConvert.convert(ids,513);
    }

    /**
     * Passes twelve values, the longest array in this class, with 524.
     */
    static String getStrInner13Entry5()
    {
        int[] ids = {
                67086630,20071110,71313348,42644404,92754456,6461115,42625580,29787735,18027812,16423315,97917679,21198864
        };
        return StringConvert.convert(ids,524);
    }

    /**
     * Passes eight values and 369.
     */
    static String getStrInner13Entry6()
    {
        int[] ids = {
                65717798,6992202,55817833,75239873,56374456,84243300,37944404,64841100
        };
        return StringConvert.convert(ids,369);
    }

    /**
     * Passes ten values and 588, the largest second argument here.
     */
    static String getStrInner13Entry7()
    {
        int[] ids = {
                77711108,93501111,62745485,49022200,90014380,38741115,71976696,18366702,68589900,20358968
        };
        return StringConvert.convert(ids,588);
    }

    /**
     * Passes eight values and 337.
     */
    static String getStrInner13Entry8()
    {
        int[] ids = {
                71281099,8072230,5541095,53732198,35846648,42842222,44152230,31454404
        };
        return StringConvert.convert(ids,337);
    }

    /**
     * Passes nine values and 557.
     */
    static String getStrInner13Entry9()
    {
        int[] ids = {
                56924444,83183330,99056648,78401121,25021095,22083357,1014420,95004408,75664420
        };
        return StringConvert.convert(ids,557);
    }

}
