/*
 * Compares discount items by amount. It passes the second item's amount, a selector named for
 * compareTo, and the first item's amount to a forwarding helper, and returns the helper's result
 * cast to Integer. Null amounts short-circuit to 1 or 0, chosen by a decoded integer.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Comparator;

import kr.co.fenlera.tia.txbus.data.model.DiscountItem;

public class STLbbxyClosure4 implements Comparator<DiscountItem> {
    public STLbbxyClosure4() {
    }

    @Override
    public int compare(DiscountItem a, DiscountItem b) {
        try {
            // The first item is checked before the second, so when both amounts are null this
            // branch decides.
            if (a.getDiscountAmount() == null) {
                return Integer.parseInt(StringDecoder.decodeD(new byte[]{-22}, 594777890, 1209903759, -1249696378, -1278926388, false)) > 0 ? 1 : 0;
            }
            if (b.getDiscountAmount() == null) {
                return Integer.parseInt(StringDecoder.decodeE(1784226135, 1966096549, 1319071823, 577052338, new byte[]{-67}, false)) > 1 ? 1 : 0;
            }
            BigDecimal amountB = b.getDiscountAmount();
            BigDecimal amountA = a.getDiscountAmount();
            int compareMethod = CallForwarder.METHOD_COMPARE_TO;
            // The array's length and the index written next both come from decoded integers mapped
            // to 0 or 1. A length of 0 would make the store throw ArrayIndexOutOfBoundsException.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-22}, 594777890, 1209903759, -1249696378, -1278926388, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeE(1784226135, 1966096549, 1319071823, 577052338, new byte[]{-67}, false)) > 1 ? 1 : 0] = amountA;
            return (Integer) CallForwarder.forward(amountB, compareMethod, args);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, so compare keeps its unchecked
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
