package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ClassInvoker {
    public static final int CLASS_NAME = 1;
    public static final int GET_PARCELABLE_EXTRA = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ClassInvoker.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case ClassInvoker.GET_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
        }
        return null;
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }
}
