package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MemberInvoker {
    public static final int textViewMethod = 1;
    public static final int setTextId = 2;
    public static final int hasCouponId = 3;
    public static final int setTextResId = 4;
    public static final int getMessageId = 5;
    public static final int TERMINAL_CODE = 6;
    public static final int TEXT_MATCH = 7;
    public static final int LIST_ADD_ALL = 8;
    public static final int IS_EMPTY = 9;
    public static final int LIST_CLEAR = 10;
    public static final int PARSE_COLOR = 11;
    public static final int CLEAR = 12;
    public static final int SET_VISIBILITY = 13;
    public static final int SET_ON_CLICK_LISTENER = 14;
    public static final int GET_DISPLAY_METRICS = 15;
    public static final int GET_TEXT = 16;
    public static final int EDITABLE_LENGTH = 17;
    public static final int STRING_LENGTH = 18;
    public static final int ID_REMOVE = 19;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MemberInvoker.TERMINAL_CODE: {
                return ((java.lang.String) target).length();
            }
            case MemberInvoker.hasCouponId: {
                return ((java.util.Collection) target).isEmpty();
            }
            case MemberInvoker.textViewMethod: {
                return ((android.view.View) target).getTextDirection();
            }
            case MemberInvoker.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case MemberInvoker.setTextResId: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case MemberInvoker.getMessageId: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case MemberInvoker.TEXT_MATCH: {
                return ((String) target).equals(args[0]);
            }
            case MemberInvoker.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case MemberInvoker.IS_EMPTY: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case MemberInvoker.LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MemberInvoker.PARSE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case MemberInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case MemberInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case MemberInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case MemberInvoker.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MemberInvoker.GET_TEXT: {
                return ((android.widget.EditText) target).getText();
            }
            case MemberInvoker.EDITABLE_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MemberInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case MemberInvoker.ID_REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
    }
}
