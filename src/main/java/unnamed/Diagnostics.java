/*
 * Static logging front end that forwards tagged messages to LogHelper, with extra routines for
 * dumping byte arrays as hex rows and for printing an exception with each of its stack frames. The
 * public static flag enabled, set through setEnabled, is read by every logging method before
 * anything is written. Message text is built by passing a StringBuilder or StringBuffer through
 * CallDispatcher and ApiDispatcher calls, with fixed text taken from StringDecoder and
 * RouteInfo2.unscramble. The try-blocks catch any Throwable and hand it to rethrow, so callers see
 * the original exception unwrapped.
 */
package unnamed;

public final class Diagnostics {
    
    /**
     * Decoded once when the class is initialised; it is the tag for all dump and exception output
     * and for the one-argument debug.
     */
    public static final String TAG = StringDecoder.decodeThirdWide(2040138849, 142911493, new byte[] {}, -1983031798, -1741400619, false);
    /**
     * Mutable global switch shared by all callers; each logging method checks it on every call
     * rather than caching it.
     */
    public static boolean enabled = false;
    /**
     * Created eagerly at class load, and the private constructor keeps other instances from being
     * made, although the field itself can be reassigned.
     */
    public static Diagnostics INSTANCE = new Diagnostics();
    
    /**
     * Routes to debug(String, String) with the class TAG, so it passes the same enabled check.
     */
    public static void debug(String message) {
        debug(TAG, message);
    }
    
    private Diagnostics() {}
    
    public static void setEnabled(boolean value) {
        enabled = value;
    }
    
    public static boolean isEnabled() {
        return enabled;
    }
    
