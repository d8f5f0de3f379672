package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Reflection {
    public static final int PUT = 1;
    public static final int APPEND = 2;
    public static final int TO_STRING = 3;
    public static final int ITERATOR = 4;
    public static final int HAS_NEXT = 5;
    public static final int NEXT = 6;
    public static final int ADD = 7;
    public static final int GET_STRING = 8;
    public static final int GET_SERIALIZABLE = 9;
    public static final int SET_TEXT = 10;
    public static final int GET_LAYOUT_PARAMS = 11;
    public static final int GET_SIMPLE_NAME = 12;
    public static final int SET_ON_CLICK_LISTENER = 13;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case Reflection.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case Reflection.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case Reflection.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case Reflection.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case Reflection.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case Reflection.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case Reflection.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case Reflection.GET_STRING: {
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case Reflection.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case Reflection.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case Reflection.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case Reflection.GET_SIMPLE_NAME: {
                return ((java.lang.Class) target).getSimpleName();
            }
            case Reflection.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
