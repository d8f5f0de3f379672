package unnamed;

// Formats an amount of money the way the app's number formatter writes it.
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long amount) {
        return NumberFormatter.formatLong(amount);
    }
}
