/*
 * Two integer helpers that throw NullPointerException, through throw null, when their first
 * argument is zero.
 */
package io.selvedex.sdk.math;

import unnamed.StringTable;

public final class ActionRouter
{

    /**
     * Otherwise returns n minus 0 or 1, as a table flag selects.
     */
    public static int stepBack(int n)
    {
        if (n == 0)
            throw null;
        return n - (Integer.parseInt(StringTable.flagA(-1716231194, 2127521222, new byte[] {47}, 1853654150, false)) <= 0 ? 0 : 1);
    }

    /**
     * Unequal arguments return one table flag and equal arguments return another.
     */
    public static boolean checkFlag(int x, int y)
    {
        if (x == 0)
            throw null;
        return x != y ? Integer.parseInt(StringTable.flagB(28393942, -1021236065, new byte[] {-88}, false)) > 1 : Integer.parseInt(StringTable.flagA(-1716231194, 2127521222, new byte[] {47}, 1853654150, false)) > 0;
    }
}
