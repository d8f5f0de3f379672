package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ResultDispatcher {
    public static final int GET_SERIALIZABLE_EXTRA_TYPED = 1;
    public static final int GET_SERIALIZABLE_EXTRA = 2;
    public static final int CHECK_REGISTERED = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ResultDispatcher.GET_SERIALIZABLE_EXTRA_TYPED: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case ResultDispatcher.GET_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).getSerializableExtra((java.lang.String) args[0]);
            }
            case ResultDispatcher.CHECK_REGISTERED: {
                return ((java.lang.String) target).isEmpty();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
