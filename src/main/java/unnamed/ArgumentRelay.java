package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ArgumentRelay {
    public static final int slot = 1;

    public static Object relay(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ArgumentRelay.slot: {
                return ((Boolean) target).booleanValue();
            }
        }
        return null;
    }
}
