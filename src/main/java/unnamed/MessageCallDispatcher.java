package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MessageCallDispatcher {
    public static final int MESSAGE = 1;
    public static final int SOURCE_ID = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MessageCallDispatcher.MESSAGE: {
                return ((android.webkit.ConsoleMessage) target).message();
            }
            case MessageCallDispatcher.SOURCE_ID: {
                return ((android.webkit.ConsoleMessage) target).sourceId();
            }
        }
        return null;
    }
}
