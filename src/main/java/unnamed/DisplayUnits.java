package unnamed;

import android.content.res.Resources;

// dp to whole pixels on the device's display (map paddings and logo margins).
public final class DisplayUnits {
    public static final DisplayUnits units = new DisplayUnits();
    public static final DisplayUnits CONVERTER = units;

    private DisplayUnits() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public int toPixels(float dp) {
        return dpToPx(dp);
    }
}
