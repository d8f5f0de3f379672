package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MessageDispatcher {
    public static final int FILE_NOT_FOUND_MESSAGE = 1;
    public static final int SETTINGS_DOM_STORAGE_ENABLED = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MessageDispatcher.FILE_NOT_FOUND_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MessageDispatcher.SETTINGS_DOM_STORAGE_ENABLED: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
