package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LangDispatcher {
    public static final int appendChar = 1;
    public static final int bufferToString = 2;
    public static final int reportException = 3;
    public static final int format = 4;
    public static final int builderToString = 5;
    public static final int builderAppend = 6;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LangDispatcher.appendChar: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case LangDispatcher.bufferToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case LangDispatcher.reportException: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case LangDispatcher.format: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case LangDispatcher.builderToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case LangDispatcher.builderAppend: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
        }
        return null;
    }
}
