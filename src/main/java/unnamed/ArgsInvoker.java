package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArgsInvoker {
    public static final int PUT_ARGUMENT = 1;
    public static final int GET_STRING = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArgsInvoker.PUT_ARGUMENT: {
                if (!(args[1] instanceof java.lang.Number)) {
                    ((android.os.Bundle) target).putSerializable((java.lang.String) args[0], (java.io.Serializable) args[1]);
                    return null;
                }
                ((android.os.Bundle) target).putShort((java.lang.String) args[0], ((Number) args[1]).shortValue());
                return null;
            }
            case ArgsInvoker.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
