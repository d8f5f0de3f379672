package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SpanInvoker {
    public static final int SET_SPAN = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SpanInvoker.SET_SPAN: {
                ((android.text.Spannable) target).setSpan(args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
        }
        return null;
    }
}
