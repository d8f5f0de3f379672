package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DispatchTable {
    public static final int EQUALS = 1;
    public static final int SIZE = 2;
    public static final int ITERATOR = 3;
    public static final int HAS_NEXT = 4;
    public static final int NEXT = 5;
    public static final int APPEND = 6;
    public static final int TO_STRING = 7;
    public static final int GET_STRING = 8;
    public static final int IS_EMPTY = 9;
    public static final int listGetOp = 10;
    public static final int appendStringOp = 11;
    public static final int toStringOp = 12;
    public static final int appendIntOp = 13;
    public static final int setOnClickListenerOp = 14;
    public static final int iteratorOp = 15;
    public static final int hasNextOp = 16;
    public static final int nextOp = 17;
    public static final int LIST_SIZE = 18;
    public static final int LIST_GET = 19;
    public static final int LAYOUT_SET_VISIBILITY = 20;
    public static final int BUILDER_TO_STRING = 21;
    public static final int BUILDER_APPEND = 22;
    public static final int BUILDER_APPEND_INT = 23;
    public static final int LIST_ADD = 24;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DispatchTable.EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case DispatchTable.SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchTable.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchTable.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchTable.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchTable.APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchTable.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchTable.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case DispatchTable.IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case DispatchTable.listGetOp: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchTable.appendStringOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DispatchTable.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchTable.appendIntOp: {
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
            case DispatchTable.setOnClickListenerOp: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case DispatchTable.iteratorOp: {
                return ((java.lang.Iterable) target).iterator();
            }
            case DispatchTable.hasNextOp: {
                return ((java.util.Iterator) target).hasNext();
            }
            case DispatchTable.nextOp: {
                return ((java.util.Iterator) target).next();
            }
            case DispatchTable.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case DispatchTable.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case DispatchTable.LAYOUT_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case DispatchTable.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DispatchTable.BUILDER_APPEND: {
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
            case DispatchTable.BUILDER_APPEND_INT: {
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
            case DispatchTable.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
        }
        return null;
    }

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        return invoke(target, code, args);
    }
}
