package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InstanceCheckInvoker {
    public static final int classIsInstance = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InstanceCheckInvoker.classIsInstance: {
                return ((java.lang.Class) target).isInstance(args[0]);
            }
        }
        return null;
    }
}
