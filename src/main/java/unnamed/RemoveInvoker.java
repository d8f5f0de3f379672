package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class RemoveInvoker {
    public static final int mapRemove = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case RemoveInvoker.mapRemove: {
                return ((java.util.Map) target).remove(args[0]);
            }
        }
        return null;
    }
}
