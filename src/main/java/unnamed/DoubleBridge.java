package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DoubleBridge {
    public static final int UNBOX = 1;

    public static Object callDouble(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DoubleBridge.UNBOX: {
                return ((Number) target).doubleValue();
            }
        }
        return null;
    }
}
