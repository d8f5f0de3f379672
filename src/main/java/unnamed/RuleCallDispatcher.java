package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RuleCallDispatcher {
    public static final int addRuleWithAnchorId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RuleCallDispatcher.addRuleWithAnchorId: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
