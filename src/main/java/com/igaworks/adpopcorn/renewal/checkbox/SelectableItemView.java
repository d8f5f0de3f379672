/*
 * A rounded checkbox image view that keeps its selection in the public checked field instead of
 * the view's own selected flag. Selecting shows the checked drawable and asks ApiInvoker to tint
 * this view with ApRewardStyle.mainOfferwallColor in MULTIPLY mode. Deselecting only changes the
 * image resource. isSelected returns checked, so callers see the value last passed to setSelected.
 */
package com.igaworks.adpopcorn.renewal.checkbox;

import android.content.Context;
import android.graphics.PorterDuff;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;

import unnamed.ApiInvoker;
import unnamed.StringDecoder;

public class SelectableItemView extends RoundImageView {
    public SelectableItemView(Context context) {
        // The corner radius is 2 dp, converted to pixels for this context's screen density.
        super(context, DisplayUtils.dpToPx(context, 2));
    }

    /**
     * Written only at the end of setSelected, so it changes only after the image and tint calls
     * return without throwing.
     */
    public boolean checked;

    @Override
    public boolean isSelected() {
        // Overrides the framework flag, so selected state set on the View elsewhere does not
        // change this result.
        return checked;
    }

    @Override
    public void setSelected(boolean select) {
        try {
            int firstSlot = 0;
            if (select) {
                setImageResource(R.drawable.ap_reward_ic_checkbox_on);
                int mainOfferwallColor = ApRewardStyle.mainOfferwallColor;
                PorterDuff.Mode mode = PorterDuff.Mode.MULTIPLY;
                int methodId = ApiInvoker.SET_COLOR_FILTER;
                // dispatches a call on this view with the offerwall color and blend mode
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-11}, 600604953, -458946153,
                        1949149850, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(-1336547550, 1476104164, new byte[]{-70}, false)) > 1 ? 1 : 0] = mainOfferwallColor;
                args[Integer.parseInt(StringDecoder.decode(-877189713, -61480690, new byte[]{-107}, 1833795645, false)) > 0 ? 1
                        : firstSlot] = mode;
                ApiInvoker.invoke(this, methodId, args);
            }else{
                setImageResource(Integer.parseInt(StringDecoder.decode(-1336547550, 1476104164, new byte[]{-70}, false)) > 1
                        ? 1 : firstSlot);
            }
            checked = select;
        } catch (Throwable thrown) {
            // Checked exceptions from the dispatch reach the caller unwrapped rather than wrapped
            // in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows whatever the dispatcher threw without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
