package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntBridge {
    public static final int UNBOX = 1;

    public static Object callInt(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntBridge.UNBOX: {
                return ((Number) target).intValue();
            }
        }
        return null;
    }
}
