package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReferenceDispatcher {
    public static final int referenceGetCallId = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReferenceDispatcher.referenceGetCallId: {
                return ((java.lang.ref.Reference) target).get();
            }
        }
        return null;
    }
}
