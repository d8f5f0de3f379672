/*
 * Compares two DeviceConnection objects by passing the second key to a COMPARE_TO dispatch on the
 * first key and returning that integer. DeviceConnectionManager.getConnections sorts its copied
 * list with it.
 */
package unnamed;

import java.util.Comparator;

// Orders connections by their key.
@SuppressWarnings("unchecked")
public class DeviceNameComparator implements Comparator<DeviceConnection> {
    public final DeviceConnectionManager this$0;

    public DeviceNameComparator(DeviceConnectionManager outer) {
        this.this$0 = outer;
    }

    @Override
    public int compare(DeviceConnection o1, DeviceConnection o2) {
        try {
            String key1 = o1.getKey();
            String key2 = o2.getKey();
            int compareTo = StringDispatcher.COMPARE_TO;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-2104260216, -1651736207, 40533446,
                    new byte[]{-11}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1734953922, -18968049, -1729542182, new byte[]{112}, false)) <= 1 ? 0
                    : 1] = key2;
            // Under the Comparator contract, a negative result puts o1 first, zero treats the keys
            // as equal, and a positive result puts o2 first.
            return (Integer) StringDispatcher.invoke(key1, compareTo, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
