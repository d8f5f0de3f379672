package unnamed;

import java.math.BigDecimal;

/** Number and terminal helpers of the ticket detail under another name; they are ExecutorProvider's. */
public class DataConverter {
    public static int convStringToInt(String value) {
        return ExecutorProvider.toInt(value);
    }

    /** The amount in the text as the fee classes take it (a BigDecimal; the name is the callers'). */
    public static BigDecimal convStringToDouble(String value) {
        return ExecutorProvider.toDecimal(value);
    }

    public static boolean isSfrYn(String from, String to) {
        return ExecutorProvider.isSameTerminal(from, to);
    }
}
