/*
 * Debug-only logging: each public method does nothing unless Global.debug is set. Otherwise it
 * builds one line from a decoded prefix, the caller's message and a decoded suffix, then passes it
 * to one LogHelper level. The build goes through ApiDispatcher and CallDispatcher calls chosen by
 * int codes. Argument array sizes and slot indexes come from parsing StringTable strings on every
 * call. log and print forward to logInfo, and logError also appends text taken from its Throwable.
 * Any Throwable raised along the way reaches the caller unchanged through sneakyThrow, with no
 * checked declaration.
 */
package com.quarira.transkey.util;

import com.quarira.transkey.Global;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LogHelper;
import unnamed.StringTable;

/**
 * Every method is static, and Global.debug is read afresh on each call, so changing that flag
 * affects the very next call.
 */
public class DebugLog {
    /**
     * Shared instance.
     */
    public final static DebugLog INSTANCE = new DebugLog();

    /**
     * Logs the message under the given tag when the debug flag is set.
     *
     * @param tag
     *            the tag associated with the debug message
     * @param msg
     *            the message to be logged
     */
    public static void log(String tag, String msg) {
        // Delegates with the same arguments, so output here has exactly logInfo's prefix, suffix
        // and level.
        logInfo(tag, msg);
    }

    /**
     * A second pass-through to logInfo; its output cannot differ from log's.
     */
    public static void print(String tag, String msg) {
        logInfo(tag, msg);
    }

