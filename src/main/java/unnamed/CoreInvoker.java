package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CoreInvoker {
    public static final int ITEM_COUNT = 1;
    public static final int GET_TEXT = 2;
    public static final int GET_INFLATER = 3;
    public static final int INFLATE = 4;
    public static final int EQUALS = 5;
    public static final int TO_STRING = 6;
    public static final int APPEND_INT = 7;
    public static final int APPEND_STRING = 8;
    public static final int HASH_CODE = 9;
    public static final int SET_VISIBILITY = 10;
    public static final int calendarGetInstanceMethod = 11;
    public static final int setLayoutParamsMethod = 12;
    public static final int frameAddViewMethod = 13;
    public static final int linearAddViewMethod = 14;
    public static final int PRINT_STACK_TRACE = 15;
    public static final int APPEND = 16;
    public static final int APPEND_BOOLEAN = 17;
    public static final int APPEND_OBJECT = 18;
    public static final int GET_CLASS = 19;
    public static final int LONG_VALUE_OF = 20;
    public static final int STRING_MATCHES = 21;
    public static final int MAP_ACCESS = 22;
    public static final int ITERATOR = 23;
    public static final int HAS_NEXT = 24;
    public static final int NEXT = 25;
    public static final int LIST_ADD = 26;
    public static final int KEY_SET = 27;
    public static final int MAP_GET = 28;
    public static final int LAYOUT_INFLATER_FROM = 29;
    public static final int LIST_GET = 30;
    public static final int GET_STRING = 31;
    public static final int GET_RESOURCES = 32;
    public static final int BUILDER_TO_STRING = 33;
    public static final int COLLECTION_ITERATOR = 34;
    public static final int SIZE = 35;
    public static final int BOX_BOOLEAN = 36;
    public static final int UNBOX_BOOLEAN = 37;
    public static final int STRING_EQUALS = 38;
    public static final int BOOLEAN_VALUE_OF = 39;
    public static final int valueOfIntCode = 40;
    public static final int longValueCode = 41;
    public static final int longValueOfCode = 42;
    public static final int booleanValueOfCode = 43;
    public static final int currentThreadCode = 44;
    public static final int putCode = 45;
    public static final int hasNextCode = 46;
    public static final int nextCode = 47;
    public static final int addCode = 48;
    public static final int INFLATER_FROM = 49;
    public static final int CONTAINS = 50;
    public static final int BOOLEAN_VALUE = 51;

    public static Object call(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CoreInvoker.ITEM_COUNT: {
                return ((java.util.Collection) target).size();
            }
            case CoreInvoker.GET_TEXT: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).getText();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).getText();
                }
                if (target instanceof android.text.ClipboardManager) {
                    return ((android.text.ClipboardManager) target).getText();
                }
                return ((android.view.accessibility.AccessibilityRecord) target).getText();
            }
            case CoreInvoker.GET_INFLATER: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CoreInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CoreInvoker.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CoreInvoker.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreInvoker.APPEND_INT: {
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
            case CoreInvoker.APPEND_STRING: {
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
            case CoreInvoker.HASH_CODE: {
                return ((java.lang.String) target).hashCode();
            }
            case CoreInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CoreInvoker.calendarGetInstanceMethod: {
                return java.util.Calendar.getInstance();
            }
            case CoreInvoker.setLayoutParamsMethod: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CoreInvoker.frameAddViewMethod: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case CoreInvoker.linearAddViewMethod: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case CoreInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CoreInvoker.APPEND: {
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
            case CoreInvoker.APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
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
            case CoreInvoker.APPEND_OBJECT: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreInvoker.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case CoreInvoker.LONG_VALUE_OF: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CoreInvoker.STRING_MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case CoreInvoker.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CoreInvoker.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CoreInvoker.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CoreInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CoreInvoker.KEY_SET: {
                return ((java.util.Map) target).keySet();
            }
            case CoreInvoker.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case CoreInvoker.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CoreInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CoreInvoker.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CoreInvoker.GET_RESOURCES: {
                return ((android.content.Context) target).getResources();
            }
            case CoreInvoker.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreInvoker.COLLECTION_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CoreInvoker.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CoreInvoker.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case CoreInvoker.UNBOX_BOOLEAN: {
                return ((Boolean) target).booleanValue();
            }
            case CoreInvoker.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CoreInvoker.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case CoreInvoker.booleanValueOfCode: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CoreInvoker.currentThreadCode: {
                return java.lang.Thread.currentThread();
            }
            case CoreInvoker.putCode: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CoreInvoker.hasNextCode: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CoreInvoker.nextCode: {
                return ((java.util.Iterator) target).next();
            }
            case CoreInvoker.addCode: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CoreInvoker.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CoreInvoker.CONTAINS: {
                return callByName(target, "contains", args);
            }
            case CoreInvoker.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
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

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return call(target, code, args);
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
