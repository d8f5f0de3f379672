package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ContentValuesPutInvoker {
    public static final int PUT_INTEGER = 1;
    public static final int PUT_STRING = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ContentValuesPutInvoker.PUT_INTEGER: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.Integer) args[1]);
                return null;
            }
            case ContentValuesPutInvoker.PUT_STRING: {
                ((android.content.ContentValues) target).put((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
        }
        return null;
    }
}
