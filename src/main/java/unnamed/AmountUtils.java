package unnamed;

/** Reads a count or amount the server sends as text; the parsing is ExecutorProvider's. */
public class AmountUtils {
    public static int parseAmount(String value) {
        return ExecutorProvider.toInt(value);
    }
}
