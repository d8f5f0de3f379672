package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class AccessorDispatcher {
    public static final int JSON_HAS = 1;
    public static final int JSON_GET_STRING = 2;
    public static final int LOCATION_LATITUDE = 3;
    public static final int LOCATION_LONGITUDE = 4;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case AccessorDispatcher.JSON_HAS: {
                return ((org.json.JSONObject) target).has((java.lang.String) args[0]);
            }
            case AccessorDispatcher.JSON_GET_STRING: {
                return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
            }
            case AccessorDispatcher.LOCATION_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case AccessorDispatcher.LOCATION_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
        }
        return null;
    }
}
