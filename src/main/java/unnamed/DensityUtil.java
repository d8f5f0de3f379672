package unnamed;

import android.content.res.Resources;

// dp to pixels on the device's display (Resources.getSystem()).
public final class DensityUtil {
    public static final DensityConverter Companion = new DensityConverter();
    public static final DensityConverter INSTANCE = Companion;
    public static final DensityConverter converter = Companion;

    private DensityUtil() {
    }

    public static final class DensityConverter {
        public static int dpToPx(float dp) {
            return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
        }

        public static int toPx(float dp) {
            return dpToPx(dp);
        }

        public android.util.DisplayMetrics getDisplayMetrics() {
            return Resources.getSystem().getDisplayMetrics();
        }
    }
}
