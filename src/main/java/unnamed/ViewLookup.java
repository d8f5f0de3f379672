package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewLookup {
    public static final int FIND_VIEW_BY_ID = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case ViewLookup.FIND_VIEW_BY_ID: {
                return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
            }
        }
        return null;
    }
}
