package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntInvoker {
    public static final int writeIntCode = 1;
    public static final int parseIntCode = 2;
    public static final int METHOD_ID = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntInvoker.writeIntCode: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case IntInvoker.parseIntCode: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case IntInvoker.METHOD_ID: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
