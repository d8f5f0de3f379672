/*
 * Static helpers that read a MutableLiveData's current value and give a fallback when it is null.
 * Non-null values are unboxed by CallDispatcher or ValueDispatcher calls chosen by an id constant.
 * Any throwable from those calls is rethrown unchanged without being declared.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData 확장
 */
public class LiveDataValuesKt {

    public static boolean hasPositiveValue(MutableLiveData<Boolean> data) {
        try {
            // Because && binds tighter than ?:, a null value and a false value both take the
            // second decoded-number comparison. Only a dispatched booleanValue of true takes the
            // first comparison.
            return data.getValue() != null && ((Boolean) CallDispatcher.dispatchCall(data.getValue(), CallDispatcher.BOOLEAN_VALUE,
                    new Object[Integer.parseInt(StringCodec.decodeNumber(new byte[]{-82}, 1193050986, -1540478459, false)) > 1
                    ? 1 : 0])).booleanValue()
                    ? Integer.parseInt(StringCodec.decodeCount(588410185, -1737624162, new byte[]{-3}, 1464966025, -137007240,
                    false)) > 0 : Integer.parseInt(StringCodec.decodeNumber(new byte[]{-82}, 1193050986, -1540478459, false)) > 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null value yields a string decoded by StringCodec instead of null. A non-null value is
     * returned as it is.
     */
    public static String getStringValue(MutableLiveData<String> data) {

        return (data.getValue() == null)
                ? StringCodec.decodePart(1180136595, 691452106, -1188184667, -115798550, new byte[0], false) : data.getValue();
    }

    public static long getLongValue(MutableLiveData<Long> data) {
        try {
            // A null value gives 0L. Otherwise the Long is unboxed through ValueDispatcher with an
            // argument array of length 0 or 1, chosen by a decoded number.
            return (data.getValue() == null) ? 0L
                    : ((Long) ValueDispatcher.dispatchCall(data.getValue(), ValueDispatcher.LONG_VALUE,
                    new Object[Integer.parseInt(StringCodec.decodeNumber(new byte[]{-82}, 1193050986, -1540478459, false)) <= 1
                    ? 0 : 1])).longValue();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    public static int getIntValue(MutableLiveData<Integer> data) {
        try {
            Object value = data.getValue();
            // For a null value the result is 0, or 1 when the decoded number exceeds 1.
            int result = 0;
            if (value == null) {
                if (Integer.parseInt(StringCodec.decodeNumber(new byte[]{-82}, 1193050986, -1540478459, false)) > 1) {
                    result = 1;
                }
            } else {
                Integer current = data.getValue();
                int id = CallDispatcher.INT_VALUE;
                // Here result first serves as the length of the argument array and is then
                // overwritten by the dispatched intValue.
                if (Integer.parseInt(StringCodec.decodeNumber(new byte[]{-82}, 1193050986, -1540478459, false)) > 1) {
                    result = 1;
                }
                result = (Integer) CallDispatcher.dispatchCall(current, id, new Object[result]);
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any checked throwable escape undeclared.
        throw (T) thrown;
    }

}
