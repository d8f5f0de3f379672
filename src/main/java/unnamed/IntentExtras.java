package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentExtras {
    public static final int PUT_SERIALIZABLE_EXTRA = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentExtras.PUT_SERIALIZABLE_EXTRA: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
        }
        return null;
    }
}
