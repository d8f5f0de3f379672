package unnamed;

import java.text.DecimalFormat;

// Amounts (won, mileage, minutes) with thousands separators: 12345 -> "12,345".
public final class AmountFormatter {

    private AmountFormatter() {
    }

    public static String format(long amount) {
        return new DecimalFormat("#,##0").format(amount);
    }

    public static String format(double amount) {
        return new DecimalFormat("#,##0.##").format(amount);
    }

    // Text amounts (server values); anything that is no number is shown as it is.
    public static String format(String amount) {
        if (amount == null) {
            return "";
        }
        try {
            return format(Long.parseLong(amount.replace(",", "").trim()));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static String formatInt(int amount) {
        return format(amount);
    }

    public static String formatLong(long amount) {
        return format(amount);
    }

    public static String formatString(long amount) {
        return format(amount);
    }

    public static String formatString(String amount) {
        return format(amount);
    }

    public static String formatFloat(float value) {
        return new DecimalFormat("#,##0.#").format(value);
    }
}
