package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CompoundCalls {
    public static final int SET_COMPOUND_DRAWABLE_PADDING = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CompoundCalls.SET_COMPOUND_DRAWABLE_PADDING: {
                ((android.widget.TextView) target).setCompoundDrawablePadding(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
