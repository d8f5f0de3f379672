package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SystemInvoker {
    public static final int LOOPER = 1;
    public static final int REPORT_ERROR = 2;
    public static final int CURRENT_TIME_MILLIS = 3;
    public static final int DEFAULT_LOCALE = 4;
    public static final int GET_NAME = 5;
    public static final int CLASS_NAME = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SystemInvoker.LOOPER: {
                return android.os.Looper.myLooper();
            }
            case SystemInvoker.REPORT_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case SystemInvoker.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case SystemInvoker.DEFAULT_LOCALE: {
                return java.util.Locale.getDefault();
            }
            case SystemInvoker.GET_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case SystemInvoker.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
        }
        return null;
    }
}
