package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DateInvoker {
    public static final int FORMAT = 1;
    public static final int GET_TIME_ZONE = 2;
    public static final int SET_TIME_ZONE = 3;
    public static final int FORMAT_DATE = 4;
    public static final int currentTimeMillisOp = 5;
    public static final int beforeOp = 6;
    public static final int afterOp = 7;
    public static final int sizeOp = 8;
    public static final int getTimeCode = 9;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DateInvoker.FORMAT: {
                return ((java.text.Format) target).format(args[0]);
            }
            case DateInvoker.GET_TIME_ZONE: {
                return java.util.TimeZone.getTimeZone((java.lang.String) args[0]);
            }
            case DateInvoker.SET_TIME_ZONE: {
                ((java.text.DateFormat) target).setTimeZone((java.util.TimeZone) args[0]);
                return null;
            }
            case DateInvoker.FORMAT_DATE: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case DateInvoker.currentTimeMillisOp: {
                return java.lang.System.currentTimeMillis();
            }
            case DateInvoker.beforeOp: {
                return ((java.util.Date) target).before((java.util.Date) args[0]);
            }
            case DateInvoker.afterOp: {
                return ((java.util.Date) target).after((java.util.Date) args[0]);
            }
            case DateInvoker.sizeOp: {
                return ((java.util.Map) target).size();
            }
            case DateInvoker.getTimeCode: {
                if (target instanceof android.location.Location) {
                    return ((android.location.Location) target).getTime();
                }
                return ((java.util.Date) target).getTime();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
