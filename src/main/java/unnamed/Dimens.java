package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

// dp to pixels on the device's display (Resources.getSystem()), whole or fractional.
public enum Dimens {
    DEFAULT;

    public float toPxFloat(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public int toPx(float dp) {
        return Math.round(toPxFloat(dp));
    }
}
