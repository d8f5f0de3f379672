package unnamed;

import java.math.BigDecimal;

/** Reads a fare or amount that the server sends as text; the parsing is ExecutorProvider's. */
public class DecimalParser {
    public static BigDecimal parse(String value) {
        return ExecutorProvider.toDecimal(value);
    }
}
