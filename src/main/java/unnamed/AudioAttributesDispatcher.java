package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AudioAttributesDispatcher {
    public static final int SET_USAGE = 1;
    public static final int BUILD = 2;

    public static Object dispatchChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AudioAttributesDispatcher.SET_USAGE: {
                return ((android.media.AudioAttributes.Builder) target).setUsage(((Number) args[0]).intValue());
            }
            case AudioAttributesDispatcher.BUILD: {
                return ((android.media.AudioAttributes.Builder) target).build();
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
