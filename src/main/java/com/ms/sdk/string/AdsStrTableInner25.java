package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner25 {
    static String getText0() {
        // Getters share no data, so editing one entry's array cannot affect another entry in this
        // or any other table class.
        return StringConvert.convert(new int[]{28386672,88462194,5687693,37369963,99579873,
                81258824,80406606,94268624,55445485,21147763,
                55337707},527);

    }
    static String getText1() {
        return StringConvert.convert(new int[]{57418896,61553324,71075485,7098928,85871102,
                40895555,9355570,39075545},326);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{68638800,32797707,36794472,88596630,60183297,
                78745505,22312156,70056702,9562218,54906588,
                15887707,30941114},345);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{6746618,94195485,49388872,47296606,73686390,
                24597693,17922198,23594444,83867819,92413330,
                68633348,44586438,81375500},275);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{12834396,35088888,20261109,58485560,32936648,
                69662202,27942232,23504404,18164336,91449873,
                50178920,4032214},568);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{71865515,42623291,71753327,29246606,99048688,
                70074404,78525570,3581115,51569945,87974444,
                73521110},239);

    }
    static String getText6() {
        // Fifteen elements are passed here with 398. Keep the pair intact when editing.
        return StringConvert.convert(new int[]{92016618,45964388,25587763,87489909,37176516,
                4719909,38094456,15525575,16466630,39816666,
                24126660,99781078,79871097,35057763,99366606},398);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{88692198,30734388,79476684,59006684,28125525,
                98055505,56418912},461);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{63904440,93938808,53766696,14561119,61402222,
                95283342,71438856},588);

    }
    static String getText9() {
        // The name suffix is the only index. Callers asking for getText9 get whatever this array
        // and integer produce.
        return StringConvert.convert(new int[]{29373315,91941115,25534320,53957679,64254420,
                62491100},330);

    }
}
