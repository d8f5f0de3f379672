package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ColorCallDispatcher {
    public static final int backgroundColorId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ColorCallDispatcher.backgroundColorId: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
