package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner24 {
    static String getText0() {
        // At seventeen elements, this entry is decoded again on each call. Callers that need the
        // value often can hold onto the returned String.
        return StringConvert.convert(new int[]{70327665,34498624,28591069,97566522,99939855,
                96876510,51111083,47429621,7219612,63241095,
                82384272,11112138,40781070,96866390,38874340,
                69548608,41592168},255);

    }
    static String getText1() {
        // The method takes no parameters. Its output is fixed by the literal array, the integer
        // and StringConvert.convert.
        return StringConvert.convert(new int[]{99196600,77399873,63153348,17576582},186);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{83121115,25736696,84273291,16814464,47112234,
                40968920},114);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{75801097,55354396,94458792,46989999,11081117,
                24556660,98678928,13649855,14567735,85317700},598);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{9586582,64429900,86426570,44668928,24141121,
                35105560,7169909},225);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{42312198,35529873,40901099,94341104,10603303,
                36464380,44544464,29326630,43085545,44667707},21);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{30039900,17176606,22446648,51777679,13107847,
                96983285,42369945,23526660,58955525,63725580},233);

    }
    static String getText7() {
        // This entry has eighteen elements. Changing any single element alters the input that
        // StringConvert.convert receives for this getter only.
        return StringConvert.convert(new int[]{89106690,61019936,59139999,84744476,36083285,
                78913342,25152202,90328872,77467777,33471118,
                71972202,50878760,71543291,58526600,75212190,
                52492218,18955575,30228824},86);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{86769999,52291112,28866606,72184440,63662190,
                12245495,19694444,15562224,77952224,73063291},413);

    }
    static String getText9() {
        return StringConvert.convert(new int[]{78063291,52297833,58385485,34068856,46969909,
                31026570,35408792,41648832,79255505,28322198,
                23346642,29322190,86583348,14591105,22163327,
                81173303},414);

    }
}
