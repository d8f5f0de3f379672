package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LangCalls {
    public static final int APPEND = 1;
    public static final int TO_STRING = 2;
    public static final int EQUALS = 3;
    public static final int VALUE_OF = 4;
    public static final int ARRAYCOPY = 5;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case APPEND:
                return ((StringBuilder) target).append(args[0]);
            case TO_STRING:
                return target.toString();
            case EQUALS:
                return target.equals(args[0]);
            case VALUE_OF:
                return Integer.valueOf((Integer) args[0]);
            case ARRAYCOPY:
                System.arraycopy(args[0], (Integer) args[1], args[2], (Integer) args[3], (Integer) args[4]);
                return null;
        }
        return null;
    }
}
