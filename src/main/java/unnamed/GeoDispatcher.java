package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeoDispatcher {
    public static final int OP_DISTANCE = 1;

    public static Object invokeApi(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GeoDispatcher.OP_DISTANCE: {
                android.location.Location.distanceBetween(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue(), ((Number) args[2]).doubleValue(), ((Number) args[3]).doubleValue(), (float[]) args[4]);
                return null;
            }
        }
        return null;
    }
}
