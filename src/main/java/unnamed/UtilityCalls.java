package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class UtilityCalls {
    public static final int LABEL = 1;
    public static final int CHAR_VALUE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case UtilityCalls.LABEL: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case UtilityCalls.CHAR_VALUE: {
                return java.lang.Character.getNumericValue((Character) args[0]);
            }
        }
        return null;
    }
}
