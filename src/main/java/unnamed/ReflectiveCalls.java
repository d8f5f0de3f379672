package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveCalls {
    public static final int hashCodeId = 1;
    public static final int layoutParamsSetterId = 2;
    public static final int clickListenerSetterId = 3;
    public static final int BOOLEAN_VALUE = 4;
    public static final int ERROR_TEXT_ID = 5;
    public static final int MESSAGE_FORMAT_ID = 6;
    public static final int appendCall = 7;
    public static final int toStringCall = 8;
    public static final int mainLooperCall = 9;
    public static final int exceptionReportCall = 10;
    public static final int mapPutId = 11;
    public static final int toStringId = 12;
    public static final int appendId = 13;
    public static final int stringTestId = 14;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveCalls.hashCodeId: {
                return ((java.lang.Object) target).hashCode();
            }
            case ReflectiveCalls.layoutParamsSetterId: {
                if (args[0] instanceof android.view.ViewGroup.LayoutParams) {
                    ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                    return null;
                }
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ReflectiveCalls.clickListenerSetterId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ReflectiveCalls.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case ReflectiveCalls.appendCall: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveCalls.toStringCall: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveCalls.mainLooperCall: {
                return android.os.Looper.getMainLooper();
            }
            case ReflectiveCalls.exceptionReportCall: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ReflectiveCalls.mapPutId: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ReflectiveCalls.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ReflectiveCalls.appendId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ReflectiveCalls.stringTestId: {
                return ((String) target).equals(args[0]);
            }
            case ReflectiveCalls.ERROR_TEXT_ID: {
                return target.toString();
            }
            case ReflectiveCalls.MESSAGE_FORMAT_ID: {
                return java.lang.String.valueOf(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return invokeById(target, code, args);
    }

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        return invokeById(target, code, args);
    }
}
