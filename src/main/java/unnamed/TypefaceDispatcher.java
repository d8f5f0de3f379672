package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TypefaceDispatcher {
    public static final int setTypefaceId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TypefaceDispatcher.setTypefaceId: {
                return ((android.graphics.Paint) target).setTypeface((android.graphics.Typeface) args[0]);
            }
        }
        return null;
    }
}
