package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CastInvoker {
    public static final int EXCEPTION_TEXT_ID = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CastInvoker.EXCEPTION_TEXT_ID: {
                return ((Throwable) target).getMessage();
            }
        }
        return null;
    }
}
