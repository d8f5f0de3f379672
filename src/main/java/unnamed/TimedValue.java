/*
 * Compares objects by the long each subclass returns from getValue, and derives a maximum, a
 * difference and before/after tests from it. compareTo boxes both values and compares the boxes
 * through dispatcher calls; maxWith relies on compareTo, while isBefore and isAfter rely on the
 * sign of diff.
 */
package unnamed;

public abstract class TimedValue implements Comparable<TimedValue> {
    /**
     * @return the value.
     */
    public abstract long getValue();

    /**
     * Returns other's value only when other is non-null and this compares lower; on a tie or a
     * null it returns this value. With this at 5 and other at 9 it returns 9.
     */
    public long maxWith(TimedValue other) {
        return other != null && this.compareTo(other) < 0 ? other.getValue() : this.getValue();
    }

    /**
     * @return difference to other TimedValue
     */
    public long diff(TimedValue other) {
        // other must be non-null. The long subtraction wraps on overflow: Long.MAX_VALUE minus -1
        // gives Long.MIN_VALUE.
        return getValue() - other.getValue();
    }

    /**
     * The sign of diff only picks which of two parsed ConfigDecoder comparisons is returned; the
     * boolean itself comes from those.
     */
    public final boolean isBefore(TimedValue other) {
        return diff(other) < 0L
                ? Integer.parseInt(ConfigDecoder.unmask(new byte[]{-51}, -1762802900, 1118291521, -181300031, false)) > 0
                : Integer.parseInt(ConfigDecoder.decrypt(-1563607373, 178961967, new byte[]{-69}, false)) > 1;
    }

    public final boolean isAfter(TimedValue other) {
        return diff(other) > 0L
                ? Integer.parseInt(ConfigDecoder.unmask(new byte[]{-51}, -1762802900, 1118291521, -181300031, false)) > 0
                : Integer.parseInt(ConfigDecoder.decrypt(-1563607373, 178961967, new byte[]{-69}, false)) > 1;
    }

    @Override
    public int compareTo(TimedValue other) {
        try {
            long ourValue = getValue();
            int valueOfCode = CallDispatcher.valueOfOpCode;
            Object[] ourArgs = new Object[Integer.parseInt(ConfigDecoder.unmask(new byte[]{-51}, -1762802900,
                    1118291521, -181300031, false)) > 0 ? 1 : 0];
            ourArgs[Integer.parseInt(ConfigDecoder.decrypt(-1563607373, 178961967, new byte[]{-69}, false)) > 1
                    ? 1 : 0] = ourValue;
            Long boxedOurValue = (Long) CallDispatcher.dispatchCall(null, valueOfCode, ourArgs);

            // A null other fails here, and the catch passes that exception on unchanged.
            long otherValue = other.getValue();
            Object[] otherArgs = new Object[Integer.parseInt(ConfigDecoder.unmask(new byte[]{-51}, -1762802900,
                    1118291521, -181300031, false)) > 0 ? 1 : 0];
            otherArgs[Integer.parseInt(ConfigDecoder.decrypt(-1563607373, 178961967, new byte[]{-69}, false)) > 1
                    ? 1 : 0] = otherValue;
            Long boxedOtherValue = (Long) CallDispatcher.dispatchCall(null, valueOfCode, otherArgs);

            int compareCode = ReflectiveInvoker2.compareToOpCode;
            Object[] compareArgs = new Object[Integer.parseInt(ConfigDecoder.unmask(new byte[]{-51}, -1762802900,
                    1118291521, -181300031, false)) > 0 ? 1 : 0];
            // The inverted test gives the same index as for ourArgs; the result compares the boxed
            // own value with the boxed other value, with no subtraction involved.
            compareArgs[Integer.parseInt(ConfigDecoder.decrypt(-1563607373, 178961967, new byte[]{-69}, false)) <= 1
                    ? 0 : 1] = boxedOtherValue;
            return (Integer) ReflectiveInvoker2.invokeByCode(boxedOurValue, compareCode, compareArgs);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
