package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchHelper {
    public static final int STRING_MESSAGE = 1;
    public static final int PARAM_SEQ = 2;
    public static final int PARAM_BUILDER_TAG = 3;
    public static final int PARAM_EMPTY = 4;
    public static final int PARAM_CODE_TAG = 5;
    public static final int PARAM_INT_VALUE = 6;
    public static final int STRING_BUILDER_APPEND = 7;
    public static final int STRING_BUILDER_APPEND_INT = 8;
    public static final int STRING_BUILDER_TO_STRING = 9;
    public static final int LIST_ADD_ALL = 10;
    public static final int enabledCode = 11;
    public static final int focusableCode = 12;
    public static final int focusableInTouchModeCode = 13;
    public static final int LIST_GET = 14;
    public static final int EQUALS_ID = 15;
    public static final int VISIBILITY_ID = 16;
    public static final int TO_STRING_ID = 17;
    public static final int APPEND_ID = 18;
    public static final int SIZE_ID = 19;
    public static final int ITERATOR_ID = 20;
    public static final int HAS_NEXT_ID = 21;
    public static final int NEXT_ID = 22;
    public static final int ADD_ID = 23;
    public static final int APPEND_INT_ID = 24;
    public static final int APPEND_BOOLEAN_ID = 25;
    public static final int APPEND_OBJECT_ID = 26;
    public static final int VALUE_OF_BOOLEAN_ID = 27;
    public static final int APPLY_PATTERN = 28;
    public static final int SIZE = 29;
    public static final int ITERATOR = 30;
    public static final int HAS_NEXT = 31;
    public static final int NEXT = 32;
    public static final int GET_STRING = 33;
    public static final int LENGTH = 34;
    public static final int BUFFER_APPEND = 35;
    public static final int BUILDER_APPEND = 36;
    public static final int BUILDER_TO_STRING = 37;
    public static final int BUFFER_TO_STRING = 38;
    public static final int GET_RESOURCES = 39;
    public static final int callFlag = 40;
    public static final int stringBuilderAppendCode = 41;
    public static final int stringBuilderAppendCharCode = 42;
    public static final int stringBuilderToStringCode = 43;
    public static final int DISPATCH_KEY = 44;
    public static final int APPEND_STRING_ID = 45;
    public static final int LIST_GET_ID = 46;
    public static final int LIST_SIZE_ID = 47;
    public static final int longCode = 48;
    public static final int floatCode = 49;
    public static final int SET_AUTHENTICATOR = 50;
    public static final int GET_MESSAGE_INDEX = 51;
    public static final int FORMAT_INDEX = 52;
    public static final int ENTRY_SET_INDEX = 53;
    public static final int HAS_NEXT_INDEX = 54;
    public static final int NEXT_INDEX = 55;
    public static final int APPEND_INDEX = 56;
    public static final int GET_INDEX = 57;
    public static final int TO_STRING_INDEX = 58;
    public static final int dataLoadingCallId = 59;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DispatchHelper.STRING_MESSAGE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.PARAM_SEQ: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case DispatchHelper.PARAM_BUILDER_TAG: {
                return ((StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.PARAM_EMPTY: {
                return target.toString();
            }
            case DispatchHelper.PARAM_CODE_TAG: {
                return ((java.lang.StringBuilder) target).appendCodePoint(((Number) args[0]).intValue());
            }
            case DispatchHelper.PARAM_INT_VALUE: {
                return android.util.TypedValue.intToComplex(((Number) args[0]).intValue());
            }
            case DispatchHelper.STRING_BUILDER_APPEND: {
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
            case DispatchHelper.STRING_BUILDER_APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case DispatchHelper.enabledCode: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case DispatchHelper.focusableCode: {
                ((android.view.View) target).setFocusable((Boolean) args[0]);
                return null;
            }
            case DispatchHelper.focusableInTouchModeCode: {
                ((android.view.View) target).setFocusableInTouchMode((Boolean) args[0]);
                return null;
            }
            case DispatchHelper.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchHelper.EQUALS_ID: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case DispatchHelper.VISIBILITY_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case DispatchHelper.TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.APPEND_ID: {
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
            case DispatchHelper.SIZE_ID: {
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
            case DispatchHelper.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchHelper.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchHelper.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchHelper.ADD_ID: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case DispatchHelper.APPEND_INT_ID: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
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
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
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
            case DispatchHelper.APPEND_BOOLEAN_ID: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.APPEND_OBJECT_ID: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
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
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.VALUE_OF_BOOLEAN_ID: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case DispatchHelper.APPLY_PATTERN: {
                return callByName(target, "applyPattern", args);
            }
            case DispatchHelper.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchHelper.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchHelper.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchHelper.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchHelper.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case DispatchHelper.LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case DispatchHelper.BUFFER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case DispatchHelper.BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.BUFFER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case DispatchHelper.callFlag: {
                return ((Boolean) target).booleanValue();
            }
            case DispatchHelper.stringBuilderAppendCode: {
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
            case DispatchHelper.stringBuilderAppendCharCode: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.stringBuilderToStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.DISPATCH_KEY: {
                if (args[0] instanceof java.lang.Boolean) {
                    return Boolean.valueOf((Boolean) args[0]);
                }
                return android.view.KeyEvent.isWakeKey(((Number) args[0]).intValue());
            }
            case DispatchHelper.APPEND_STRING_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.LIST_GET_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchHelper.LIST_SIZE_ID: {
                return ((java.util.Collection) target).size();
            }
            case DispatchHelper.longCode: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case DispatchHelper.SET_AUTHENTICATOR: {
                if (target == null) {
                    java.net.Authenticator.setDefault((java.net.Authenticator) args[0]);
                    return null;
                }
                return callByName(target, "setAuthenticator", args);
            }
            case DispatchHelper.GET_MESSAGE_INDEX: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case DispatchHelper.FORMAT_INDEX: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case DispatchHelper.ENTRY_SET_INDEX: {
                return ((java.util.Map) target).entrySet();
            }
            case DispatchHelper.HAS_NEXT_INDEX: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchHelper.NEXT_INDEX: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchHelper.APPEND_INDEX: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchHelper.GET_INDEX: {
                return ((java.util.Map) target).get(args[0]);
            }
            case DispatchHelper.TO_STRING_INDEX: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchHelper.dataLoadingCallId: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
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
}
