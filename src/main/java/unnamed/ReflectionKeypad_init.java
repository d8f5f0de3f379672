package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionKeypad_init {
    public static final int SET_FLAGS = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionKeypad_init.SET_FLAGS: {
                return ((android.content.Intent) target).setFlags(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
