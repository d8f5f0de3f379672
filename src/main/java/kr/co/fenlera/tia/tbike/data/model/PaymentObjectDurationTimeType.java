/*
 * Ticket durations, each stored as a minute string and an hour string. from looks a duration up by
 * minutes. getHourName logs the hour value and then returns the dictionary's display text for it.
 * Hour values repeat across constants, so minutes are the key that tells durations apart.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.DictionaryManager;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public enum PaymentObjectDurationTimeType {
    /**
     * SHORT_TIME_1 and SHORT_TIME_2 share hour "0", so getHourName gives them the same text; only
     * from can tell them apart.
     */
    UNKNOWN("", ""), SHORT_TIME_1("10", "0"), SHORT_TIME_2("15", "0"), ONE_HOUR("60", "1"), TWO_HOUR("120", "2");

    public static final String TAG="PaymentObjectDurationTimeType";
    public final String minute;
    public final String hour;

    PaymentObjectDurationTimeType(String minute, String hour) {
        this.minute = minute;
        this.hour = hour;
    }

    public String getMinute() {
        return minute;
    }

    public String getHour() {
        return hour;
    }

    /**
     * Builds a message from a decoded prefix plus hour, using two reflective append calls and a
     * toString, and sends it to Logger under a decoded tag. Argument array sizes and slots come
     * from decoded integers. The logging does not affect the returned value.
     */
    public String getHourName() {
        try {
            String tag = StringDecoder.decode(1656062269, new byte[]{}, -1862048823, -1652648654, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(1460027328, 1270242382, new byte[]{}, -122988746, 1951985140, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1005427261, new byte[]{-56},
                    2077350251, -1072301052, -1143188482, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-1745253983, new byte[]{}, -2055336849, -1644414169,
                    false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND,
                    prefixArgs);
            Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decode(1005427261, new byte[]{-56},
                    2077350251, -1072301052, -1143188482, false)) > 0 ? 1 : 0];
            hourArgs[Integer.parseInt(StringDecoder.decode(-1745253983, new byte[]{}, -2055336849, -1644414169,
                    false)) > 1 ? 1 : 0] = hour;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                            (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND, hourArgs),
                            ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(-1745253983, new byte[]{}, -2055336849,
                                    -1644414169, false)) > 1 ? 1 : 0]));
            // For ONE_HOUR this asks DictionaryManager for hour "1".
            return DictionaryManager.getInstance().getHourData(hour);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Example: "60" gives ONE_HOUR and "30" gives UNKNOWN. null also gives UNKNOWN, because equals
     * runs on each constant's minute.
     */
    public static PaymentObjectDurationTimeType from(String minute) {
        for (PaymentObjectDurationTimeType type : PaymentObjectDurationTimeType.values()) {
            if (type.getMinute().equals(minute)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    /**
     * Throws the caught Throwable unchanged, checked or not; the return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