    /**
     * Builds the info line and hands it to LogHelper.info. When Global.debug is false it returns
     * without decoding, parsing or dispatching anything.
     */
    public static void logInfo(String tag, String msg) {
        // The try wraps every decode, parse and dispatch. A NumberFormatException from
        // Integer.parseInt or a ClassCastException on a dispatcher result therefore leaves through
        // sneakyThrow as thrown.
        try {
            // Tested before any work, so a call made with debugging off costs only this field
            // read.
            if(Global.debug)
            {
                // Builds prefix + message + suffix through the dispatchers
                StringBuilder builder = new StringBuilder();
                // Used only as the size of the final format-argument array, in the branch where
                // the parsed value exceeds 1.
                int single = 1;
                // 1 when the parsed table string is above 1, otherwise 0. It is stored as an
                // argument to the builderInsert dispatch, next to the prefix.
                int index = Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0;
                // Here the prefix is decoded through CryptoConfig. The warning, debug, notice and
                // verbose paths decode theirs through KeyContext.
                String prefix = com.quarira.transkey.sha.CryptoConfig.decodeString(StringTable.stringFromThreeKeysLeading(new byte[]{}, 401175798, -263374227, -1862200239, false));
                int insertCall = ApiDispatcher.builderInsert;
                // Two slots when the parsed value exceeds 1, otherwise one. The next two writes
                // pick their slots from other parsed values, so all three must agree for both
                // writes to land inside the array.
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeys(44826016, -2098462127, 2109697713, 643986370, new byte[]{0x18}, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = index;
                // Worked case: if the previous slot expression gives 0 and this one gives 1, the
                // array becomes {index, prefix}.
                insertArgs[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0] = prefix;
                // The dispatch result is cast to StringBuilder and used from here on. The original
                // local builder is not touched again.
                StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
                int appendCall = CallDispatcher.builderAppend;
                // One slot when the parsed value is above 0, otherwise an empty array. The write
                // below needs at least one slot.
                Object[] messageArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                // The message goes in through the appendCall code. msg is stored in the array
                // exactly as passed, including null.
                StringBuilder withMessage = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs);
                // The info suffix is decoded through KeyContext from its own table entry. logError
                // uses a different entry.
                String suffix = com.quarira.transkey.pbkdf.KeyContext.decode(StringTable.stringFromTwoKeys(-535126657, 643567641, new byte[]{}, false));
                Object[] suffixArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                // The built text becomes a String via the builderToString code and is the first
                // format argument. The second is an array that stays empty unless the parsed value
                // exceeds 1; in that case it has `single` slots, all null.
                Object[] formatArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withMessage, appendCall, suffixArgs),
                        CallDispatcher.builderToString,
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0]),
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) <= 1 ? 0 : single]};
                // stringFormat is dispatched with a null target. A null result is replaced by
                // nullToDefault before LogHelper.info, so this path never hands the logger null.
                LogHelper.info(tag, nullToDefault((String) CallDispatcher.dispatchCall(null, CallDispatcher.stringFormat, formatArgs)));
            }
        } catch (Throwable thrown) {
            // Writing throw before the call lets the compiler treat the catch as ending the
            // method; sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same kind of line as logInfo and additionally appends a text produced from e by
     * the stackTraceString dispatch. The result still goes to LogHelper.info.
     */
    public static void logError(String tag, String msg, Throwable e) {
        try {
            if(Global.debug)
            {
                // A fresh builder per call, so concurrent callers never share text.
                StringBuilder builder = new StringBuilder();
                int single = 1;
                int index = Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0;
                String prefix = com.quarira.transkey.sha.CryptoConfig.decodeString(StringTable.stringFromThreeKeysLeading(new byte[]{}, 401175798, -263374227, -1862200239, false));
                int insertCall = ApiDispatcher.builderInsert;
                // Sized by the same rule as in logInfo: two slots when the parsed value exceeds 1.
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeys(44826016, -2098462127, 2109697713, 643986370, new byte[]{0x18}, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = index;
                insertArgs[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
                int appendCall = CallDispatcher.builderAppend;
                Object[] messageArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                StringBuilder withMessage = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs);
                // The suffix comes from a different table entry than logInfo's, but is decoded the
                // same way through KeyContext.
                String suffix = com.quarira.transkey.pbkdf.KeyContext.decode(StringTable.stringFromThreeKeysLeading(new byte[]{}, 177111736, -222773397, -1629318949, false));
                Object[] suffixArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                // Unlike logInfo, the suffixed builder is kept in a variable so the trace text can
                // be added after it.
                StringBuilder withSuffix = (StringBuilder) CallDispatcher.dispatchCall(withMessage, appendCall, suffixArgs);
                int stackTraceCall = ApiDispatcher.stackTraceString;
                Object[] traceArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                // e is stored as is, including null. It becomes an argument to a dispatch with a
                // null target rather than the target itself.
                traceArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) <= 1 ? 0 : single] = e;
                // Appends the trace text, then makes one more append call with an empty argument
                // array. The builder is converted with no arguments, and an empty array is
                // supplied as the format arguments.
                Object[] formatArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withSuffix,
                        appendCall, new Object[]{(String) ApiDispatcher.dispatch(null, stackTraceCall, traceArgs)}), appendCall,
                        new Object[]{}),
                        CallDispatcher.builderToString, new Object[0]), new Object[0]};
                // Same null fallback as logInfo before LogHelper.info receives the text.
                LogHelper.info(tag, nullToDefault((String) CallDispatcher.dispatchCall(null, CallDispatcher.stringFormat, formatArgs)));
            }
        } catch (Throwable thrown) {
            // Rethrows unchanged, exactly as in logInfo.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the message under the given tag when the debug flag is set.
     *
     * @param tag
     *          the tag associated with the debug message
     *
     * @param msg
     *          the message to be logged
     */
    public static void logWarning(String tag, String msg) {
        // Sends its line through LogHelper.warn. The prefix is decoded through KeyContext and the
        // suffix through CryptoConfig, the reverse of logInfo.
        try {
            if(Global.debug)
            {
                StringBuilder builder = new StringBuilder();
                int single = 1;
                int index = Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0;
                // This prefix table entry is shared with logDebug, logNotice and logVerbose, so
                // changing it alters all four outputs.
                String prefix = com.quarira.transkey.pbkdf.KeyContext.decode(StringTable.stringFromFourKeysTrailing(-1255133371, 2130005522, 1785998909, new byte[]{}, 521787703, false));
                int insertCall = ApiDispatcher.builderInsert;
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeys(44826016, -2098462127, 2109697713, 643986370, new byte[]{0x18}, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = index;
                insertArgs[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
                int appendCall = CallDispatcher.builderAppend;
                Object[] messageArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                StringBuilder withMessage = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs);
                // This suffix table entry is likewise shared by the four non-info levels.
                String suffix = com.quarira.transkey.sha.CryptoConfig.decodeString(StringTable.stringFromThreeKeysSplit(260274094, new byte[]{}, -225956519, -879698746, false));
                Object[] suffixArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Object[] formatArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withMessage, appendCall, suffixArgs),
                        CallDispatcher.builderToString,
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0]),
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) <= 1 ? 0 : single]};
                // The only method that passes its text to LogHelper.warn.
                LogHelper.warn(tag, nullToDefault((String) CallDispatcher.dispatchCall(null, CallDispatcher.stringFormat, formatArgs)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the message under the given tag when the debug flag is set.
     *
     * @param tag
     *          the tag associated with the debug message
     *
     * @param msg
     *          the message to be logged
     */
    public static void logDebug(String tag, String msg) {
        // Passes the finished line to LogHelper.trace. In every other step it follows logWarning,
        // apart from how the insert array is sized.
        try {
            if(Global.debug)
            {
                StringBuilder builder = new StringBuilder();
                int single = 1;
                int index = Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0;
                String prefix = com.quarira.transkey.pbkdf.KeyContext.decode(StringTable.stringFromFourKeysTrailing(-1255133371, 2130005522, 1785998909, new byte[]{}, 521787703, false));
                int insertCall = ApiDispatcher.builderInsert;
                // Two slots when the parsed value is at most 3, otherwise three, unlike logInfo's
                // rule (more than 1 gives two slots, otherwise one). With a value of 2, for
                // instance, both rules give two slots.
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeys(44826016, -2098462127, 2109697713, 643986370, new byte[]{0x18}, false)) <= 3 ? 2 : 3];
                insertArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = index;
                insertArgs[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
                int appendCall = CallDispatcher.builderAppend;
                Object[] messageArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                StringBuilder withMessage = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs);
                String suffix = com.quarira.transkey.sha.CryptoConfig.decodeString(StringTable.stringFromThreeKeysSplit(260274094, new byte[]{}, -225956519, -879698746, false));
                Object[] suffixArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Object[] formatArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withMessage, appendCall, suffixArgs),
                        CallDispatcher.builderToString,
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0]),
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) <= 1 ? 0 : single]};
                // LogHelper.trace receives the text after the null fallback.
                LogHelper.trace(tag, nullToDefault((String) CallDispatcher.dispatchCall(null, CallDispatcher.stringFormat, formatArgs)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the message under the given tag when the debug flag is set.
     *
     * @param tag The tag associated with the debug message
     * @param msg The message to be logged
     */
    public static void logNotice(String tag, String msg) {
        // Same prefix, suffix and sizing as logWarning, but the line goes to LogHelper.debug.
        try {
            if(Global.debug)
            {
                StringBuilder builder = new StringBuilder();
                int single = 1;
                int index = Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0;
                String prefix = com.quarira.transkey.pbkdf.KeyContext.decode(StringTable.stringFromFourKeysTrailing(-1255133371, 2130005522, 1785998909, new byte[]{}, 521787703, false));
                int insertCall = ApiDispatcher.builderInsert;
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeys(44826016, -2098462127, 2109697713, 643986370, new byte[]{0x18}, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = index;
                insertArgs[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
                int appendCall = CallDispatcher.builderAppend;
                Object[] messageArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                StringBuilder withMessage = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs);
                String suffix = com.quarira.transkey.sha.CryptoConfig.decodeString(StringTable.stringFromThreeKeysSplit(260274094, new byte[]{}, -225956519, -879698746, false));
                Object[] suffixArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Object[] formatArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withMessage, appendCall, suffixArgs),
                        CallDispatcher.builderToString,
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0]),
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) <= 1 ? 0 : single]};
                // The only method that hands its text to LogHelper.debug.
                LogHelper.debug(tag, nullToDefault((String) CallDispatcher.dispatchCall(null, CallDispatcher.stringFormat, formatArgs)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Logs the message under the given tag when the debug flag is set.
     *
     * @param tag
     *         The tag associated with the debug message
     * @param msg
     *         The message to be logged
     */
    public static void logVerbose(String tag, String msg) {
        // Sizes its insert array like logDebug and sends the line to LogHelper.verbose.
        try {
            if(Global.debug)
            {
                StringBuilder builder = new StringBuilder();
                int single = 1;
                int index = Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0;
                String prefix = com.quarira.transkey.pbkdf.KeyContext.decode(StringTable.stringFromFourKeysTrailing(-1255133371, 2130005522, 1785998909, new byte[]{}, 521787703, false));
                int insertCall = ApiDispatcher.builderInsert;
                // The at-most-3 rule again: a parsed value of 4 would give three slots, leaving
                // one unused.
                Object[] insertArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeys(44826016, -2098462127, 2109697713, 643986370, new byte[]{0x18}, false)) <= 3 ? 2 : 3];
                insertArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = index;
                insertArgs[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
                int appendCall = CallDispatcher.builderAppend;
                Object[] messageArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = msg;
                StringBuilder withMessage = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, appendCall, messageArgs);
                String suffix = com.quarira.transkey.sha.CryptoConfig.decodeString(StringTable.stringFromThreeKeysSplit(260274094, new byte[]{}, -225956519, -879698746, false));
                Object[] suffixArgs = new Object[Integer.parseInt(StringTable.stringFromFourKeysTrailing(-642992209, -949389945, 923941183, new byte[]{}, -2081216122, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0] = suffix;
                Object[] formatArgs = {(String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withMessage, appendCall, suffixArgs),
                        CallDispatcher.builderToString,
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) > 1 ? 1 : 0]),
                        new Object[Integer.parseInt(StringTable.stringFromTwoKeys(1295561114, 895086961, new byte[]{}, false)) <= 1 ? 0 : single]};
                // LogHelper.verbose gets the formatted text after nullToDefault.
                LogHelper.verbose(tag, nullToDefault((String) CallDispatcher.dispatchCall(null, CallDispatcher.stringFormat, formatArgs)));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns s unchanged unless it is null, in which case a fixed table string takes its place.
     * Each log method routes its formatted result through here.
     */
    private static String nullToDefault(String s) {
        return s == null ? StringTable.stringFromThreeKeysSplit(166597075, new byte[0], 1537498069, 1710880248, false) : s;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // as is. The RuntimeException return type only lets callers put throw in front of the
        // call.
        throw (T) thrown;
    }

}
