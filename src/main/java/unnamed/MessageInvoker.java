package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MessageInvoker {
    public static final int GET_DESCRIPTION = 1;
    public static final int GET_REASON_PHRASE = 2;
    public static final int MESSAGE = 3;
    public static final int ERROR_MESSAGE = 4;
    public static final int PARSE_INT = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MessageInvoker.GET_DESCRIPTION: {
                return ((android.webkit.WebResourceError) target).getDescription();
            }
            case MessageInvoker.GET_REASON_PHRASE: {
                return ((android.webkit.WebResourceResponse) target).getReasonPhrase();
            }
            case MessageInvoker.MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MessageInvoker.ERROR_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MessageInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
