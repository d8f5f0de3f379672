package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentExtraCalls {
    public static final int GET_BOOLEAN_EXTRA = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentExtraCalls.GET_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).getExtra((java.lang.String) args[0], args[1]);
            }
        }
        return null;
    }
}
