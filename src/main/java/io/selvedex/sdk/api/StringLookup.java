/*
 * Turns an int index into a string by dispatching to one of the static methods of STLannr, each
 * called with fixed int arguments, an empty byte array and false. Both public lookups share the
 * same chain of branches for indices up to 39. They differ in two places: the threshold in the
 * second guard, and what happens when no branch matches, where one throws and the other returns
 * one more STLannr result. Nothing is cached, so every call re-runs the guards and then the chosen
 * STLannr call.
 */
package io.selvedex.sdk.api;

import unnamed.STLannr;

/**
 * Final, so it cannot be subclassed; it declares no fields and both lookups are static, so results
 * depend only on the index and on what STLannr returns.
 */
public final class StringLookup {

    // Maps an index to its encoded string constant; unknown indices throw.
    public static String selectString(int index) {
        // The first five guards are not fixed numbers. Each calls STLannr, parses the result with
        // Integer.parseInt and picks one of two candidate indices by a threshold, so a result that
        // is not a decimal int throws NumberFormatException before any index is compared. In this
        // first guard, a parsed value of 7 gives 7 > 0, so index 1 is matched; 0 or a negative
        // value gives index 0. Branches are tested top to bottom, so when two guards resolve to
        // the same index only the earlier one can return. Even index 10 runs all five parsing
        // calls before reaching its constant branch. Any value that matches nothing reaches throw
        // null, which raises NullPointerException.
        if (index == (Integer.parseInt(STLannr.STLanoo(1531218667, 240816121, 2012574140, new byte[] {}, 2137025102, false)) > 0 ? 1 : 0))
            return STLannr.STLanok(-512034837, 1975332720, 755917743, new byte[] {}, false);
        else if (index == (Integer.parseInt(STLannr.STLanoe(new byte[] {}, 1535907466, -167082831, false)) > 3 ? 3 : 2))
            return STLannr.STLanok(1992856921, 946561797, 133700752, new byte[] {}, false);
        else if (index == (Integer.parseInt(STLannr.STLanoe(new byte[] {}, -1547879091, 1524556329, false)) > 4 ? 4 : 3))
            return STLannr.STLanol(new byte[] {}, -1623276570, -678790323, -921068334, 254888142, false);
        else if (index == (Integer.parseInt(STLannr.STLanoi(-1002168496, new byte[] {}, -512980579, -1551547360, false)) > 5 ? 5 : 4))
            return STLannr.STLanok(-1022291618, 1471143394, -1337443971, new byte[] {}, false);
        else if (index == (Integer.parseInt(STLannr.STLanog(-282829302, 1950087649, new byte[] {}, false)) > 4 ? 5 : 4))
            return STLannr.STLanom(-1310136479, new byte[] {}, -560199873, 1728603194, 82116181, false);
        else if (index == 6)
            return STLannr.STLanoi(-1770676929, new byte[] {}, 1878689954, -1748076651, false);
        else if (index == 7)
            return STLannr.STLanoo(-1421548567, 936717779, 1592891890, new byte[] {}, 1018407736, false);
        else if (index == 8)
            return STLannr.STLanoj(1188353732, -104117511, new byte[] {}, 1809195371, false);
        else if (index == 9)
            return STLannr.STLanog(-837516518, -39323051, new byte[] {}, false);
        else if (index == 10)
            return STLannr.STLanok(1567178310, 1788445406, -472875663, new byte[] {}, false);
        else if (index == 11)
            return STLannr.STLanon(-543912764, -1952689809, new byte[] {}, 2083946849, 1486009365, false);
        else if (index == 12)
            return STLannr.STLanoh(new byte[] {}, 1418701753, 408663810, 743326705, false);
        else if (index == 13)
            return STLannr.STLanom(1036408230, new byte[] {}, -2143478433, 901289697, 640862174, false);
        else if (index == 14)
            return STLannr.STLanok(-876736938, 602358172, -1000075272, new byte[] {}, false);
        else if (index == 15)
            return STLannr.STLanoe(new byte[] {}, -190516869, -1049531150, false);
        else if (index == 16)
            return STLannr.STLanop(1426665187, 167098683, -1282050528, 603668560, new byte[] {}, false);
        else if (index == 17)
            return STLannr.STLanon(1804897860, -1129856923, new byte[] {}, 1161187263, -572703156, false);
        else if (index == 18)
            return STLannr.STLanok(379882453, -751532594, 1487563318, new byte[] {}, false);
        else if (index == 19)
            return STLannr.STLanom(235398508, new byte[] {}, -1491518921, -1992562264, -808284250, false);
        else if (index == 20)
            return STLannr.STLanoo(-972437434, -1607849257, 833210901, new byte[] {}, 2006952140, false);
        else if (index == 21)
            return STLannr.STLanoj(929687112, -130623748, new byte[] {}, 1407930194, false);
        else if (index == 22)
            return STLannr.STLanop(1622452429, 1851623857, -430616992, -337580498, new byte[] {}, false);
        else if (index == 23)
            return STLannr.STLanoh(new byte[] {}, -1536492924, 10629229, -1170591676, false);
        else if (index == 24)
            return STLannr.STLanog(-972704732, -523247724, new byte[] {}, false);
        else if (index == 25)
            return STLannr.STLanon(-665979121, 958976832, new byte[] {}, 1671394912, -1954320443, false);
        else if (index == 26)
            return STLannr.STLanoi(-1983972239, new byte[] {}, -190133782, -2052096299, false);
        else if (index == 27)
            return STLannr.STLanom(-816034730, new byte[] {}, -2055208666, 699160883, 1615181428, false);
        else if (index == 28)
            return STLannr.STLanoi(1108266361, new byte[] {}, 166083096, -1804482522, false);
        else if (index == 29)
            return STLannr.STLanoi(-1722279795, new byte[] {}, -318535241, -272079801, false);
        else if (index == 30)
            return STLannr.STLanop(1862941545, 1700022469, 1675474508, 2092005853, new byte[] {}, false);
        else if (index == 31)
            return STLannr.STLanof(248393787, new byte[] {}, 802009144, false);
        else if (index == 32)
            return STLannr.STLanog(1564640376, -834369190, new byte[] {}, false);
        else if (index == 33)
            return STLannr.STLanom(1940444110, new byte[] {}, -393917786, -1174994449, -901868010, false);
        else if (index == 34)
            return STLannr.STLanoo(-170322056, -1551695656, 22224495, new byte[] {}, 948972058, false);
        else if (index == 35)
            return STLannr.STLanon(-1309196602, 1393639206, new byte[] {}, -838945112, 1084067790, false);
        else if (index == 36)
            return STLannr.STLanon(-1168641642, 1564633626, new byte[] {}, 1302982328, -1221868042, false);
        else if (index == 37)
            return STLannr.STLanoi(-1209824693, new byte[] {}, -991480843, 1067074598, false);
        else if (index == 38)
            return STLannr.STLanoh(new byte[] {}, -263600562, 898642801, -1006093700, false);
        else if (index == 39)
            return STLannr.STLanof(964847573, new byte[] {}, -475020295, false);
        else
            throw null;
    }

