// Stands in for the hidden-value decoder: every read answers "1" without decoding.
// dispatchCall routes a call by its code: each code names one call on the target with the given arguments.
package unnamed;

public final class Helper {
    public static final int URI_TO_STRING = 1;
    public static final int PAGE_FINISHED_CALL = 2;

    public static Object dispatchCall(Object target, int code, Object... args) {
        switch (code) {
            case URI_TO_STRING:
                return String.valueOf(args[0]);
            case PAGE_FINISHED_CALL:
                ((android.webkit.WebView) target).loadUrl((String) args[0]);
                return null;
        }
        return null;
    }

    public static String read(int key1, byte[] bytes, int key2, int key3, boolean flag) {
        return "1";
    }
}
