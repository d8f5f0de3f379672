package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BoxedCaller {
    public static final int SAFE_UNBOX = 1;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BoxedCaller.SAFE_UNBOX: {
                return ((Boolean) target).booleanValue();
            }
        }
        return null;
    }
}
