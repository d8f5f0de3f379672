package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AccessInvoker {
    public static final int SET_ALLOW_FILE_ACCESS = 1;
    public static final int SET_ALLOW_CONTENT_ACCESS = 2;
    public static final int SET_SAVE_FORM_DATA = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AccessInvoker.SET_ALLOW_FILE_ACCESS: {
                ((android.webkit.WebSettings) target).setAllowFileAccess((Boolean) args[0]);
                return null;
            }
            case AccessInvoker.SET_ALLOW_CONTENT_ACCESS: {
                ((android.webkit.WebSettings) target).setAllowContentAccess((Boolean) args[0]);
                return null;
            }
            case AccessInvoker.SET_SAVE_FORM_DATA: {
                ((android.webkit.WebSettings) target).setSaveFormData((Boolean) args[0]);
                return null;
            }
        }
        return null;
    }
}
