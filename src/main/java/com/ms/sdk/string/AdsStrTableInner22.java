package com.ms.sdk.string;

// Encoded string entries, each decoded on demand through StringConvert.
class AdsStrTableInner22 {
    static String getText0() {
        // All ten getters in each class follow one shape, so StringConvert.convert is the only
        // place where output behaviour can differ between entries.
        return StringConvert.convert(new int[]{24285525,89742220,20586660,23402202,79173342,
                72604380,24607679,2452200,24151115,61768760,
                1581108,1364420,89036690,27007812},515);

    }
    static String getText1() {
        // Sixteen elements are passed here. Nothing in this class enforces a minimum or maximum
        // array length.
        return StringConvert.convert(new int[]{48578880,85157707,51071119,67247665,52481098,
                23485525,59597700,53586600,3868840,62684440,
                5546618,47164380,16626666,87085560,44003303,
                13039990},599);

    }
    static String getText2() {
        return StringConvert.convert(new int[]{32603330,86867707,25687833,26093285,28042196,
                93068840,89191100,5631100,1336630,76683330,
                61098824,78172190,63675500,70575505,39637756,
                36035485,48846726},148);

    }
    static String getText3() {
        return StringConvert.convert(new int[]{80567777,95836672,65002202,14440,35573285,
                68886630,75832230,39692190,81803342,44902202,
                2229873,99112200,71923363},491);

    }
    static String getText4() {
        return StringConvert.convert(new int[]{98989900,97706630,4746690,27772194,72842196,
                75976648,24708808,12612190,86346582,76817819,
                88282232,36738888,60241095,19593324,68975555,
                74856582,84798800},121);

    }
    static String getText5() {
        return StringConvert.convert(new int[]{40104400,29578840,93804460,95869873,76881098,
                79596648,83353303,89054380,85729873,8051098,
                46983348,6554404,75565575,5565580},89);

    }
    static String getText6() {
        return StringConvert.convert(new int[]{27744444,79972224,13128928,20664420,50926654,
                51827735,6567854,17435505},256);

    }
    static String getText7() {
        return StringConvert.convert(new int[]{88003333,85268880,17337756,58906630,53523330,
                49636606,5325475,28991100,74227707,94672196,
                71053351,53291103,50024380,1956684,64128808,
                5478896,41133333,13748912,52477812},137);

    }
    static String getText8() {
        // This three-element array pairs with 354. Its result depends only on these two arguments
        // and on StringConvert.
        return StringConvert.convert(new int[]{85417812,6934464,61039972},354);

    }
    static String getText9() {
        // The trailing argument is 0 here. It is passed exactly like any non-zero value, and this
        // class does not branch on it.
        return StringConvert.convert(new int[]{38286648,5978888,37027721,93751095,38291108,
                75634404,84456708,14115505,91817756},0);

    }
}
