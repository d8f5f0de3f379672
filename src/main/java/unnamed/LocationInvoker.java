package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class LocationInvoker {
    public static final int GET_LATITUDE = 1;
    public static final int GET_LONGITUDE = 2;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case LocationInvoker.GET_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case LocationInvoker.GET_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
        }
        return null;
    }
}
