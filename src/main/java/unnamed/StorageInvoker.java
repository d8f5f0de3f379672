package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StorageInvoker {
    public static final int SET_STORAGE_OPTION = 1;
    public static final int SET_WINDOW_OPTION = 2;
    public static final int SET_ACCESS_OPTION = 3;
    public static final int CHECK_URL = 4;
    public static final int SET_GEOLOCATION_ENABLED = 5;
    public static final int SET_DATABASE_ENABLED = 6;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case StorageInvoker.CHECK_URL: {
                return android.webkit.URLUtil.isValidUrl((java.lang.String) args[0]);
            }
            case StorageInvoker.SET_WINDOW_OPTION: {
                ((android.webkit.WebSettings) target).setJavaScriptCanOpenWindowsAutomatically((Boolean) args[0]);
                return null;
            }
            case StorageInvoker.SET_STORAGE_OPTION: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case StorageInvoker.SET_ACCESS_OPTION: {
                ((android.webkit.WebSettings) target).setAllowContentAccess((Boolean) args[0]);
                return null;
            }
            case StorageInvoker.SET_GEOLOCATION_ENABLED: {
                ((android.webkit.WebSettings) target).setGeolocationEnabled((Boolean) args[0]);
                return null;
            }
            case StorageInvoker.SET_DATABASE_ENABLED: {
                ((android.webkit.WebSettings) target).setDatabaseEnabled((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
