package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EditorInvoker {
    public static final int putIntOp = 1;

    public static Object invokeMethod(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EditorInvoker.putIntOp: {
                return ((android.content.SharedPreferences.Editor) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
