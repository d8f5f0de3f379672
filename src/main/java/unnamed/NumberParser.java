package unnamed;

/** Reads a ticket count the server sends as text; the parsing is ExecutorProvider's. */
public class NumberParser {
    public static int stringToInt(String value) {
        return ExecutorProvider.toInt(value);
    }
}
