package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TagReadInvoker {
    public static final int GET_TAG = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TagReadInvoker.GET_TAG: {
                return ((android.view.View) target).getTag();
            }
        }
        return null;
    }
}
