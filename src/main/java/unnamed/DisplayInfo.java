package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

// The device display: its metrics and a dp to pixel converter (UIAutoAnimator's slide distance and screen size).
public final class DisplayInfo {
    public static final DisplayUnits DENSITY = DisplayUnits.units;
    public static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    private DisplayInfo() {
    }
}
