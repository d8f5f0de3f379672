package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class OpInvoker {
    public static final int listEmptyOp = 1;
    public static final int stringMatchOp = 2;
    public static final int sizeOp = 3;
    public static final int removeOp = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case OpInvoker.listEmptyOp: {
                return ((java.util.Collection) target).isEmpty();
            }
            case OpInvoker.stringMatchOp: {
                return ((String) target).equals(args[0]);
            }
            case OpInvoker.sizeOp: {
                return ((java.util.Map) target).size();
            }
            case OpInvoker.removeOp: {
                return ((java.util.Map) target).remove(args[0]);
            }
        }
        return null;
    }
}
