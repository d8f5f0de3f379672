package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BoxingHelper {
    public static final int BOOLEAN_CALL = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BoxingHelper.BOOLEAN_CALL: {
                return java.lang.Boolean.getBoolean((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
