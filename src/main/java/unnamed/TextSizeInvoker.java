package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TextSizeInvoker {
    public static final int SET_TEXT_SIZE = 1;
    public static final int setTextSizeId = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TextSizeInvoker.SET_TEXT_SIZE: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
            case TextSizeInvoker.setTextSizeId: {
                ((android.widget.TextView) target).setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                return null;
            }
        }
        return null;
    }

    public static Object invokeByCode(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
