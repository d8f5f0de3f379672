package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MapDispatch {
    public static final int CONTAINS = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MapDispatch.CONTAINS: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
        }
        return null;
    }
}
