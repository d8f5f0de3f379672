package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ViewSetterInvoker {
    public static final int setLayoutParamsCode = 1;

    public static Object invokeWithArgList(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ViewSetterInvoker.setLayoutParamsCode: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
        }
        return null;
    }
}
