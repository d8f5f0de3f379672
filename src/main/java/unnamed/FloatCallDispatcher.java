package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class FloatCallDispatcher {
    public static final int APPEND_FLOAT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case APPEND_FLOAT: return ((StringBuilder) target).append(((Number) args[0]).floatValue());
        }
        return null;
    }
}
