/*
 * When the payment status held by the given poller reports active through a dispatched call, the
 * static current poller reference is cleared and an info line is logged.
 */
package unnamed;

public class STLbgadClosure implements Processor {
    public final TxbusPaymentPoller poller;

    public STLbgadClosure(TxbusPaymentPoller poller) {
        this.poller = poller;
    }

    @Override
    public void doProcess(Object obj) {
        try {
            // The processed object is ignored; only the poller's paymentStatus() result decides,
            // via the METHOD_IS_ACTIVE dispatch whose Boolean result is unboxed here.
            if ((Boolean) Dispatcher.dispatchCall(poller.paymentStatus(), Dispatcher.METHOD_IS_ACTIVE, new Object[Integer.parseInt(StringDecoder.decode(-939311414, new byte[]{-124}, -1035382240, false)) <= 1 ? 0 : 1])) {
                TxbusPaymentPoller.currentPoller = null;
                Logger2.logInfo(StringDecoder.decode(364409434, 120556259, new byte[]{}, -1526402758, false), StringDecoder.decode(new byte[]{}, -207073337, -1731830075, 861648342, -410145348, false));
            }
        } catch (Throwable thrown) {
            // Any throwable from the dispatch or logging, checked ones included, reaches the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
