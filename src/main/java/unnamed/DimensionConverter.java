package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

// dp to whole pixels, on the given context's display or on the device's display.
public final class DimensionConverter {

    private DimensionConverter() {
    }

    public static int toPx(Context context, float dp) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    public static int invoke(Context context, float dp) {
        return toPx(context, dp);
    }

    public static int toPixels(float dp) {
        return toPx(null, dp);
    }
}
