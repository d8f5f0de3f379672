package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TagInvoker {
    public static final int SET_TAG = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TagInvoker.SET_TAG: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
        }
        return null;
    }
}
