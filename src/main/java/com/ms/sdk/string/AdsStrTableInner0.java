/*
 * Ten package-private static getters take no parameters. Each one fills a new local int array with
 * fixed values and passes it to StringConvert.convert, together with a second fixed int, then
 * returns that call's result as is. The class has no fields, so the getters share no state and can
 * be called in any order from this package.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner0 {
    /**
     * Passes a three-element array and the argument 75.
     */
    static String getStrInner0Entry0()
    {
        int[] ids = {
                30225525,54233306,33919873
        };
        return StringConvert.convert(ids,75);
    }

    /**
     * Passes five values and 75 as the second argument.
     */
    static String getStrInner0Entry1()
    {
        int[] ids = {
                6801099,36734444,5051112,54198896,29245485
        };
        return StringConvert.convert(ids,236);
    }

    /**
     * Passes three values with 103; the array is rebuilt on each call.
     */
    static String getStrInner0Entry2()
    {
        int[] ids = {
                83562200,13304440,31182232
        };
        return StringConvert.convert(ids,103);
    }

    /**
     * Passes six values and the argument 581.
     */
    static String getStrInner0Entry3()
    {
        int[] ids = {
                91654392,46866702,30171110,8088800,78169972,4079909
        };
        return StringConvert.convert(ids,581);
    }

    /**
     * Passes fourteen values, the longest array in this class, with 326.
     */
    static String getStrInner0Entry4()
    {
        int[] ids = {
                45548784,63641117,20473330,49473300,70512216,93219909,31465475,64381118,86057707,33794456,25856690,84141105,28152222,57517770
        };
        return StringConvert.convert(ids,326);
    }

    /**
     * Passes two values, the shortest array here, with 46.
     */
    static String getStrInner0Entry5()
    {
        int[] ids = {
                34627819,65393291
        };
        return StringConvert.convert(ids,46);
    }

    /**
     * Passes seven values and 274.
     */
    static String getStrInner0Entry6()
    {
        int[] ids = {
                2899873,58996600,39213285,56638928,94248968,58781112,12108808
        };
        return StringConvert.convert(ids,274);
    }

    /**
     * Passes eight values and 233.
     */
    static String getStrInner0Entry7()
    {
        int[] ids = {
                68909873,77355510,80405510,3415475,66421110,32789873,10434436,34719909
        };
        return StringConvert.convert(ids,233);
    }

    /**
     * Passes seven values and 132.
     */
    static String getStrInner0Entry8()
    {
        int[] ids = {
                93964388,1188816,13618816,14048760,87286642,88117707,34742242
        };
        return StringConvert.convert(ids,132);
    }

    /**
     * Passes twelve values and 207; it returns whatever convert yields for them.
     */
    static String getStrInner0Entry9()
    {
        int[] ids = {
                46584392,44105525,79672200,91607700,56795505,42421114,56189855,75211116,6553333,47698856,26733303,79323330
        };
        return StringConvert.convert(ids,207);
    }

}
