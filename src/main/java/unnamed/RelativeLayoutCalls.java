package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RelativeLayoutCalls {
    public static final int SET_LAYOUT_PARAMS = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RelativeLayoutCalls.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
        }
        return null;
    }
}
