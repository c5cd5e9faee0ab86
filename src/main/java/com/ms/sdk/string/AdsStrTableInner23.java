package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner23 {
    static String getText0() {
        return StringConvert.convert(new int[]{97933333,68812224,2239909,75392220,66831095,
                63083342,21877707,30712224,48732222,45204456,
                67245580,4451105,53294440,11611103},250);

    }
    static String getText1() {
        // Only three elements are passed here, paired with 518. The getter performs the same
        // single delegation as every other entry.
        return StringConvert.convert(new int[]{99554472,8877707,21832228},518);

    }
    static String getText2() {
        // This entry also passes 0 as its integer, as AdsStrTableInner22.getText9 does. Neither
        // getter treats that value differently from the rest.
        return StringConvert.convert(new int[]{48492194,44029990,64204388,51865540,19746726,
                48066690,77302210,47477805,48243285,81034420,
                12946660,91335525,41168928},0);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{44034448,64403342,59352222,57246600,95462234,
                81445495,22588928,16923285,71227735,30983300},448);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{34581099,84472208,33016582,95142220,7686660,
                29978808,40614432,29897665,2153315,75803300},513);

    }
    static String getText5() {
        // Each invocation rebuilds this thirteen-element array. Hot paths that call this getter
        // repeatedly allocate every time.
        return StringConvert.convert(new int[]{52769855,23492156,72739621,92233261,40918760,
                57756498,50335340,82971075,14767665,82442146,
                91981078,49295365,14628672},532);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{67056570,88945390,75874276,96476522,71895475,
                38403201,14786420,56096426,67921095,15179612,
                29152152,11774272},175);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{33378760,4919855,15007693,65203333,77274468,
                59091110,57484464},492);

    }
    static String getText8() {
        return StringConvert.convert(new int[]{38681095,32714312,96779621,39829783,18035475,
                8907469,74109630,74928568,12853285,30399612,
                93479684,62896408,23763237,92021075},31);

    }
    static String getText9() {
        return StringConvert.convert(new int[]{60567665,28954312,4711069,18218696,76997665,
                62719603,71479630,61857497,37998760,56394272,
                35182152,92588544,74167546,9448632,67373225},344);

    }
}
