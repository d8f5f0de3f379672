package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class IntentDataCalls {
    public static final int SET_DATA = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case IntentDataCalls.SET_DATA: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
        }
        return null;
    }
}
