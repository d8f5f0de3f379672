package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ConsoleCallDispatcher {
    public static final int LINE_NUMBER = 1;
    public static final int MESSAGE_LEVEL = 2;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ConsoleCallDispatcher.LINE_NUMBER: {
                return ((android.webkit.ConsoleMessage) target).lineNumber();
            }
            case ConsoleCallDispatcher.MESSAGE_LEVEL: {
                return ((android.webkit.ConsoleMessage) target).messageLevel();
            }
        }
        return null;
    }
}
