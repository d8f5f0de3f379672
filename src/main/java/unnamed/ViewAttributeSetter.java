package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewAttributeSetter {
    public static final int SET_VIEW_VISIBILITY = 1;

    public static Object apply(Object target, int code, Object[] args) {
        switch (code) {
            case ViewAttributeSetter.SET_VIEW_VISIBILITY: {
                ((android.view.View) target).setVisibility((Integer) args[0]);
                return null;
            }
        }
        return null;
    }
}