    /**
     * The check compares enabled with a flag parsed from a decoded string, so whether output
     * happens for a given enabled value depends on that string; info, verbose, warn and error use
     * the same test.
     */
    public static void debug(String tag, String message) {
        if (enabled == (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) {
            LogHelper.debug(tag, message);
        }
    }
    
    /**
     * Writes a header line and then a hex dump; when tag is null and bytes is non-null, nothing is
     * logged at all.
     */
    public static void dumpBytes(String tag, byte[] bytes) {
        try {
            // Unlike the level methods, this tests enabled directly, so a false flag always skips
            // the dump; hexDump then applies its own check.
            if (!enabled) return;
            // A null array still gets a warning naming the tag, then returns before bytes.length
            // is read.
            if (bytes == null) {
                // Array sizes and slot indexes here are picked from decoded values, so each
                // array's length and which slot is filled depend on those strings.
                Object[] insertArgs = new Object[(Integer.parseInt(StringDecoder.decodeThird(986614860, -1357681000, new byte[] {}, -925452289, false)) > 1) ? 2 : 1];
                insertArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = (Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0;
                insertArgs[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0] = RouteInfo2.unscramble(StringDecoder.decodeSecondWide(-245285024, new byte[] {}, 1720292523, -698662227, -1338979798, false));
                Object[] tagArgs = new Object[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0];
                tagArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = tag;
                Object[] suffixArgs = new Object[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0];
                suffixArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = RouteInfo2.unscramble(StringDecoder.decodeThirdShort(-1860015743, -1682145268, new byte[] {}, false));
                LogHelper.warn(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.FORMAT, insertArgs), CallDispatcher.APPEND, tagArgs), CallDispatcher.APPEND, suffixArgs), CallDispatcher.TO_STRING, new Object[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0]));
                return;
            }
            if (tag != null) {
                // The header joins decoded text, the tag, decoded text, bytes.length appended as
                // an int, and more decoded text.
                LogHelper.warn(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.FORMAT, new Object[] {(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0, RouteInfo2.unscramble(StringDecoder.decodeSecondWide(-245285024, new byte[] {}, 1720292523, -698662227, -1338979798, false))}), CallDispatcher.APPEND, new Object[] {tag}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeThirdWide(-1916207179, -386427515, new byte[] {}, -416199581, -1622897762, false))}), CallDispatcher.APPEND_INT, new Object[] {bytes.length}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeThirdWide(-59157339, 1566614004, new byte[] {}, -1669404004, 1026247769, false))}), CallDispatcher.TO_STRING, new Object[0]));
                hexDump(bytes);
            }
        } catch (Throwable thrown) {
            // Any checked or unchecked failure from the dispatch calls leaves as its own type
            // through rethrow.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Writes one summary line for err and then one line per stack frame, each prefixed with the
     * same tag text.
     */
    public static void logException(String tag, Exception err) {
        try {
            // Boxed zero passed as the first FORMAT argument for the summary and frame lines.
            Integer zero = 0;
            // Returns early when enabled differs from the decoded flag; the test is the inverse of
            // the one in the level methods.
            if (enabled != (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) return;
            String tagStr;
            // A null tag uses a fixed decoded prefix instead of building one around the tag.
            if (tag == null) {
                tagStr = StringDecoder.decodeLeading(new byte[0], -2124009028, -879746147, -2021868661, false);
            } else {
                // Builds the prefix as decoded text, the tag, and a decoded suffix, with slot
                // positions picked from decoded values.
                Object[] insertArgs = new Object[(Integer.parseInt(StringDecoder.decodeThird(986614860, -1357681000, new byte[] {}, -925452289, false)) > 3) ? 3 : 2];
                insertArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = (Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0;
                insertArgs[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0] = RouteInfo2.unscramble(StringDecoder.decodeSecondWide(-938086599, new byte[] {}, 201777497, -1115593600, -2077431804, false));
                Object[] tagArgs = new Object[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0];
                tagArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = tag;
                Object[] suffixArgs = new Object[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0];
                suffixArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = RouteInfo2.unscramble(StringDecoder.decodeThirdWide(-1916207179, -386427515, new byte[] {}, -416199581, -1622897762, false));
                tagStr = (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.FORMAT, insertArgs), CallDispatcher.APPEND, tagArgs), CallDispatcher.APPEND, suffixArgs), CallDispatcher.TO_STRING, new Object[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0]);
            }
            // The summary holds the exception's message from GET_MESSAGE, a decoded separator, and
            // the DESCRIPTION text, all as strings.
            LogHelper.warn(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.FORMAT, new Object[] {zero, tagStr}), CallDispatcher.APPEND, new Object[] {}), CallDispatcher.APPEND, new Object[] {(String) ExceptionDispatcher.dispatch(err, ExceptionDispatcher.GET_MESSAGE, new Object[0])}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeSecond(1023011092, new byte[] {-86, 113}, 9183854, -159549073, false))}), CallDispatcher.APPEND, new Object[] {(String) ExceptionDispatcher.dispatch(err, ExceptionDispatcher.DESCRIPTION, new Object[0])}), CallDispatcher.TO_STRING, new Object[0]));
            // An empty stack trace means only the summary line is written.
            for (StackTraceElement e : (StackTraceElement[]) ApiDispatcher.dispatch(err, ApiDispatcher.STACK_TRACE, new Object[0])) {
                // Each frame line has class name, file name, method name and line number joined by
                // decoded separators; the line number is unboxed from Integer before APPEND_INT.
                LogHelper.warn(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.FORMAT, new Object[] {zero, tagStr}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeFourthWide(1987493781, 471133371, 1204064489, new byte[] {}, -1362869674, false))}), CallDispatcher.APPEND, new Object[] {(String) TraceDispatcher.dispatch(e, TraceDispatcher.CLASS_NAME, new Object[0])}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeLeading(new byte[] {-64}, 39375509, -2138082322, 161825056, false))}), CallDispatcher.APPEND, new Object[] {(String) FrameDispatcher.dispatch(e, FrameDispatcher.FILE_NAME, new Object[0])}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeLeading(new byte[] {-50}, 2116809454, -1071161967, 1727672933, false))}), CallDispatcher.APPEND, new Object[] {(String) FrameDispatcher.dispatch(e, FrameDispatcher.METHOD_NAME, new Object[0])}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeFourth(1224677404, 329965772, 364175519, new byte[] {-89}, false))}), CallDispatcher.APPEND_INT, new Object[] {((Integer) TraceDispatcher.dispatch(e, TraceDispatcher.LINE_NUMBER, new Object[0])).intValue()}), CallDispatcher.APPEND, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeFifth(-2118482777, 1353553607, 846297245, 988732591, new byte[] {}, false))}), CallDispatcher.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns whatever INSTANCE holds at the moment of the call.
     */
    public static Diagnostics getInstance() {
        return INSTANCE;
    }
    
    /**
     * Same gate as debug, forwarding to LogHelper.verbose.
     */
    public static void verbose(String tag, String message) {
        if (enabled == (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) {
            LogHelper.verbose(tag, message);
        }
    }
    
    /**
     * A null tag makes logException use its fixed decoded prefix.
     */
    public static void logException(Exception err) {
        logException(null, err);
    }
    
    /**
     * Same gate as debug, forwarding to LogHelper.info.
     */
    public static void info(String tag, String message) {
        if (enabled == (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) {
            LogHelper.info(tag, message);
        }
    }
    
    /**
     * Same gate as debug, forwarding to LogHelper.error.
     */
    public static void error(String tag, String message) {
        if (enabled == (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) {
            LogHelper.error(tag, message);
        }
    }
    
    // Logs the bytes as rows of 16: hex values followed by their printable characters
    private static void hexDump(byte[] bytes) {
        try {
            if (enabled == (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) {
                // Caller must pass a non-null array; dumpBytes guarantees this by returning on
                // null first.
                int len = bytes.length;
                int rem, j;
                StringBuffer buffer;
                char highLoc, lowLoc;
                int octetValue = 0;
                // Two decoded heading lines are logged once before any rows.
                LogHelper.warn(TAG, RouteInfo2.unscramble(StringDecoder.decodeThirdShort(1798171993, -228978756, new byte[] {}, false)));
                LogHelper.warn(TAG, RouteInfo2.unscramble(StringDecoder.decodeThird(1691617474, 1027267022, new byte[] {}, 1207949653, false)));
                // The loop runs to len / 16 inclusive; for len 20 it passes i = 0 and i = 1, and
                // for len 32 it also passes i = 2, where rem is 0.
                for (int i = (Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0; i <= (len / 16); i++){
                    // Fresh buffer per row, so each log line holds exactly one row.
                    buffer = new StringBuffer(83);
                    // Bytes left from this row's start; for len 20 and i = 1, rem is 20 - 16 = 4.
                    rem = len - (i * 16);
                    Object[] minArgs = new Object[(Integer.parseInt(StringDecoder.decodeThird(986614860, -1357681000, new byte[] {}, -925452289, false)) > 1) ? 2 : 1];
                    minArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = 16;
                    minArgs[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0] = rem;
                    // octetValue bounds both the hex loop and the character loop, so reads stay
                    // within this row's bytes.
                    octetValue = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.MIN, minArgs);
                    for (j = (Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0; j < octetValue; j++){
                        // With a shift of 4 the & 0xF keeps only the high nibble even for negative
                        // bytes: -1 shifts to -1 and masks to 15, giving 'f'.
                        highLoc = toDigit((bytes[(i * 16) + j] >> ((Integer.parseInt(StringDecoder.decodeFifth(-1441199261, 469464043, -1936867467, 1336557360, new byte[] {}, false)) > 3) ? 4 : 3)) & 0xF, 16);
                        // Low nibble, for example 0x3A gives 10, which toDigit turns into 'a'.
                        lowLoc = toDigit(bytes[(i * 16) + j] & 0xF, 16);
                        Object[] upperArgs = new Object[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0];
                        upperArgs[(Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0] = highLoc;
                        // toDigit yields lowercase letters, so each nibble is passed through
                        // TO_UPPER before it is appended.
                        char upperHigh = (Character) ApiInvoker.invoke(null, ApiInvoker.TO_UPPER, upperArgs);
                        Object[] appendArgs = new Object[(Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) ? 1 : 0];
                        appendArgs[0] = upperHigh;
                        CallDispatcher.dispatchCall(buffer, CallDispatcher.APPEND_CHAR, appendArgs);
                        CallDispatcher.dispatchCall(buffer, CallDispatcher.APPEND_CHAR, new Object[] {((Character) ApiInvoker.invoke(null, ApiInvoker.TO_UPPER, new Object[] {lowLoc})).charValue()});
                        CallDispatcher.dispatchCall(buffer, CallDispatcher.APPEND_CHAR, new Object[] {':'});
                    }
                    // Counts down from 16 to octetValue inclusive, appending the decoded padding
                    // 17 - octetValue times so shorter rows line up their character column.
                    for (j = 16; j >= octetValue; j--){
                        CallDispatcher.dispatchCall(buffer, CallDispatcher.APPEND_TEXT, new Object[] {RouteInfo2.unscramble(StringDecoder.decodeFifth(275168558, 1841255123, 2140747801, 1819652131, new byte[] {}, false))});
                    }
                    for (j = 0; j < octetValue; j++){
                        // Bytes are cast straight to char, so negative values become chars of at
                        // least 0xFF80 and take the else branch below.
                        if (isUnprintable((char) bytes[j + (i * 16)])) {
                            CallDispatcher.dispatchCall(buffer, CallDispatcher.APPEND_CHAR, new Object[] {'.'});
                        } else {
                            CallDispatcher.dispatchCall(buffer, CallDispatcher.APPEND_CHAR, new Object[] {((char) bytes[j + (i * 16)])});
                        }
                    }
                    // Each finished row is logged as decoded prefix text followed by the buffer
                    // contents.
                    LogHelper.warn(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.FORMAT, new Object[] {0, RouteInfo2.unscramble(StringDecoder.decodeSecond(138561022, new byte[] {}, -937054407, -446063313, false))}), CallDispatcher.APPEND_BUFFER, new Object[] {buffer}), CallDispatcher.TO_STRING, new Object[0]));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Lowercase digit character for the given radix (2..36)
    private static char toDigit(int digit, int radix) {
        // Out-of-range digit or radix returns a char picked from a decoded value; otherwise digits
        // below 10 add 48 ('0') and others add 87, so 11 becomes 98, 'b'.
        return ((digit >= radix) || (digit < 0) || (radix < ((Integer.parseInt(StringDecoder.decodeThird(986614860, -1357681000, new byte[] {}, -925452289, false)) <= 3) ? 2 : 3)) || ((radix > 36) ? true : false)) ? (char) ((Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1) ? 1 : 0) : (char) ((digit < 10) ? (digit + 48) : (digit + 87));
    }
    
    private static boolean isUnprintable(char c) {
        // Only chars 0 to 31 and 127 to 159 take the first branch; the result in each branch comes
        // from a decoded comparison, and true makes hexDump print '.'.
        return ((c < 32 || c >= 127) && (c <= 159)) ? (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0) : (Integer.parseInt(StringDecoder.decodeThirdShort(-2146038275, -525875062, new byte[] {}, false)) > 1);
    }
    
    /**
     * Same gate as debug, forwarding to LogHelper.warn.
     */
    public static void warn(String tag, String message) {
        if (enabled == (Integer.parseInt(StringDecoder.decodeFourth(-860466936, 800130278, 2135469157, new byte[] {104}, false)) > 0)) {
            LogHelper.warn(tag, message);
        }
    }
    
    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without being declared, and the
        // RuntimeException return type lets callers write throw rethrow(t), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
