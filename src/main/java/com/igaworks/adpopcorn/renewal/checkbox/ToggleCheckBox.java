/*
 * A rounded checkbox image view that starts with the unchecked drawable and keeps its selection in
 * the public checked field. setSelected switches between the on and off drawables. When checking,
 * it tints this view through ApiInvoker with ApRewardStyle.mainOfferwallColor in XOR mode. When
 * unchecking, it removes the tint through ApiDispatcher. isSelected returns checked, so a click
 * listener reading the view sees the last value stored here.
 */
package com.igaworks.adpopcorn.renewal.checkbox;

import android.content.Context;
import android.graphics.PorterDuff;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;

public class ToggleCheckBox extends RoundImageView {
    public ToggleCheckBox(Context context) {
        super(context, DisplayUtils.dpToPx(context, 2));
        // The view starts looking unchecked, which matches checked starting at its default of
        // false.
        setImageResource(R.drawable.ap_reward_ic_checkbox_off);
    }

    public boolean checked;

    @Override
    public boolean isSelected() {
        return checked;
    }

    @Override
    public void setSelected(boolean select) {
        try {
            // Index of the second argument slot; the comparisons below choose between it and slot
            // 0.
            int secondSlot = 1;
            if (select) {
                setImageResource(R.drawable.ap_reward_ic_checkbox_on);
                int mainOfferwallColor = ApRewardStyle.mainOfferwallColor;
                PorterDuff.Mode mode = PorterDuff.Mode.XOR;
                int methodId = ApiInvoker.SET_COLOR_FILTER;
                // dispatches a call on this view with the offerwall color and blend mode
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1025162240, new byte[]{84}, 1671885490,
                        1654272370, false)) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decode(-2076037732, new byte[]{-50}, 1589207849, 835417571, false)) > 1 ? 1
                        : 0] = mainOfferwallColor;
                args[Integer.parseInt(StringDecoder.decode(-649820275, 1899895071, new byte[]{71}, false)) <= 0 ? 0 : secondSlot] = mode;
                ApiInvoker.invoke(this, methodId, args);
            } else {
                // The unchecked image is set before the tint is cleared, and both happen before
                // checked changes.
                setImageResource(R.drawable.ap_reward_ic_checkbox_off);
                int methodId = ApiDispatcher.CLEAR_COLOR_FILTER;
                // dispatches a call on this view with a single null argument
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-649820275, 1899895071, new byte[]{71}, false))
                        > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-2076037732, new byte[]{-50}, 1589207849, 835417571, false)) <= 1
                        ? 0 : secondSlot] = null;
                ApiDispatcher.invoke(this, methodId, args);
            }
            // Stored last, so a throw from either dispatch leaves checked at its previous value.
            checked = select;
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original Throwable unchanged, so this outer throw
            // statement is never actually reached.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows whatever the dispatcher threw without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
