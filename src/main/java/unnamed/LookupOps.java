package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LookupOps {
    public static final int VALUE_OF = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LookupOps.VALUE_OF: {
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
