package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CoreDispatcher {
    public static final int MAP_PUT = 1;
    public static final int LIST_SIZE = 2;
    public static final int LIST_GET = 3;
    public static final int STRING_MATCH = 4;
    public static final int APPEND = 5;
    public static final int TO_STRING = 6;
    public static final int SIZE = 7;
    public static final int ADD = 8;
    public static final int ITERATOR = 9;
    public static final int HAS_NEXT = 10;
    public static final int NEXT = 11;
    public static final int EQUALS = 12;
    public static final int APPEND_STRING = 13;
    public static final int APPEND_INT = 14;
    public static final int GET = 15;
    public static final int APPEND_OBJECT = 16;
    public static final int PRINT_STACK_TRACE = 17;
    public static final int GET_CLASS = 18;
    public static final int LONG_VALUE_OF = 19;
    public static final int INTEGER_VALUE_OF = 20;
    public static final int BOOLEAN_VALUE_OF = 21;
    public static final int CLOSE = 22;
    public static final int STRING_FORMAT = 23;
    public static final int BUILDER_APPEND_STRING = 24;
    public static final int BUILDER_TO_STRING = 25;
    public static final int MAP_KEY_SET = 26;
    public static final int ITERATOR_HAS_NEXT = 27;
    public static final int ITERATOR_NEXT = 28;
    public static final int MAP_GET = 29;
    public static final int LAYOUT_INFLATER_FROM = 30;
    public static final int BOOLEAN_VALUE = 31;
    public static final int ARRAY_LIST_ITERATOR = 32;
    public static final int ARRAY_LIST_CLEAR = 33;
    public static final int INT_VALUE = 34;
    public static final int ROUND = 35;
    public static final int DOUBLE_VALUE_OF = 36;
    public static final int ARRAY_LIST_ADD = 37;
    public static final int OF_INT = 38;
    public static final int GET_ANIMATED_VALUE = 39;
    public static final int INTEGER_INT_VALUE = 40;
    public static final int opAppend = 41;
    public static final int opToString = 42;
    public static final int opBufferToString = 43;
    public static final int STRING_BUILDER_TO_STRING = 44;
    public static final int STRING_BUILDER_APPEND = 45;
    public static final int VIEW_SET_CONTENT_DESCRIPTION = 46;
    public static final int VIEW_SET_ON_CLICK_LISTENER = 47;
    public static final int STRING_EQUALS = 48;
    public static final int IMAGE_VIEW_SET_IMAGE_RESOURCE = 49;
    public static final int arrayCopyCode = 50;
    public static final int toStringCode = 51;
    public static final int opCurrentTimeMillis = 52;
    public static final int opLongValueOf = 53;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CoreDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CoreDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CoreDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CoreDispatcher.STRING_MATCH: {
                return ((String) target).equals(args[0]);
            }
            case CoreDispatcher.APPEND: {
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
            case CoreDispatcher.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case CoreDispatcher.SIZE: {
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
            case CoreDispatcher.ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CoreDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CoreDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CoreDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CoreDispatcher.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CoreDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreDispatcher.APPEND_INT: {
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
            case CoreDispatcher.GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CoreDispatcher.APPEND_OBJECT: {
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
            case CoreDispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CoreDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case CoreDispatcher.LONG_VALUE_OF: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CoreDispatcher.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CoreDispatcher.BOOLEAN_VALUE_OF: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case CoreDispatcher.CLOSE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case CoreDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CoreDispatcher.BUILDER_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreDispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreDispatcher.MAP_KEY_SET: {
                return ((java.util.Map) target).keySet();
            }
            case CoreDispatcher.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CoreDispatcher.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CoreDispatcher.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case CoreDispatcher.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CoreDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CoreDispatcher.ARRAY_LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case CoreDispatcher.ARRAY_LIST_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CoreDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case CoreDispatcher.ROUND: {
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Math.round(((Number) args[0]).floatValue());
                }
                return java.lang.Math.round(((Number) args[0]).doubleValue());
            }
            case CoreDispatcher.DOUBLE_VALUE_OF: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case CoreDispatcher.ARRAY_LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CoreDispatcher.OF_INT: {
                return android.animation.ValueAnimator.ofInt((int[]) args[0]);
            }
            case CoreDispatcher.GET_ANIMATED_VALUE: {
                return ((android.animation.ValueAnimator) target).getAnimatedValue();
            }
            case CoreDispatcher.INTEGER_INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case CoreDispatcher.opAppend: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CoreDispatcher.opToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreDispatcher.opBufferToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreDispatcher.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreDispatcher.STRING_BUILDER_APPEND: {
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
            case CoreDispatcher.VIEW_SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case CoreDispatcher.VIEW_SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CoreDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CoreDispatcher.IMAGE_VIEW_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CoreDispatcher.arrayCopyCode: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case CoreDispatcher.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CoreDispatcher.opCurrentTimeMillis: {
                return java.lang.System.currentTimeMillis();
            }
            case CoreDispatcher.opLongValueOf: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
        }
        return null;
    }

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }

    public static Object invokeOperation(Object target, int code, Object[] args) throws Throwable {
        return dispatchCall(target, code, args);
    }
}
