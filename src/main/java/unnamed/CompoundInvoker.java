package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CompoundInvoker {
    public static final int mapPutAll = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CompoundInvoker.mapPutAll: {
                ((java.util.Map) target).putAll((java.util.Map) args[0]);
                return null;
            }
        }
        return null;
    }
}
