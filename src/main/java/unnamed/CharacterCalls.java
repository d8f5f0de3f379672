package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CharacterCalls {
    public static final int MATCHES_SPECIAL_KEY = 1;
    public static final int DIGIT = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CharacterCalls.MATCHES_SPECIAL_KEY: {
                return java.lang.Character.isWhitespace((Character) args[0]);
            }
            case CharacterCalls.DIGIT: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.digit((Character) args[0], ((Number) args[1]).intValue());
                }
                return java.lang.Character.digit(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
