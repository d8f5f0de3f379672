package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class BridgeInvoker {
    public static final int getMessageCode = 1;
    public static final int isEmptyCode = 2;
    public static final int indexOfCode = 3;
    public static final int lengthCode = 4;
    public static final int setVisibilityCode = 5;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case BridgeInvoker.getMessageCode: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case BridgeInvoker.isEmptyCode: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case BridgeInvoker.indexOfCode: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case BridgeInvoker.lengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
            case BridgeInvoker.setVisibilityCode: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
