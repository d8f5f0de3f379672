package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewFloatSetters {
    public static final int VIEW_SET_SCALE_X = 1;
    public static final int VIEW_SET_SCALE_Y = 2;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewFloatSetters.VIEW_SET_SCALE_X: {
                ((android.view.View) target).setScaleX(((Number) args[0]).floatValue());
                return null;
            }
            case ViewFloatSetters.VIEW_SET_SCALE_Y: {
                ((android.view.View) target).setScaleY(((Number) args[0]).floatValue());
                return null;
            }
        }
        return null;
    }
}
