package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AuxInvoker {
    public static final int SET_ITERATOR = 1;
    public static final int GET_CONTEXT = 2;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AuxInvoker.SET_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case AuxInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
        }
        return null;
    }
}
