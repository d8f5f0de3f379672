package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ComparisonInvoker {
    public static final int EQUALS = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ComparisonInvoker.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
        }
        return null;
    }
}
