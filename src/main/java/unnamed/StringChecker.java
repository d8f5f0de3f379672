package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringChecker {
    public static final int IS_EMPTY = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case IS_EMPTY: return ((String) target).isEmpty();
        }
        return null;
    }

    // Whether a text is missing or empty.
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
