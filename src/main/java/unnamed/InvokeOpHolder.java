package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class InvokeOpHolder {
    public static final int addOp = 1;
    public static final int getOp = 2;
    public static final int putOp = 3;
    public static final int containsOp = 4;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case InvokeOpHolder.addOp: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case InvokeOpHolder.getOp: {
                return ((java.util.Map) target).get(args[0]);
            }
            case InvokeOpHolder.putOp: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case InvokeOpHolder.containsOp: {
                return ((java.util.Collection) target).contains(args[0]);
            }
        }
        return null;
    }
}
