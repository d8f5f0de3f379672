/*
 * Converts dimension values to pixels with TypedValue.applyDimension, using the system display
 * metrics that are read once when the class loads. Each of the two helpers picks its TypedValue
 * unit from a decoded numeric flag and exposes a truncating int variant. Shared instances of both
 * helpers are kept as constants.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class ScreenMetrics {

    /**
     * Resources.getSystem() gives system-wide metrics, not ones tied to a particular Context.
     */
    public static final Resources systemResources = Resources.getSystem();

    public static final DisplayMetrics displayMetrics = systemResources.getDisplayMetrics();

    public static final float density = (float) displayMetrics.density;

    public static class MetricsHelper {

        public float toPixels(float value) {
            // the TypedValue unit comes from an encoded flag
            int modeId = Integer.parseInt(StringDecoder.decodeValue(1389731317, 642472346, new byte[]{83},
                    1771413920, -236112684, false)) > 0 ? 1 : 0;
            return TypedValue.applyDimension(modeId, value, displayMetrics);
        }

        public int toPixelsInt(float value) {
            // The cast truncates toward zero, so 15.75 becomes 15.
            return (int) toPixels(value);
        }
    }

    public static class DpToPxHelper {

        public float toPixels(float value) {
            // the TypedValue unit comes from an encoded flag
            int modeId = Integer.parseInt(StringDecoder.decodeChars(1946169585, new byte[]{-9}, 871740559,
                    false)) > 3 ? 3 : 2;
            return TypedValue.applyDimension(modeId, value, displayMetrics);
        }

        public int toPixelsInt(float value) {
            return (int) toPixels(value);
        }
    }

    public static final ScreenMetrics.MetricsHelper
            metricsHelper = new ScreenMetrics.MetricsHelper();
    public static final ScreenMetrics.DpToPxHelper
            dpToPxHelper = new ScreenMetrics.DpToPxHelper();
}
