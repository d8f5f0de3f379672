package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SystemDispatcher {
    public static final int intentDataId = 1;
    public static final int lookupCode95 = 2;
    public static final int setTimeZoneId = 3;

    public static Object dispatch(Object target, int code, Object[] args) {
        switch (code) {
            case intentDataId:
                return ((android.content.Intent) target).getData();
            case lookupCode95:
                return java.util.TimeZone.getTimeZone((String) args[0]);
            case setTimeZoneId:
                ((java.text.DateFormat) target).setTimeZone((java.util.TimeZone) args[0]);
                return null;
        }
        return null;
    }
}
