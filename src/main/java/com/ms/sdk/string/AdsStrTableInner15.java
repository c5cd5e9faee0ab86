/*
 * Ten static getters without parameters are visible only inside this package. Each one fills a new
 * local int array with fixed values and returns StringConvert.convert called on it with a fixed
 * second int. Because there are no fields, the getters neither share nor keep any state, and their
 * call order does not matter.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner15 {
    /**
     * Passes ten values and 272.
     */
    static String getStrInner15Entry0()
    {
        int[] ids = {
                96463291,38181100,77757665,47333351,55052220,75687735,76221116,30816570,44235525,95094400
        };
        return StringConvert.convert(ids,272);
    }

    /**
     * Passes six values, the shortest array in this class, with 486.
     */
    static String getStrInner15Entry1()
    {
        int[] ids = {
                61758776,89512224,83813336,69143285,76019945,63235500
        };
        return StringConvert.convert(ids,486);
    }

    /**
     * Passes seven values and 194.
     */
    static String getStrInner15Entry2()
    {
        int[] ids = {
                75892244,97418888,22164440,71658808,82556570,59702210,63376600
        };
        return StringConvert.convert(ids,194);
    }

    /**
     * Passes nine values and 148.
     */
    static String getStrInner15Entry3()
    {
        int[] ids = {
                78096684,3407707,35391119,295485,70071114,25902200,28478760,53633315,18649900
        };
        return StringConvert.convert(ids,148);
    }

    /**
     * Passes twelve values, the longest array here, with 122.
     */
    static String getStrInner15Entry4()
    {
        int[] ids = {
                48458896,2727756,36196582,79125495,13681101,98303327,20204404,97698880,29587812,51578760,48558840,15601100
        };
        return StringConvert.convert(ids,122);
    }

    /**
     * Passes ten values and 221.
     */
    static String getStrInner15Entry5()
    {
        int[] ids = {
                70057826,69654468,2602220,9187721,90446648,68244404,26079855,84532210,65989900,51535575
        };
        return StringConvert.convert(ids,221);
    }

    /**
     * Passes eight values and 534.
     */
    static String getStrInner15Entry6()
    {
        int[] ids = {
                50785485,34836672,93277784,19033285,82453345,17179945,6286618,82802220
        };
        return StringConvert.convert(ids,534);
    }

    /**
     * Passes seven values and 265.
     */
    static String getStrInner15Entry7()
    {
        int[] ids = {
                92833291,52554408,3233306,5481095,18926696,5605580,83594432
        };
        return StringConvert.convert(ids,265);
    }

    /**
     * Passes seven values and 308.
     */
    static String getStrInner15Entry8()
    {
        int[] ids = {
                76853291,69158896,25271105,8744380,92374428,46904404,24684484
        };
        return StringConvert.convert(ids,308);
    }

    /**
     * Passes seven values and 203.
     */
    static String getStrInner15Entry9()
    {
        int[] ids = {
                14466690,73893336,59105555,42936696,33972190,42215525,61404400
        };
        return StringConvert.convert(ids,203);
    }

}
