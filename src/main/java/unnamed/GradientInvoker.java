package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GradientInvoker {
    public static final int strokeCode = 1;

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GradientInvoker.strokeCode: {
                ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
