package unnamed;

import java.math.BigDecimal;

/** Reads a fare the server sends as text; the parsing is ExecutorProvider's. */
public class DecimalUtil {
    public static BigDecimal toBigDecimal(String value) {
        return ExecutorProvider.toBigDecimal(value);
    }
}
