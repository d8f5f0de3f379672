package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RunnableCalls {
    public static final int POST = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RunnableCalls.POST: {
                return ((android.view.View) target).post((java.lang.Runnable) args[0]);
            }
        }
        return null;
    }
}
