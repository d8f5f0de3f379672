package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValuesCaller {
    public static final int OP_PUT_LONG = 1;

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ValuesCaller.OP_PUT_LONG: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Long) args[1]);
                return null;
            }
        }
        return null;
    }
}
