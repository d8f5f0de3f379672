package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ValuesDispatcher {
    public static final int OP_PUT_STRING = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ValuesDispatcher.OP_PUT_STRING: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
        }
        return null;
    }
}
