package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CoordinateParser {
    public static final int SET_INTERPOLATOR = 1;
    public static final int ALPHA = 2;
    public static final int SET_ENABLED_METHOD = 3;
    public static final int GET_TEXT = 4;
    public static final int SET_SPAN = 5;
    public static final int GET_MOVEMENT_METHOD = 6;
    public static final int SET_MOVEMENT_METHOD = 7;
    public static final int SET_CHECKED = 8;
    public static final int SET_CHECKED_STATE = 9;
    public static final int requestLayoutCode = 10;
    public static final int PARSE_DOUBLE = 11;
    public static final int GET_DATA = 12;
    public static final int SET_LONGITUDE = 13;
    public static final int SET_LATITUDE = 14;
    public static final int DISTANCE_TO = 15;
    public static final int METHOD_GET_STRING = 16;
    public static final int GET_LAYOUT_PARAMS = 17;
    public static final int GET_INT = 18;
    public static final int keyCodeMethodId = 19;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CoordinateParser.GET_MOVEMENT_METHOD: {
                return android.text.method.LinkMovementMethod.getInstance();
            }
            case CoordinateParser.SET_INTERPOLATOR: {
                return ((android.view.ViewPropertyAnimator) target).setInterpolator((android.animation.TimeInterpolator) args[0]);
            }
            case CoordinateParser.ALPHA: {
                return ((android.view.ViewPropertyAnimator) target).alpha(((Number) args[0]).floatValue());
            }
            case CoordinateParser.SET_ENABLED_METHOD: {
                ((android.view.View) target).setEnabled(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
                return null;
            }
            case CoordinateParser.GET_TEXT: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoordinateParser.SET_SPAN: {
                ((android.text.Spannable) target).setSpan(args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CoordinateParser.SET_MOVEMENT_METHOD: {
                ((android.widget.TextView) target).setMovementMethod((android.text.method.MovementMethod) args[0]);
                return null;
            }
            case CoordinateParser.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CoordinateParser.SET_CHECKED_STATE: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CoordinateParser.requestLayoutCode: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).requestLayout();
                    return null;
                }
                ((android.view.ViewParent) target).requestLayout();
                return null;
            }
            case CoordinateParser.PARSE_DOUBLE: {
                return java.lang.Double.parseDouble((java.lang.String) args[0]);
            }
            case CoordinateParser.GET_DATA: {
                return ((android.content.Intent) target).getData();
            }
            case CoordinateParser.SET_LONGITUDE: {
                ((android.location.Location) target).setLongitude(((Number) args[0]).doubleValue());
                return null;
            }
            case CoordinateParser.SET_LATITUDE: {
                ((android.location.Location) target).setLatitude(((Number) args[0]).doubleValue());
                return null;
            }
            case CoordinateParser.DISTANCE_TO: {
                return ((android.location.Location) target).distanceTo((android.location.Location) args[0]);
            }
            case CoordinateParser.METHOD_GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case CoordinateParser.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case CoordinateParser.GET_INT: {
                return ((java.nio.ByteBuffer) target).getInt();
            }
            case CoordinateParser.keyCodeMethodId: {
                return ((android.view.KeyEvent) target).getKeyCode();
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) {
        try {
            return invokeChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