    // Like selectString, but unknown indices yield a default string.
    public static String selectFallbackString(int index) {
        // Same chain as selectString except for the second guard, which uses threshold 1 and
        // chooses 2 when its parsed value exceeds 1, or 1 otherwise. With a parsed value of 5,
        // selectString matches index 3 there (5 > 3), while this method matches index 2 (5 > 1).
        // The five parsing guards still run first and can still throw NumberFormatException. The
        // fallback therefore covers only indices that no branch matches, such as -1 or 40, which
        // get the final STLannr call instead of an exception.
        if (index == (Integer.parseInt(STLannr.STLanoo(1531218667, 240816121, 2012574140, new byte[] {}, 2137025102, false)) > 0 ? 1 : 0))
            return STLannr.STLanok(-512034837, 1975332720, 755917743, new byte[] {}, false);
        else if (index == (Integer.parseInt(STLannr.STLanoe(new byte[] {}, 1535907466, -167082831, false)) > 1 ? 2 : 1))
            return STLannr.STLanok(1992856921, 946561797, 133700752, new byte[] {}, false);
        else if (index == (Integer.parseInt(STLannr.STLanoe(new byte[] {}, -1547879091, 1524556329, false)) > 4 ? 4 : 3))
            return STLannr.STLanol(new byte[] {}, -1623276570, -678790323, -921068334, 254888142, false);
        else if (index == (Integer.parseInt(STLannr.STLanoi(-1002168496, new byte[] {}, -512980579, -1551547360, false)) > 5 ? 5 : 4))
            return STLannr.STLanok(-1022291618, 1471143394, -1337443971, new byte[] {}, false);
        else if (index == (Integer.parseInt(STLannr.STLanog(-282829302, 1950087649, new byte[] {}, false)) > 4 ? 5 : 4))
            return STLannr.STLanom(-1310136479, new byte[] {}, -560199873, 1728603194, 82116181, false);
        else if (index == 6)
            return STLannr.STLanoi(-1770676929, new byte[] {}, 1878689954, -1748076651, false);
        else if (index == 7)
            return STLannr.STLanoo(-1421548567, 936717779, 1592891890, new byte[] {}, 1018407736, false);
        else if (index == 8)
            return STLannr.STLanoj(1188353732, -104117511, new byte[] {}, 1809195371, false);
        else if (index == 9)
            return STLannr.STLanog(-837516518, -39323051, new byte[] {}, false);
        else if (index == 10)
            return STLannr.STLanok(1567178310, 1788445406, -472875663, new byte[] {}, false);
        else if (index == 11)
            return STLannr.STLanon(-543912764, -1952689809, new byte[] {}, 2083946849, 1486009365, false);
        else if (index == 12)
            return STLannr.STLanoh(new byte[] {}, 1418701753, 408663810, 743326705, false);
        else if (index == 13)
            return STLannr.STLanom(1036408230, new byte[] {}, -2143478433, 901289697, 640862174, false);
        else if (index == 14)
            return STLannr.STLanok(-876736938, 602358172, -1000075272, new byte[] {}, false);
        else if (index == 15)
            return STLannr.STLanoe(new byte[] {}, -190516869, -1049531150, false);
        else if (index == 16)
            return STLannr.STLanop(1426665187, 167098683, -1282050528, 603668560, new byte[] {}, false);
        else if (index == 17)
            return STLannr.STLanon(1804897860, -1129856923, new byte[] {}, 1161187263, -572703156, false);
        else if (index == 18)
            return STLannr.STLanok(379882453, -751532594, 1487563318, new byte[] {}, false);
        else if (index == 19)
            return STLannr.STLanom(235398508, new byte[] {}, -1491518921, -1992562264, -808284250, false);
        else if (index == 20)
            return STLannr.STLanoo(-972437434, -1607849257, 833210901, new byte[] {}, 2006952140, false);
        else if (index == 21)
            return STLannr.STLanoj(929687112, -130623748, new byte[] {}, 1407930194, false);
        else if (index == 22)
            return STLannr.STLanop(1622452429, 1851623857, -430616992, -337580498, new byte[] {}, false);
        else if (index == 23)
            return STLannr.STLanoh(new byte[] {}, -1536492924, 10629229, -1170591676, false);
        else if (index == 24)
            return STLannr.STLanog(-972704732, -523247724, new byte[] {}, false);
        else if (index == 25)
            return STLannr.STLanon(-665979121, 958976832, new byte[] {}, 1671394912, -1954320443, false);
        else if (index == 26)
            return STLannr.STLanoi(-1983972239, new byte[] {}, -190133782, -2052096299, false);
        else if (index == 27)
            return STLannr.STLanom(-816034730, new byte[] {}, -2055208666, 699160883, 1615181428, false);
        else if (index == 28)
            return STLannr.STLanoi(1108266361, new byte[] {}, 166083096, -1804482522, false);
        else if (index == 29)
            return STLannr.STLanoi(-1722279795, new byte[] {}, -318535241, -272079801, false);
        else if (index == 30)
            return STLannr.STLanop(1862941545, 1700022469, 1675474508, 2092005853, new byte[] {}, false);
        else if (index == 31)
            return STLannr.STLanof(248393787, new byte[] {}, 802009144, false);
        else if (index == 32)
            return STLannr.STLanog(1564640376, -834369190, new byte[] {}, false);
        else if (index == 33)
            return STLannr.STLanom(1940444110, new byte[] {}, -393917786, -1174994449, -901868010, false);
        else if (index == 34)
            return STLannr.STLanoo(-170322056, -1551695656, 22224495, new byte[] {}, 948972058, false);
        else if (index == 35)
            return STLannr.STLanon(-1309196602, 1393639206, new byte[] {}, -838945112, 1084067790, false);
        else if (index == 36)
            return STLannr.STLanon(-1168641642, 1564633626, new byte[] {}, 1302982328, -1221868042, false);
        else if (index == 37)
            return STLannr.STLanoi(-1209824693, new byte[] {}, -991480843, 1067074598, false);
        else if (index == 38)
            return STLannr.STLanoh(new byte[] {}, -263600562, 898642801, -1006093700, false);
        else if (index == 39)
            return STLannr.STLanof(964847573, new byte[] {}, -475020295, false);
        else
            return STLannr.STLanok(-967782088, 1223538390, 967410702, new byte[] {}, false);
    }

}
