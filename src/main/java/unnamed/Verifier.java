package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Verifier {
    public static final int START_ACTIVITY = 1;
    public static final int PUT_BOOLEAN_EXTRA = 2;
    public static final int APPEND_STRING = 3;
    public static final int APPEND_OBJECT = 4;
    public static final int TO_STRING = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Verifier.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case Verifier.PUT_BOOLEAN_EXTRA: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.Boolean) args[1]);
            }
            case Verifier.APPEND_STRING: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case Verifier.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Verifier.TO_STRING: {
                return target.toString();
            }
        }
        return null;
    }
}
