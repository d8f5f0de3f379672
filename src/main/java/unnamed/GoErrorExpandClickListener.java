/*
 * Toggles the outbound error detail area of an expandable ticket row when clicked. Using the
 * holder's views, it reads goLayoutErrorExpand's visibility through ApiDispatcher. A View.VISIBLE
 * reading sets goImgErrorExpand to the expand-more icon through ImageViewDispatcher and hides the
 * layout with View.GONE through CallDispatcher. Any other reading sets the expand-less icon and
 * applies a computed visibility. Every argument array is sized and indexed by comparisons on
 * decoded numeric strings.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import kr.co.fenlera.tia.R;

public class GoErrorExpandClickListener implements View.OnClickListener {

    /**
     * The row this listener belongs to; its go-side views are fetched from it on every click.
     */
    public final RoundTicketAdapter.ExpandHolder holder;

    public GoErrorExpandClickListener(RoundTicketAdapter.ExpandHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        try {
            // Toggles the outbound error detail area and its arrow icon
            LinearLayout goLayoutErrorExpand = holder.views.goLayoutErrorExpand;
            // Only View.VISIBLE counts as expanded; INVISIBLE and GONE both take the else branch.
            if (((Integer) ApiDispatcher.dispatch(goLayoutErrorExpand, ApiDispatcher.getVisibilityCode,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{126}, -592161253, 1395149671, 207315617, false)) > 1 ? 1 : 0])).intValue() == View.VISIBLE) {
                ImageButton goImgErrorExpand = holder.views.goImgErrorExpand;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84}, -539607765, 747924505, -884128199, 130854827, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{126}, -592161253, 1395149671, 207315617, false)) > 1 ? 1 : 0] = R.drawable.txbus_ic_navi_expand_more;
                ImageViewDispatcher.dispatch(goImgErrorExpand, ImageViewDispatcher.setImageResourceCode, imageArgs);
                LinearLayout layout = holder.views.goLayoutErrorExpand;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84}, -539607765, 747924505, -884128199, 130854827, false)) > 0 ? 1 : 0];
                // The <= 1 ? 0 : 1 form mirrors > 1 ? 1 : 0 used for the other indexes, so for a
                // decoded value of 3 both give 1 and for 0 both give 0.
                visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{126}, -592161253, 1395149671, 207315617, false)) <= 1 ? 0 : 1] = View.GONE;
                CallDispatcher.dispatchCall(layout, CallDispatcher.setVisibilityCode, visibilityArgs);
            } else {
                ImageButton goImgErrorExpand = holder.views.goImgErrorExpand;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84}, -539607765, 747924505, -884128199, 130854827, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{126}, -592161253, 1395149671, 207315617, false)) > 1 ? 1 : 0] = R.drawable.txbus_ic_navi_expand_less;
                ImageViewDispatcher.dispatch(goImgErrorExpand, ImageViewDispatcher.setImageResourceCode, imageArgs);
                LinearLayout layout = holder.views.goLayoutErrorExpand;
                // Resolves to 1 or 0 from the decoded comparison; 0 is the value of View.VISIBLE.
                int visibility = Integer.parseInt(StringDecoder.decode(new byte[]{126}, -592161253, 1395149671, 207315617, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84}, -539607765, 747924505, -884128199, 130854827, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{126}, -592161253, 1395149671, 207315617, false)) <= 1 ? 0 : 1] = visibility;
                CallDispatcher.dispatchCall(layout, CallDispatcher.setVisibilityCode, visibilityArgs);
            }
        } catch (Throwable thrown) {
            // Hands the caught Throwable back to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Never returns normally: the erased cast lets any Throwable, checked or not, be thrown
     * without wrapping, and the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
