package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParamsCallDispatcher {
    public static final int layoutParamsId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParamsCallDispatcher.layoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
        }
        return null;
    }
}
