package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IdLookupInvoker {
    public static final int GET_ID = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IdLookupInvoker.GET_ID: {
                return ((android.view.View) target).getId();
            }
        }
        return null;
    }
}
