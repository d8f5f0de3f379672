package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SubstringInvoker {
    public static final int SUBSTRING = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SubstringInvoker.SUBSTRING: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (target instanceof android.text.SpannableStringBuilder) {
                    return ((android.text.SpannableStringBuilder) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return ((java.lang.StringBuffer) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
        }
        return null;
    }
}
