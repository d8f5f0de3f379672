package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TypedParcelableDispatcher {
    public static final int GET_PARCELABLE_EXTRA_TYPED = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TypedParcelableDispatcher.GET_PARCELABLE_EXTRA_TYPED: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
        }
        return null;
    }
}
