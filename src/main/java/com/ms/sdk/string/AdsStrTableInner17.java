/*
 * Ten static getters, reachable only from this package, take no arguments. Each one builds a fixed
 * int array on every call and returns StringConvert.convert's result for it and a fixed second
 * int, unchanged. The class has no fields, so nothing persists between calls and the getters may
 * run in any order.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner17 {
    /**
     * Passes ten values and 79.
     */
    static String getStrInner17Entry0()
    {
        int[] ids = {
                12322210,10813330,14265525,40011116,61117665,89131108,25428808,23193354,40772202,51794432
        };
        return StringConvert.convert(ids,79);
    }

    /**
     * Passes ten values and 362.
     */
    static String getStrInner17Entry1()
    {
        int[] ids = {
                52495505,92652240,1175495,88225540,14254468,52144400,77567707,35933285,27113315,38612200
        };
        return StringConvert.convert(ids,362);
    }

    /**
     * Passes three values, which ties for the shortest array here, with 282.
     */
    static String getStrInner17Entry2()
    {
        int[] ids = {
                23502228,29718760,79195580
        };
        return StringConvert.convert(ids,282);
    }

    /**
     * Passes thirteen values and 599, the largest second argument in this class.
     */
    static String getStrInner17Entry3()
    {
        int[] ids = {
                95237735,71023330,57045580,10131101,35405570,35131118,98671097,76809972,46437665,52658928,44899945,55321109,33139909
        };
        return StringConvert.convert(ids,599);
    }

    /**
     * Passes six values and 473.
     */
    static String getStrInner17Entry4()
    {
        int[] ids = {
                31661108,81909873,36276726,53626666,74454468,4896696
        };
        return StringConvert.convert(ids,473);
    }

    /**
     * Passes nine values and 535.
     */
    static String getStrInner17Entry5()
    {
        int[] ids = {
                68004436,59589999,56382228,22441101,83731095,41673324,78649945,98168920,89433348
        };
        return StringConvert.convert(ids,535);
    }

    /**
     * Passes eight values and 243.
     */
    static String getStrInner17Entry6()
    {
        int[] ids = {
                81233348,15201097,38942206,43804380,47491110,48576582,51409981,69629909
        };
        return StringConvert.convert(ids,243);
    }

    /**
     * Passes three values and 510.
     */
    static String getStrInner17Entry7()
    {
        int[] ids = {
                77655585,30831114,98453324
        };
        return StringConvert.convert(ids,510);
    }

    /**
     * Passes eleven values and 241.
     */
    static String getStrInner17Entry8()
    {
        int[] ids = {
                33284392,79331105,21911100,70213300,42935505,69217798,20352190,56704464,46751121,12907784,79649909
        };
        return StringConvert.convert(ids,241);
    }

    /**
     * Passes eighteen values, the longest array in this class, with 503.
     */
    static String getStrInner17Entry9()
    {
        int[] ids = {
                21266594,92121104,38359909,63444396,20179963,78041095,44978784,88201111,54572218,82309900,71288776,76878760,3103291,43777784,90703336,94399855,7373315,35516600
        };
        return StringConvert.convert(ids,503);
    }

}
