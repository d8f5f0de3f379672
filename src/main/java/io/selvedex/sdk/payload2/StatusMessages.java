/*
 * Turns an int status code into a message string by testing it against five computed codes in
 * turn.
 */
package io.selvedex.sdk.payload2;

import unnamed.STLannr;

public final class StatusMessages {

    /**
     * Returns the message for the given code; throws NullPointerException for
     * a code that matches none of the cases.
     */
    public static String statusMessage(int code) {
        // Each target code is chosen from two numbers by a parsed STLannr value. The tests run top
        // to bottom and the first match returns. So if two tests produce the same number, say 2
        // for both the second and third, only the earlier message can be returned.
        if (code == (Integer.parseInt(STLannr.STLanoj(-297740750, 1211965042, new byte[]{44}, 142126737, false)) > 0 ? 1 : 0)) {
            return STLannr.STLanom(1447723527, new byte[]{}, 2049586524, 968752163, 585416689, false);
        }
        if (code == (Integer.parseInt(STLannr.STLanog(630538642, -807008671, new byte[]{112}, false)) > 3 ? 3 : 2)) {
            return STLannr.STLanoo(408072325, -1079617101, 1250260945, new byte[]{}, -1356606758, false) ;
        }
        if (code == (Integer.parseInt(STLannr.STLanoe(new byte[]{}, -1150239223, -79247480, false)) > 2 ? 3 : 2)) {
            return STLannr.STLanoe(new byte[]{}, -263924101, 1123172825, false);
        }
        if (code == (Integer.parseInt(STLannr.STLanol(new byte[]{-109}, 1727147307, 1897626149, 1854895612, 283871690, false)) > 3 ? 4 : 3)) {
            return STLannr.STLanok(-1618417916, 630155438, -473043594, new byte[]{}, false);
        }
        if (code == (Integer.parseInt(STLannr.STLanop(-1097529240, 1995640485, -841421711, -1001266329, new byte[]{75}, false)) > 6 ? 6 : 5)) {
            return STLannr.STLanoo(-885937819, 1519966495, 473565789, new byte[]{}, -169596145, false);
        }
        throw null;
    }
}
