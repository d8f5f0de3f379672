package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class GeneralInvoker {
    public static final int LENGTH = 1;
    public static final int PARSE_INT = 2;
    public static final int IS_EMPTY = 3;
    public static final int SPLIT = 4;
    public static final int INDEX_OF = 5;
    public static final int SUBSTRING_FROM = 6;
    public static final int GET_MESSAGE = 7;
    public static final int CLASS_NAME = 8;
    public static final int GET_SERIALIZABLE = 9;
    public static final int SET_ADD = 10;
    public static final int ADD_ALL = 11;
    public static final int SET_ON_CLICK_LISTENER = 12;
    public static final int SET_TEXT = 13;
    public static final int PUT = 14;
    public static final int THROWABLE_MESSAGE = 15;
    public static final int LIST_IS_EMPTY = 16;
    public static final int SET_VISIBILITY = 17;
    public static final int describeException = 18;
    public static final int GET = 19;
    public static final int CLEAR = 20;
    public static final int GET_CONTEXT = 21;

    private static Object invokeChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case GeneralInvoker.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case GeneralInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case GeneralInvoker.IS_EMPTY: {
                if (target == null) {
                    return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                return ((java.util.Collection) target).isEmpty();
            }
            case GeneralInvoker.SPLIT: {
                return ((java.lang.String) target).split((java.lang.String) args[0]);
            }
            case GeneralInvoker.INDEX_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.String) target).indexOf(((Number) args[0]).intValue());
                }
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case GeneralInvoker.SUBSTRING_FROM: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case GeneralInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case GeneralInvoker.CLASS_NAME: {
                return ((java.lang.Class) target).getName();
            }
            case GeneralInvoker.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case GeneralInvoker.SET_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case GeneralInvoker.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case GeneralInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case GeneralInvoker.SET_TEXT: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case GeneralInvoker.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case GeneralInvoker.THROWABLE_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case GeneralInvoker.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case GeneralInvoker.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case GeneralInvoker.describeException: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case GeneralInvoker.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case GeneralInvoker.CLEAR: {
                if (target instanceof java.util.Collection) {
                    ((java.util.Collection) target).clear();
                    return null;
                }
                if (target instanceof java.util.Map) {
                    ((java.util.Map) target).clear();
                    return null;
                }
                if (target instanceof java.util.Calendar) {
                    ((java.util.Calendar) target).clear();
                    return null;
                }
                if (target instanceof android.text.Editable) {
                    ((android.text.Editable) target).clear();
                    return null;
                }
                if (target instanceof java.lang.ref.Reference) {
                    ((java.lang.ref.Reference) target).clear();
                    return null;
                }
                if (target instanceof android.content.ContentValues) {
                    ((android.content.ContentValues) target).clear();
                    return null;
                }
                if (target instanceof java.nio.ByteBuffer) {
                    return ((java.nio.ByteBuffer) target).clear();
                }
                if (target instanceof android.util.SparseArray) {
                    ((android.util.SparseArray) target).clear();
                    return null;
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    ((android.widget.ArrayAdapter) target).clear();
                    return null;
                }
                if (target instanceof android.os.BaseBundle) {
                    ((android.os.BaseBundle) target).clear();
                    return null;
                }
                if (target instanceof android.content.SharedPreferences.Editor) {
                    return ((android.content.SharedPreferences.Editor) target).clear();
                }
                ((android.view.Menu) target).clear();
                return null;
            }
            case GeneralInvoker.GET_CONTEXT: {
                return ((android.view.View) target).getContext();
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
