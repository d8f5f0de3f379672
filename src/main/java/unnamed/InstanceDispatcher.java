package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InstanceDispatcher {
    public static final int FEED_LIST_CHECK_ID = 1;

    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case InstanceDispatcher.FEED_LIST_CHECK_ID: {
                return ((java.util.Collection) target).contains(args[0]);
            }
        }
        return null;
    }
}
