/*
 * Joins two strings onto a caller's StringBuilder and returns the resulting text. Two more names
 * delegate to the same routine.
 */
package io.selvedex.sdk.text;

import unnamed.CallHelper;
import unnamed.StringTable;

public final class StringUtils2
{

    /**
     * Dispatches appendStringId on sb with first, then on the returned builder with second, and
     * finishes with a toStringId dispatch. The one-element argument arrays are sized and indexed
     * through table flags. sb itself is the first receiver, not a fresh builder, so its existing
     * contents stay part of the chain.
     */
    public static String appendPair(StringBuilder sb, String first, String second)
    {
        int appendId = CallHelper.appendStringId;
        Object[] firstArgs = new Object[Integer.parseInt(StringTable.flagD(new byte[] {-127}, -1536329068, -221441093, false)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(StringTable.flagE(1008311069, new byte[] {-59}, -1513559703, -1530091263, false)) > 1 ? 1 : 0] = first;
        StringBuilder withFirst = (StringBuilder)CallHelper.dispatchCall(sb, appendId, firstArgs);
        Object[] secondArgs = new Object[Integer.parseInt(StringTable.flagD(new byte[] {-127}, -1536329068, -221441093, false)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringTable.flagE(1008311069, new byte[] {-59}, -1513559703, -1530091263, false)) > 1 ? 1 : 0] = second;
        return (String)CallHelper.dispatchCall((StringBuilder)CallHelper.dispatchCall(withFirst, appendId, secondArgs), CallHelper.toStringId, new Object[Integer.parseInt(StringTable.flagE(1008311069, new byte[] {-59}, -1513559703, -1530091263, false)) <= 1 ? 0 : 1]);
    }

    /**
     * Passes the same arguments straight to appendPair, so results match it.
     */
    public static String appendAndToString(StringBuilder sb, String first, String second)
    {
        return appendPair(sb, first, second);
    }

    /**
     * Another direct delegate to appendPair with the same behaviour.
     */
    public static String concat(StringBuilder sb, String first, String second)
    {
        return appendPair(sb, first, second);
    }
}
