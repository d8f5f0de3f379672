package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewAttrInvoker {
    public static final int SET_BACKGROUND_RESOURCE = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewAttrInvoker.SET_BACKGROUND_RESOURCE: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
        }
        return null;
    }
}
