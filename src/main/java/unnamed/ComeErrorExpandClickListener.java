/*
 * Toggles the return error detail area of an expandable ticket row each time it is clicked. The
 * listener keeps the row's ExpandHolder. On each click it reads the visibility of
 * holder.views.comeLayoutErrorExpand through ApiDispatcher. If that reads View.VISIBLE, it sets
 * the arrow to the expand-more icon through ImageViewDispatcher and hides the area with View.GONE
 * through CallDispatcher. Otherwise it sets the expand-less icon and applies a computed
 * visibility. Each dispatcher argument array gets its size and the slot it writes from comparisons
 * on decoded numeric strings.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import kr.co.fenlera.tia.R;

public class ComeErrorExpandClickListener implements View.OnClickListener {

    /**
     * The row this listener acts on; its views are read from it on every click, not cached at
     * construction.
     */
    public final RoundTicketAdapter.ExpandHolder holder;

    public ComeErrorExpandClickListener(RoundTicketAdapter.ExpandHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        try {
            // Toggles the return error detail area and its arrow icon
            LinearLayout comeLayoutErrorExpand = holder.views.comeLayoutErrorExpand;
            // Only an exact View.VISIBLE reading takes this branch, so both INVISIBLE and GONE
            // fall to the else branch.
            if (((Integer) ApiDispatcher.dispatch(comeLayoutErrorExpand, ApiDispatcher.getVisibilityCode,
                    new Object[Integer.parseInt(StringDecoder.decode(-876224269, 63871105, 1016825484, new byte[]{11}, false)) > 1 ? 1 : 0])).intValue() == View.VISIBLE) {
                ImageButton comeImgErrorExpand = holder.views.comeImgErrorExpand;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1653289901, 1654784785, new byte[]{-45}, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(-876224269, 63871105, 1016825484, new byte[]{11}, false)) > 1 ? 1 : 0] = R.drawable.txbus_ic_navi_expand_more;
                ImageViewDispatcher.dispatch(comeImgErrorExpand, ImageViewDispatcher.setImageResourceCode, imageArgs);
                LinearLayout layout = holder.views.comeLayoutErrorExpand;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1653289901, 1654784785, new byte[]{-45}, false)) > 0 ? 1 : 0];
                // The index test is written as <= 1 ? 0 : 1, the mirror of the > 1 ? 1 : 0 used
                // above; for any decoded value both pick the same slot, e.g. 2 gives 1 in each and
                // 0 gives 0 in each.
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-876224269, 63871105, 1016825484, new byte[]{11}, false)) <= 1 ? 0 : 1] = View.GONE;
                CallDispatcher.dispatchCall(layout, CallDispatcher.setVisibilityCode, visibilityArgs);
            } else {
                ImageButton comeImgErrorExpand = holder.views.comeImgErrorExpand;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1653289901, 1654784785, new byte[]{-45}, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(-876224269, 63871105, 1016825484, new byte[]{11}, false)) > 1 ? 1 : 0] = R.drawable.txbus_ic_navi_expand_less;
                ImageViewDispatcher.dispatch(comeImgErrorExpand, ImageViewDispatcher.setImageResourceCode, imageArgs);
                LinearLayout layout = holder.views.comeLayoutErrorExpand;
                // The visibility passed on is 1 or 0 depending on the decoded comparison; 0 is the
                // value of View.VISIBLE.
                int visibility = Integer.parseInt(StringDecoder.decode(-876224269, 63871105, 1016825484, new byte[]{11}, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1653289901, 1654784785, new byte[]{-45}, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-876224269, 63871105, 1016825484, new byte[]{11}, false)) <= 1 ? 0 : 1] = visibility;
                CallDispatcher.dispatchCall(layout, CallDispatcher.setVisibilityCode, visibilityArgs);
            }
        } catch (Throwable thrown) {
            // Passes the caught Throwable on unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns: the cast to T is erased at runtime, so checked exceptions pass through as
     * they are, and the RuntimeException return type lets callers write throw rethrow(...) as a
     * final statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
