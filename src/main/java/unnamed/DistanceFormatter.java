package unnamed;

import java.text.DecimalFormat;

// Distance and carbon figures for the rental history, and null-safe text checks of the same screens.
public final class DistanceFormatter {

    private DistanceFormatter() {
    }

    // Kilometres or kilograms with up to two decimals: 1.5 -> "1.5", 12 -> "12".
    public static String format(double value) {
        return new DecimalFormat("#,##0.##").format(value);
    }

    public static String format(float value) {
        return format((double) value);
    }

    // Text as shown; null becomes empty.
    public static String format(String text) {
        return text == null ? "" : text;
    }

    public static String formatSerialNumber(String serialNumber) {
        return serialNumber == null ? "" : serialNumber.trim();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyText(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isNullOrEmpty(Object value) {
        return value == null || String.valueOf(value).isEmpty();
    }

    public static String safeString(String text) {
        return text == null ? "" : text;
    }
}
