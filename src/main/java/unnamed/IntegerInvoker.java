package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntegerInvoker {
    public static final int VALUE_OF = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntegerInvoker.VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
