package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LengthInvoker {
    public static final int LENGTH = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case LengthInvoker.LENGTH: {
                return ((CharSequence) target).length();
            }
        }
        return null;
    }
}
