package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ColorDispatcher {
    public static final int PARSE_COLOR = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ColorDispatcher.PARSE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
        }
        return null;
    }
}
