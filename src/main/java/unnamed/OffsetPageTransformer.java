package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;

/**
 * Draws the card pages of a ViewPager2 nearer to the current one, so that the neighbouring cards show
 * in the pager's side padding.
 */
public class OffsetPageTransformer implements ViewPager2.PageTransformer {

    private final ViewPager2 viewPager;
    private final int offsetPx;

    public OffsetPageTransformer(Context context, ViewPager2 viewPager) {
        this.viewPager = viewPager;
        this.offsetPx = context.getResources().getDimensionPixelOffset(R.dimen.txbus_pager_padding);
    }

    @Override
    public void transformPage(@NonNull View page, float position) {
        float offset = position * -(2 * offsetPx);
        if (viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            page.setTranslationX(ViewCompat.getLayoutDirection(viewPager) == ViewCompat.LAYOUT_DIRECTION_RTL ? -offset : offset);
        } else {
            page.setTranslationY(offset);
        }
    }
}
