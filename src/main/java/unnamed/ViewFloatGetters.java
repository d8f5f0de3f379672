package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewFloatGetters {
    public static final int VIEW_GET_SCALE_X = 1;
    public static final int VIEW_GET_SCALE_Y = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewFloatGetters.VIEW_GET_SCALE_X:
                return ((android.view.View) target).getScaleX();
            case ViewFloatGetters.VIEW_GET_SCALE_Y:
                return ((android.view.View) target).getScaleY();
        }
        return null;
    }
}
