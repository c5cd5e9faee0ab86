/*
 * Holds ten static, parameterless, package-private getters. Each one builds its own fixed int
 * array, hands it to StringConvert.convert with a fixed second int, and returns the result
 * unchanged. The arrays are locals that are created again on every call, and nothing is cached or
 * stored in fields. Because of that, changing one getter's values or its second argument affects
 * only that getter's result. No order of calls is needed.
 */
package com.ms.sdk.string;

// Encoded string entries, decoded on each call by StringConvert.
class AdsStrTableInner1 {
    /**
     * Passes forty-one values with 394, so this entry's input is among the longest in the class.
     */
    static String getStrInner1Entry0()
    {
        int[] ids = {
                48671099,19171111,98583327,69238368,98113309,26885555,92859999,46455515,47651108,62869909,59118368,30045485,13994440,5894400,80777798,95667777,53982210,27201100,42397322,12248824,85653327,84018920,80727322,41249873,95989900,73995575,8994184,97085325,6546480,20807560,1279684,14048584,17977469,65367455,18209756,61953219,54271079,9113234,55969855,46986438,41724272
        };
        return StringConvert.convert(ids,394);
    }

    /**
     * Passes thirty-two values and the second argument 295.
     */
    static String getStrInner1Entry1()
    {
        int[] ids = {
                51752200,36265245,40061049,1593159,99171048,88357343,38299873,80457343,32146294,45312114,10647392,30498824,99362208,35718440,88745280,4576342,50168800,98625495,37965245,90368920,5444224,416702,2633333,50542096,34071112,21772218,52147749,78251118,42785240,61771057,65433144,86926594
        };
        return StringConvert.convert(ids,295);
    }

    /**
     * Passes fifteen values and 383; the same count as the next entry, but with different values
     * and a different second argument.
     */
    static String getStrInner1Entry2()
    {
        int[] ids = {
                95424396,60557777,27971109,14347322,594468,80256672,40326276,57661097,97413300,60604460,78917322,10323306,42477322,15069873,81293366
        };
        return StringConvert.convert(ids,383);
    }

    /**
     * Passes fifteen values and 426.
     */
    static String getStrInner1Entry3()
    {
        int[] ids = {
                29131099,27255555,96841109,21336276,82031117,2092224,73897322,67096582,49049900,2417805,81723138,46383309,81345230,38008776,23272242
        };
        return StringConvert.convert(ids,426);
    }

    /**
     * Passes thirty-six values and 204.
     */
    static String getStrInner1Entry4()
    {
        int[] ids = {
                97907693,36365555,12985545,58584184,71218936,11983336,76979414,4447784,92408864,55663291,96475605,59595485,726588,11025540,91967707,8787679,31495500,92423138,89865505,76944480,23537812,41927322,6541080,22138864,25468776,99535605,84791097,58308784,76804432,23337707,68372130,6917476,2993201,56106582,80905540,1456648
        };
        return StringConvert.convert(ids,204);
    }

    /**
     * Passes twenty-eight values and 73. Even a long array like this one is rebuilt on every call,
     * not kept between calls.
     */
    static String getStrInner1Entry5()
    {
        int[] ids = {
                12575495,89456666,67428872,56391046,45103291,43125500,42872092,97936606,98292240,51295580,63048368,86434460,38242234,7455560,7367784,71329999,12928912,20856696,50408368,39905325,10225500,48828656,4437819,28371110,64238928,68657735,18481109,49838808
        };
        return StringConvert.convert(ids,73);
    }

    /**
     * Passes forty-three values, the longest array in this class, with 154.
     */
    static String getStrInner1Entry6()
    {
        int[] ids = {
                22989936,59857812,66358928,91048896,77079522,11456282,40655235,13037679,46115500,78483345,22166270,43532230,92432200,25753321,60767322,8888936,44333336,45924432,86504464,83764472,16183138,75041099,16972222,91016654,13914188,91903291,29466600,15767602,44247707,6346684,88161105,66665510,21952210,90786594,29928776,2316696,82776630,22804444,83944440,24683138,22476672,99656624,65491112
        };
        return StringConvert.convert(ids,154);
    }

    /**
     * Passes twenty-three values and 177.
     */
    static String getStrInner1Entry7()
    {
        int[] ids = {
                28631083,21994320,92236570,78391075,65662138,77051089,40252190,53493204,58741079,39233201,6732168,45375395,15159738,18368760,93854348,71822158,43997574,2453225,73035475,19083204,64735325,95767623,57229747
        };
        return StringConvert.convert(ids,177);
    }

    /**
     * Passes eight values and 537.
     */
    static String getStrInner1Entry8()
    {
        int[] ids = {
                14078760,22046468,42176414,98421087,66782190,88768528,9214380,70302136
        };
        return StringConvert.convert(ids,537);
    }

    /**
     * Passes three values, the shortest array in this class, with 450.
     */
    static String getStrInner1Entry9()
    {
        int[] ids = {
                79803285,51718760,26264484
        };
        return StringConvert.convert(ids,450);
    }

}
