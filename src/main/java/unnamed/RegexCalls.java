package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RegexCalls {
    public static final int COMPILE = 1;
    public static final int MATCHER = 2;
    public static final int MATCH_TEST = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RegexCalls.COMPILE: {
                return java.util.regex.Pattern.compile((java.lang.String) args[0]);
            }
            case RegexCalls.MATCHER: {
                return ((java.util.regex.Pattern) target).matcher((java.lang.CharSequence) args[0]);
            }
            case RegexCalls.MATCH_TEST: {
                return ((java.util.regex.Matcher) target).matches();
            }
        }
        return null;
    }
}
