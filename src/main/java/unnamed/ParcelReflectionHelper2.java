package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelReflectionHelper2 {
    public static final int GET_CONTEXT = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ParcelReflectionHelper2.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
        }
        return null;
    }
}
