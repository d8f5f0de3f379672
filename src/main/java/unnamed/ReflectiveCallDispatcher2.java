package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectiveCallDispatcher2 {
    public static final int intConstant135 = 1;
    public static final int macLengthCode = 2;
    public static final int intConstant013 = 3;

    public static Object dispatchReflectiveCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectiveCallDispatcher2.macLengthCode: {
                return ((javax.crypto.Mac) target).getMacLength();
            }
            case ReflectiveCallDispatcher2.intConstant013: {
                ((javax.crypto.Mac) target).doFinal((byte[]) args[0], ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
