package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RuleCalls {
    public static final int ADD_RULE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RuleCalls.ADD_RULE: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
