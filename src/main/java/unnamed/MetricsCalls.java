package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MetricsCalls {
    public static final int LENGTH = 1;
    public static final int GET_DISPLAY_METRICS = 2;
    public static final int SET_IMAGE_BITMAP = 3;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MetricsCalls.LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case MetricsCalls.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case MetricsCalls.SET_IMAGE_BITMAP: {
                ((android.widget.ImageView) target).setImageBitmap((android.graphics.Bitmap) args[0]);
                return null;
            }
        }
        return null;
    }
}
