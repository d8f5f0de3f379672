package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class DynamicCaller {
    public static final int classKey = 1;
    public static final int equalsKey = 2;
    public static final int hashKey = 3;
    public static final int appendStringKey = 4;
    public static final int appendIntKey = 5;
    public static final int appendCharKey = 6;
    public static final int toStringKey = 7;

    public static Object dispatchCall(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case DynamicCaller.equalsKey: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case DynamicCaller.hashKey: {
                return ((java.lang.String) target).hashCode();
            }
            case DynamicCaller.appendStringKey: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DynamicCaller.appendIntKey: {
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
            case DynamicCaller.appendCharKey: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case DynamicCaller.toStringKey: {
                return ((java.lang.CharSequence) target).toString();
            }
            case DynamicCaller.classKey: {
                return target.getClass();
            }
        }
        return null;
    }
}
