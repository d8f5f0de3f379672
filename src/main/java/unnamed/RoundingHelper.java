package unnamed;

import android.content.res.Resources;

/** Corner radii of the main screen's banners: dp to pixels at the screen's density. */
public class RoundingHelper {
    public static final RoundingHelper DEFAULT = new RoundingHelper();

    public float scale(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
