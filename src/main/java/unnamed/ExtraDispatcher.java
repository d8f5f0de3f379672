package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExtraDispatcher {
    public static final int PUT_STRING_EXTRA = 1;
    public static final int putIntCode = 2;
    public static final int hasExtraCode = 3;
    public static final int GET_SERIALIZABLE_EXTRA = 4;
    public static final int SERIALIZABLE_EXTRA = 5;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ExtraDispatcher.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ExtraDispatcher.putIntCode: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ExtraDispatcher.hasExtraCode: {
                return ((android.content.Intent) target).hasExtra((java.lang.String) args[0]);
            }
            case ExtraDispatcher.GET_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case ExtraDispatcher.SERIALIZABLE_EXTRA: {
                if (!(args[1] instanceof java.lang.Class)) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
