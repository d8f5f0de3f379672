package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LocaleInvoker {
    public static final int LOCALE_CODE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LocaleInvoker.LOCALE_CODE: {
                return java.util.Locale.getDefault();
            }
        }
        return null;
    }
}
