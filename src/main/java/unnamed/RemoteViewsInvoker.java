package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RemoteViewsInvoker {
    public static final int setTextMethod = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RemoteViewsInvoker.setTextMethod: {
                ((android.widget.RemoteViews) target).setTextViewText(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                return null;
            }
        }
        return null;
    }
}
