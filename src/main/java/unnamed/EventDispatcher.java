package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class EventDispatcher {
    // the event id's length: an event is sent only when it has an id
    public static final int dispatchId = 1;

    public static Object dispatchCall(Object target, int code, Object[] args) {
        switch (code) {
            case EventDispatcher.dispatchId: {
                return ((CharSequence) target).length();
            }
        }
        return null;
    }
}
