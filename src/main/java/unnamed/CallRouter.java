package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CallRouter {
    public static final int appendId = 1;
    public static final int toStringId = 2;
    public static final int TEXT_CHECK = 3;
    public static final int LIST_IS_EMPTY = 4;
    public static final int PUT_PARCELABLE = 5;
    public static final int CLEAR = 6;
    public static final int EQUALS = 7;
    public static final int TO_STRING = 8;
    public static final int APPEND = 9;
    public static final int GET_MAIN_LOOPER = 10;
    public static final int appendString = 11;
    public static final int builderToString = 12;
    public static final int appendBoolean = 13;
    public static final int listGet = 14;
    public static final int layoutSetter = 15;
    public static final int booleanValueOf = 16;
    public static final int IS_EMPTY = 17;
    public static final int GET_PACKAGE_MANAGER = 18;
    public static final int GET = 19;
    public static final int FORMAT = 20;
    public static final int unboxBoolean = 21;
    public static final int STATIC_TEXT = 22;
    public static final int SIZE = 23;
    public static final int APPEND_INT = 24;
    public static final int sizeCode = 25;
    public static final int getItemCode = 26;
    public static final int floatValueCode = 27;
    public static final int formatCode = 28;
    public static final int toStringCode = 29;
    public static final int appendCode = 30;
    public static final int getStringCode = 31;
    public static final int inflaterCode = 32;
    public static final int inflateCode = 33;
    public static final int CODE_GET_INT = 34;
    public static final int GET_WINDOW = 35;
    public static final int SET_VISIBILITY = 36;
    public static final int GET_RESOURCES = 37;
    public static final int BOOLEAN_VALUE_OF = 38;
    public static final int lookupCode98 = 39;
    public static final int SET_LAYOUT_PARAMS_ID = 40;
    public static final int BOX_INT_ID = 41;
    public static final int RANDOM_UUID = 42;
    public static final int ID_READ = 43;
    public static final int ID_LIST_ADD = 44;
    public static final int ID_GET_VALUE = 45;
    public static final int ID_APPEND_STRING = 46;
    public static final int ID_TO_STRING = 47;
    public static final int ID_APPEND_OBJECT = 48;
    public static final int addAllOp = 49;
    public static final int clearOp = 50;
    public static final int REFERENCE_GET = 51;
    public static final int LIST_CONTAINS = 52;
    public static final int LIST_REMOVE = 53;
    public static final int opNormalize = 54;
    public static final int opLength = 55;
    public static final int opSubstring = 56;
    public static final int opIsEmptyText = 57;
    public static final int opIsEmpty = 58;

    private static Object dispatchCallChecked(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CallRouter.appendId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallRouter.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallRouter.LIST_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallRouter.PUT_PARCELABLE: {
                ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                return null;
            }
            case CallRouter.CLEAR: {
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
            case CallRouter.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CallRouter.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case CallRouter.APPEND: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.Character) {
                    return ((android.text.Editable) target).append((Character) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.Character) {
                    return ((java.io.PrintStream) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).append((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.CharSequence) {
                    return ((android.text.Editable) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.CharSequence) {
                    return ((java.io.PrintStream) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallRouter.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case CallRouter.appendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallRouter.builderToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallRouter.appendBoolean: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallRouter.listGet: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallRouter.layoutSetter: {
                if (args.length == 1) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.View) target).layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CallRouter.booleanValueOf: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case CallRouter.IS_EMPTY: {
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
            case CallRouter.GET_PACKAGE_MANAGER: {
                return ((android.content.Context) target).getPackageManager();
            }
            case CallRouter.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallRouter.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallRouter.unboxBoolean: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallRouter.SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallRouter.APPEND_INT: {
                return callByName(target, "appendInt", args);
            }
            case CallRouter.sizeCode: {
                return ((java.util.Collection) target).size();
            }
            case CallRouter.getItemCode: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallRouter.formatCode: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallRouter.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallRouter.appendCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallRouter.getStringCode: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallRouter.inflaterCode: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallRouter.inflateCode: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallRouter.CODE_GET_INT: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallRouter.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case CallRouter.SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallRouter.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case CallRouter.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case CallRouter.lookupCode98: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallRouter.SET_LAYOUT_PARAMS_ID: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CallRouter.BOX_INT_ID: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallRouter.RANDOM_UUID: {
                return java.util.UUID.randomUUID();
            }
            case CallRouter.ID_READ: {
                return ((java.io.InputStream) target).read();
            }
            case CallRouter.ID_LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallRouter.ID_GET_VALUE: {
                if (target instanceof io.selvedex.sdk.payload2.ResultCallback.Result2) {
                    return ((io.selvedex.sdk.payload2.ResultCallback.Result2) target).getValue();
                }
                if (target instanceof androidx.lifecycle.LiveData) {
                    return ((androidx.lifecycle.LiveData) target).getValue();
                }
                return ((java.util.Map.Entry) target).getValue();
            }
            case CallRouter.ID_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallRouter.ID_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallRouter.ID_APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallRouter.addAllOp: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case CallRouter.clearOp: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CallRouter.REFERENCE_GET: {
                return ((java.lang.ref.Reference) target).get();
            }
            case CallRouter.LIST_CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case CallRouter.LIST_REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case CallRouter.opNormalize: {
                return ((String) target).trim();
            }
            case CallRouter.opLength: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallRouter.opSubstring: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case CallRouter.opIsEmptyText: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case CallRouter.opIsEmpty: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallRouter.floatValueCode: {
                return ((Number) args[0]).floatValue();
            }
            case CallRouter.TEXT_CHECK: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
        }
        return null;
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object route(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    // Calls the public method of that name on the target (the code names the method).
    private static Object callByName(Object target, String name, Object[] args) throws Throwable {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return type;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) {
        try {
            return dispatchCallChecked(target, code, args);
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
