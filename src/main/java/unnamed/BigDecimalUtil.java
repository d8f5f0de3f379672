package unnamed;

import java.math.BigDecimal;

/** Amount and discount helpers of the cancel screens under another name; they are ExecutorProvider's. */
public class BigDecimalUtil {
    public static BigDecimal toBigDecimal(String value) {
        return ExecutorProvider.toBigDecimal(value);
    }

    public static String formatAmount(BigDecimal amount) {
        return ExecutorProvider.formatAmount(amount);
    }

    public static boolean hasDiscountCode(String dctCode) {
        return ExecutorProvider.hasDiscountCode(dctCode);
    }

    public static String getDiscountName(String dctCode) {
        return ExecutorProvider.getDiscountName(dctCode);
    }
}
