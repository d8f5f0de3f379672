package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class HistoryInvoker {
    public static final int CLEAR_HISTORY = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case HistoryInvoker.CLEAR_HISTORY: {
                ((android.webkit.WebView) target).clearHistory();
                return null;
            }
        }
        return null;
    }
}
