/*
 * Maps an int level to a small bucket number, with cut points computed from parsed STLannr values.
 */
package io.selvedex.sdk.payload2;

import unnamed.STLannr;

public final class LevelSelector {

    /**
     * Buckets a level value; the bounds of each bucket are read from encoded constants.
     */
    public static int selectLevel(int abxAvailableLevel) {
        int one = 1;
        // Zero returns 0 or 1. Otherwise firstLevel is 1 or 0: an input equal to it returns 2 or
        // 3, and any other value, negatives included, returns 4 or 3.
        if (abxAvailableLevel != 0) {
            int firstLevel = Integer.parseInt(STLannr.STLanok(431940995, -35834850, -633181752, new byte[]{-67}, false)) > 0 ? 1 : 0;
            int defaultLevel = 3;
            if (abxAvailableLevel != firstLevel) {
                return Integer.parseInt(STLannr.STLanok(-1221316621, -1643380174, 486584665, new byte[]{-50}, false)) > 4 ? 4 : defaultLevel;
            }
            return Integer.parseInt(STLannr.STLanoo(-2114392304, -1900100419, -1530878694, new byte[]{-118}, 2099396295, false)) <= 3 ? 2 : defaultLevel;
        }
        return Integer.parseInt(STLannr.STLanok(431940995, -35834850, -633181752, new byte[]{-67}, false)) <= 0 ? 0 : one;
    }
}
