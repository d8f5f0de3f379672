package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapQueryDispatcher {
    public static final int containsKeyId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapQueryDispatcher.containsKeyId: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
        }
        return null;
    }
}
