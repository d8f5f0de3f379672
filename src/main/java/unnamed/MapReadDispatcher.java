package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapReadDispatcher {
    public static final int mapGetId = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapReadDispatcher.mapGetId: {
                return ((java.util.Map) target).get(args[0]);
            }
        }
        return null;
    }
}
