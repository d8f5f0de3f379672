package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class SetInvoker {
    public static final int OP_ADD = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case SetInvoker.OP_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }
}
