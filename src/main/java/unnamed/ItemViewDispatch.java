package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ItemViewDispatch {
    public static final int GET_VIEW = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ItemViewDispatch.GET_VIEW: {
                if (target instanceof android.widget.Toast) {
                    return ((android.widget.Toast) target).getView();
                }
                return ((androidx.fragment.app.Fragment) target).getView();
            }
        }
        return null;
    }
}
