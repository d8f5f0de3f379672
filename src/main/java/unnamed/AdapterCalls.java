package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AdapterCalls {
    public static final int REFRESH = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AdapterCalls.REFRESH: {
                return ((android.view.accessibility.AccessibilityNodeInfo) target).refresh();
            }
        }
        return null;
    }
}
