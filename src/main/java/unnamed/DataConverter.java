package unnamed;

/** Number and terminal helpers of the ticket detail under another name; they are ExecutorProvider's. */
public class DataConverter {
    public static int convStringToInt(String value) {
        return ExecutorProvider.toInt(value);
    }

    public static double convStringToDouble(String value) {
        return ExecutorProvider.toDecimal(value).doubleValue();
    }

    public static boolean isSfrYn(String from, String to) {
        return ExecutorProvider.isSameTerminal(from, to);
    }
}
