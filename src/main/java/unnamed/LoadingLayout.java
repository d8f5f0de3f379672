/*
 * Declares what a loading layout implements: setting its four labels, loading drawable and text
 * typeface, and hiding all its views.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public interface LoadingLayout {
    void hideAllViews();

    void setLastUpdatedLabel(CharSequence label);

    void setLoadingDrawable(Drawable drawable);

    void setPullLabel(CharSequence label);

    void setRefreshingLabel(CharSequence label);

    void setReleaseLabel(CharSequence label);

    void setTextTypeface(Typeface tf);
}
