package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MatcherCalls {
    public static final int MATCHED_TEXT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MatcherCalls.MATCHED_TEXT: {
                return ((java.util.regex.Matcher) target).group();
            }
        }
        return null;
    }
}
