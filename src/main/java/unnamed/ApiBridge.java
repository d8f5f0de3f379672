package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ApiBridge {
    public static final int LOCATION_LATITUDE = 1;
    public static final int LOCATION_LONGITUDE = 2;
    public static final int APPEND_DOUBLE = 3;
    public static final int LENGTH = 4;
    public static final int BUILDER_TO_STRING = 5;
    public static final int APPEND = 6;
    public static final int GET_RESOURCES = 7;
    public static final int OBJECT_TO_STRING = 8;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ApiBridge.APPEND_DOUBLE: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiBridge.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiBridge.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiBridge.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiBridge.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case ApiBridge.OBJECT_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ApiBridge.LOCATION_LATITUDE: {
                return ((android.location.Location) target).getLatitude();
            }
            case ApiBridge.LOCATION_LONGITUDE: {
                return ((android.location.Location) target).getLongitude();
            }
        }
        return null;
    }
}
