/*
 * Builds one log line by appending a decoded prefix, the title, a decoded separator and the detail
 * to a StringBuilder, then writes it through LogHelper.log under a decoded tag. Each append and
 * the final toString go through CoreInvoker.invoke with a selector constant and an argument array.
 */
package unnamed;

/**
 * Builds a log message from a title and a detail and writes it through LogHelper.
 */
public class LogEventHelper {
    /**
     * Decoded with the same arguments as the tag that logEvent decodes for itself; logEvent does
     * not read this field.
     */
    public static final String DEFAULT_TAG = EncodedStrings.decode(-1431621320,
            new byte[]{}, -1904901824, -1046193874, -2059205721,
            false);

    public static void logEvent(String title, String detail) {
        try {
            String tag = EncodedStrings.decode(-1431621320, new byte[]{}, -1904901824, -1046193874, -2059205721,
                    false);
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decode(new byte[]{}, 234093662, 226358780, false);
            // Each APPEND call gets the previous step's StringBuilder and one value, and its
            // result is fed into the next append. The order prefix, title, separator, detail
            // therefore fixes the text layout.
            int append = CoreInvoker.APPEND;
            // The array length and the slot that receives the value are each picked by comparing a
            // decoded integer with a threshold; the same two expressions recur for every appended
            // value.
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1898989804, 1757121140,
                    new byte[]{96}, 996422832, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decode(-340897782, -1594735024, new byte[]{-14}, false)) > 1
                    ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CoreInvoker.invoke(builder, append, prefixArgs);
            Object[] titleArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1898989804, 1757121140,
                    new byte[]{96}, 996422832, false)) > 0 ? 1 : 0];
            titleArgs[Integer.parseInt(EncodedStrings.decode(-340897782, -1594735024, new byte[]{-14}, false)) > 1
                    ? 1 : 0] = title;
            StringBuilder withTitle = (StringBuilder) CoreInvoker.invoke(withPrefix, append, titleArgs);
            String separator = EncodedStrings.decode(-699324587, 1797713226, -330982280, -1012775617,
                    new byte[]{}, false);
            Object[] separatorArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1898989804, 1757121140,
                    new byte[]{96}, 996422832, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(EncodedStrings.decode(-340897782, -1594735024, new byte[]{-14}, false)) > 1
                    ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) CoreInvoker.invoke(withTitle, append, separatorArgs);
            Object[] detailArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1898989804, 1757121140,
                    new byte[]{96}, 996422832, false)) > 0 ? 1 : 0];
            detailArgs[Integer.parseInt(EncodedStrings.decode(-340897782, -1594735024, new byte[]{-14}, false)) > 1
                    ? 1 : 0] = detail;
            // Appends the detail, converts the builder with TO_STRING using an argument array
            // sized by another decoded comparison, and logs the result.
            LogHelper.log(tag,
                    (String) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(withSeparator, append, detailArgs),
                    CoreInvoker.TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decode(-340897782, -1594735024, new byte[]{-14},
                    false)) > 1 ? 1 : 0]));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchanged, whether checked or not. T is inferred as an unchecked
     * type at the call site, so callers need no throws clause; the return type only lets them
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
