/*
 * Formats numbers as text with one shared DecimalFormat, built from a decoded pattern and Korean
 * locale symbols. The int and double overloads forward to formatInt and formatDouble. Int and long
 * values reach the formatter through ApiCallDispatcher7, while doubles go through
 * ApiCallDispatcher4.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 숫자포맷을 담당한다.
 */
public class NumberFormatter {
    /**
     * Created once when the class loads and reused by every call, so all output follows the same
     * pattern and symbols.
     */
    public static final DecimalFormat formatter = new DecimalFormat(StringCodec.decode(new byte[]{}, 361498701, -310031221, -1723372501, false), new DecimalFormatSymbols(Locale.KOREA));

    public static String format(int value) {
        return formatInt(value);
    }

    public static String format(double value) {
        return formatDouble(value);
    }

    public static String formatInt(int value) {
        try {
            // Widened to long first, so an int takes the same path as formatLong; for example 1500
            // and 1500L format alike.
            long longValue = value;
            int formatCode = ApiCallDispatcher7.FORMAT_CODE;
            Object[] formatArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{99}, -315343142, 649253022, false)) > 0
                    ? 1 : 0];
            formatArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1247476966, 903985687, 102212323, false)) <= 1 ? 0 : 1] = longValue;
            return (String) ApiCallDispatcher7.format(formatter, formatCode, formatArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String formatLong(long value) {
        try {
            int formatCode = ApiCallDispatcher7.FORMAT_CODE;
            Object[] formatArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{99}, -315343142, 649253022, false)) > 0
                    ? 1 : 0];
            formatArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1247476966, 903985687, 102212323, false)) <= 1 ? 0 : 1] = value;
            return (String) ApiCallDispatcher7.format(formatter, formatCode, formatArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String formatDouble(double value) {
        try {
            // Doubles use a separate operation code and dispatcher, so their fractional digits
            // follow what the pattern allows.
            int formatCode = ApiCallDispatcher4.FORMAT_DOUBLE_CODE;
            Object[] formatArgs = new Object[Integer.parseInt(StringCodec.decode(new byte[]{99}, -315343142, 649253022, false)) > 0
                    ? 1 : 0];
            formatArgs[Integer.parseInt(StringCodec.decode(new byte[]{}, -1247476966, 903985687, 102212323, false)) <= 1 ? 0 : 1] = value;
            return (String) ApiCallDispatcher4.invokeByCode(formatter, formatCode, formatArgs);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes any Throwable to the caller unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
