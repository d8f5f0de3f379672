package unnamed;

import java.math.BigDecimal;

/** Number and terminal helpers of the ticket screens under another name; they are ExecutorProvider's. */
public class ValueUtils {
    public static int toInt(String value) {
        return ExecutorProvider.toInt(value);
    }

    public static BigDecimal toDecimal(String value) {
        return ExecutorProvider.toDecimal(value);
    }

    public static boolean isSameTerminal(String from, String to) {
        return ExecutorProvider.isSameTerminal(from, to);
    }
}
