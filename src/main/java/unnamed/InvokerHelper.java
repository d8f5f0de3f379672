package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokerHelper {
    public static final int STRING_EQUALS = 1;
    public static final int APPEND_STRING = 2;
    public static final int APPEND_CHAR = 3;
    public static final int TO_STRING = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case STRING_EQUALS: return ((String) target).equals(args[0]);
            case APPEND_STRING: return ((StringBuilder) target).append((String) args[0]);
            case APPEND_CHAR: return ((StringBuilder) target).append(((Character) args[0]).charValue());
            case TO_STRING: return target.toString();
        }
        return null;
    }
}
