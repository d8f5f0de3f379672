package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ReflectionCaller {
    public static final int getSizeCode = 1;
    public static final int GET_STRING_ARRAY_LIST = 2;
    public static final int SET_IMAGE = 3;
    public static final int ITERATOR = 4;
    public static final int HAS_NEXT = 5;
    public static final int NEXT = 6;
    public static final int INTEGER_VALUE_OF = 7;
    public static final int STRING_FORMAT = 8;
    public static final int STRING_EQUALS = 9;
    public static final int INTENT_GET_TYPED_PARCELABLE_EXTRA = 10;
    public static final int GET_CONTEXT = 11;
    public static final int NEXT_INT = 12;
    public static final int GET_SUBSCRIBER_ID = 13;
    public static final int titleCode = 14;
    public static final int integerCode = 15;
    public static final int booleanCode = 16;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case ReflectionCaller.titleCode: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ReflectionCaller.integerCode: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ReflectionCaller.booleanCode: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ReflectionCaller.getSizeCode: {
                ((android.view.Display) target).getSize((android.graphics.Point) args[0]);
                return null;
            }
            case ReflectionCaller.GET_STRING_ARRAY_LIST: {
                return ((android.os.Bundle) target).getStringArrayList((java.lang.String) args[0]);
            }
            case ReflectionCaller.SET_IMAGE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ReflectionCaller.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case ReflectionCaller.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ReflectionCaller.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case ReflectionCaller.INTEGER_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case ReflectionCaller.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case ReflectionCaller.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ReflectionCaller.INTENT_GET_TYPED_PARCELABLE_EXTRA: {
                return ((android.content.Intent) target).getParcelableExtra((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case ReflectionCaller.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getContext();
                }
                if (target instanceof android.view.LayoutInflater) {
                    return ((android.view.LayoutInflater) target).getContext();
                }
                if (target instanceof android.view.Window) {
                    return ((android.view.Window) target).getContext();
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    return ((android.widget.ArrayAdapter) target).getContext();
                }
                if (target instanceof androidx.fragment.app.Fragment) {
                    return ((androidx.fragment.app.Fragment) target).getContext();
                }
                return ((android.app.AlertDialog.Builder) target).getContext();
            }
            case ReflectionCaller.NEXT_INT: {
                return ((java.util.random.RandomGenerator) target).nextInt();
            }
            case ReflectionCaller.GET_SUBSCRIBER_ID: {
                return ((android.telephony.TelephonyManager) target).getSubscriberId();
            }
        }
        return null;
    }

    public static Object invokeReflective(Object target, int code, Object[] args) {
        try {
            return invoke(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
