package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class CalendarAccess {
    public static final int ADJUST = 1;
    public static final int GET = 2;
    public static final int SET = 3;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case CalendarAccess.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Calendar && args[0] instanceof java.lang.Integer) {
                    return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray && args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    return ((android.util.SparseArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONObject && args[0] instanceof java.lang.String) {
                    return ((org.json.JSONObject) target).get((java.lang.String) args[0]);
                }
                if (target instanceof android.content.ContentValues && args[0] instanceof java.lang.String) {
                    return ((android.content.ContentValues) target).get((java.lang.String) args[0]);
                }
                if (target instanceof android.os.BaseBundle && args[0] instanceof java.lang.String) {
                    return ((android.os.BaseBundle) target).get((java.lang.String) args[0]);
                }
                if (target instanceof java.time.temporal.TemporalAccessor && args[0] instanceof java.time.temporal.TemporalField) {
                    return ((java.time.temporal.TemporalAccessor) target).get((java.time.temporal.TemporalField) args[0]);
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).get(args[0]);
                }
                if (target instanceof java.lang.reflect.Field) {
                    return ((java.lang.reflect.Field) target).get(args[0]);
                }
                return ((java.util.Dictionary) target).get(args[0]);
            }
            case CalendarAccess.SET: {
                if (target instanceof java.util.Calendar && args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer) {
                    ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                }
                if (target instanceof android.graphics.Point && args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer) {
                    ((android.graphics.Point) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                }
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).set(((Number) args[0]).intValue(), args[1]);
                }
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    ((android.util.SparseArray) target).set(((Number) args[0]).intValue(), args[1]);
                    return null;
                }
                ((java.lang.reflect.Field) target).set(args[0], args[1]);
                return null;
            }
            case CalendarAccess.ADJUST: {
                ((java.util.Calendar) target).add(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
        }
        return null;
    }
}
