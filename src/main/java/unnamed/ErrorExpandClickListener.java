/*
 * Toggles the general error detail area of an expandable ticket row on each click. From the
 * ExpandHolder it reads the visibility of holder.views.layoutErrorExpand through ApiDispatcher.
 * When that reads View.VISIBLE, it switches imgErrorExpand to the expand-more icon through
 * ImageViewDispatcher and sets the layout to View.GONE through CallDispatcher. Otherwise it
 * switches to the expand-less icon and applies a computed visibility. Each argument array's length
 * and the slot it fills come from comparisons on decoded numeric strings.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import kr.co.fenlera.tia.R;

public class ErrorExpandClickListener implements View.OnClickListener {

    /**
     * The row whose error area is toggled; layoutErrorExpand and imgErrorExpand are looked up from
     * it anew on each click.
     */
    public final RoundTicketAdapter.ExpandHolder holder;

    public ErrorExpandClickListener(RoundTicketAdapter.ExpandHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        try {
            // Toggles the error detail area and its arrow icon
            LinearLayout layoutErrorExpand = holder.views.layoutErrorExpand;
            // The test is an exact match on View.VISIBLE, so an INVISIBLE area is treated the same
            // as a GONE one and goes to the else branch.
            if (((Integer) ApiDispatcher.dispatch(layoutErrorExpand, ApiDispatcher.getVisibilityCode,
                    new Object[Integer.parseInt(StringDecoder.decode(-362755630, -1400828338, new byte[]{-2}, -2053350668, 2035902320, false)) > 1 ? 1 : 0])).intValue() == View.VISIBLE) {
                ImageButton imgErrorExpand = holder.views.imgErrorExpand;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(-2048113709, 518650110, 438260653, new byte[]{98}, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(-362755630, -1400828338, new byte[]{-2}, -2053350668, 2035902320, false)) > 1 ? 1 : 0] = R.drawable.txbus_ic_navi_expand_more;
                ImageViewDispatcher.dispatch(imgErrorExpand, ImageViewDispatcher.setImageResourceCode, imageArgs);
                LinearLayout layout = holder.views.layoutErrorExpand;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-2048113709, 518650110, 438260653, new byte[]{98}, false)) > 0 ? 1 : 0];
                // This slot index uses <= 1 ? 0 : 1 while the others use > 1 ? 1 : 0; both yield
                // the same index for every decoded value, e.g. 1 gives 0 in both.
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-362755630, -1400828338, new byte[]{-2}, -2053350668, 2035902320, false)) <= 1 ? 0 : 1] = View.GONE;
                CallDispatcher.dispatchCall(layout, CallDispatcher.setVisibilityCode, visibilityArgs);
            } else {
                ImageButton imgErrorExpand = holder.views.imgErrorExpand;
                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(-2048113709, 518650110, 438260653, new byte[]{98}, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(-362755630, -1400828338, new byte[]{-2}, -2053350668, 2035902320, false)) > 1 ? 1 : 0] = R.drawable.txbus_ic_navi_expand_less;
                ImageViewDispatcher.dispatch(imgErrorExpand, ImageViewDispatcher.setImageResourceCode, imageArgs);
                LinearLayout layout = holder.views.layoutErrorExpand;
                // The applied visibility is 0 or 1 as the decoded comparison decides; 0 equals
                // View.VISIBLE.
                int visibility = Integer.parseInt(StringDecoder.decode(-362755630, -1400828338, new byte[]{-2}, -2053350668, 2035902320, false)) > 1 ? 1 : 0;
                Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-2048113709, 518650110, 438260653, new byte[]{98}, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(StringDecoder.decode(-362755630, -1400828338, new byte[]{-2}, -2053350668, 2035902320, false)) <= 1 ? 0 : 1] = visibility;
                CallDispatcher.dispatchCall(layout, CallDispatcher.setVisibilityCode, visibilityArgs);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable so callers see the real type and stack trace.
            throw rethrow(thrown);
        }
    }

    /**
     * Always throws: T is erased, so no cast check happens and checked exceptions escape
     * undeclared, and the RuntimeException return type only exists so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
