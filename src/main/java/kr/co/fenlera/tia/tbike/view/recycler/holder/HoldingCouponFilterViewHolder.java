/*
 * Shows one selectable filter label, a code taken from a PaymentHisListSelector, as a RecyclerView
 * row and repaints it for a selected or unselected state. create inflates the row through
 * reflective helpers, and the constructor binds it and wires a click on the label to the listener
 * field. onBind logs the code, writes it into the label, looks up the row position in the caller's
 * SparseBooleanArray and hands the result to changeStatus. changeStatus sets the label's text
 * colour and background drawable for that state. Selection lives in the caller's array, so the
 * holder only reflects it on each bind.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.RecyclerMainFavPosArrItemBinding;
import kr.co.fenlera.tia.tbike.data.model.PaymentHisListSelector;
import kr.co.fenlera.tia.tbike.view.recycler.OnViewHolderItemClickListener;

import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewBackgroundHelper;
import unnamed.ViewInvoker;

public class HoldingCouponFilterViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = "HoldingCouponFilterViewHolder";

    /**
     * Public and non-final so an adapter can reach the label view directly; it is assigned once,
     * in the constructor.
     */
    public RecyclerMainFavPosArrItemBinding binding;
    /**
     * Read only when the label is clicked, and null until setOnViewHolderItemClickListener runs.
     */
    public OnViewHolderItemClickListener listener;

    public HoldingCouponFilterViewHolder(View view) {

        super(view);
        binding = RecyclerMainFavPosArrItemBinding.bind(view);
        // Fails fast with a NullPointerException if binding produced nothing, before the click
        // wiring below dereferences it.
        Objects.requireNonNull(binding);
        // The lambda reads the listener field at click time instead of capturing a value now, so a
        // listener set after construction still gets the click; setOnViewHolderItemClickListener
        // must run before the first click.
        binding.tvMainFavPosArrItem.setOnClickListener(
                v -> listener.onViewHolderItemClick()
        );
    }

    public static HoldingCouponFilterViewHolder create(ViewGroup parent) {

        try {
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            // The single slot is index 0, since 0 > 1 fails.
            inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater
                    = (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_SERVICE, inflaterArgs);
            int layoutId = Integer.parseInt("") <= 2131559339 ?
                    R.layout.recycler_main_fav_pos_arr_item : R.layout.recycler_main_his_bike_item;
            // False, because 0 > 1 fails, so RecyclerView, not the inflater, attaches the row.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            // 3 > 2 holds, giving three slots: layout id at 0, parent at 1 and attachToRoot at 2,
            // since 2 > 1 holds.
            Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
            return new HoldingCouponFilterViewHolder(
                    (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs)
            );
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Repaints tvMainFavPosArrItem for one state: true runs the first branch, false the second.
     * Each branch sets a text colour through ViewInvoker.SET_TEXT_COLOR, then a background
     * drawable resource through ViewBackgroundHelper.SET_BACKGROUND_RESOURCE. Each of these values
     * is picked from two options by comparing a decoded value with a fixed bound.
     */
    public void changeStatus(final boolean status) {
        try {
            // secondIndex is 1 and serves as the alternative slot when the background argument's
            // index is chosen.
            int secondIndex = 1;
            if (status) {
                int textColor = Integer.parseInt(StringDecoder.decode(new byte[]{-123, 17}, -1147589193, -1776118837,
                        1865783078, 584205206, false)) > -2 ? -1 : -2;
                // Array sizes and slot indexes in this method come from comparisons on decoded
                // values, and each array carries one argument for the helper call that follows.
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111, -1772741779,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                        false)) > 1 ? 1 : 0] = textColor;
                ViewInvoker.invoke(binding.tvMainFavPosArrItem, ViewInvoker.SET_TEXT_COLOR, colorArgs);
                int background = Integer.parseInt(StringDecoder.decode(-2092489209, -1524188059, 963897058,
                        new byte[]{}, false)) > 2131230917
                        ? R.drawable.background_r17_3b434e : R.drawable.background_r11_fa6a46;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111,
                        -1772741779, new byte[]{}, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                        false)) <= 1 ? 0 : secondIndex] = background;
                ViewBackgroundHelper.invoke(binding.tvMainFavPosArrItem, ViewBackgroundHelper.SET_BACKGROUND_RESOURCE,
                        backgroundArgs);
            } else {
                int textColor = Integer.parseInt(StringDecoder.decode(1101497671, -2061040237, -1684905147,
                        new byte[]{}, false)) > -16777217 ? -16777216 : -16777217;
                Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111, -1772741779,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                colorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                        false)) > 1 ? 1 : 0] = textColor;
                ViewInvoker.invoke(binding.tvMainFavPosArrItem, ViewInvoker.SET_TEXT_COLOR, colorArgs);
                int background = Integer.parseInt(StringDecoder.decode(428945195, 781709364,
                        new byte[]{}, false)) > 2131230897
                        ? R.drawable.background_gray_stroke_e_17 : R.drawable.background_gray_stroke_d_13;
                // Unlike the selected branch, this one passes the drawable in a one-element array
                // literal, so the slot is plainly index 0.
                ViewBackgroundHelper.invoke(binding.tvMainFavPosArrItem, ViewBackgroundHelper.SET_BACKGROUND_RESOURCE,
                        new Object[]{background});
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Binds one row: selector supplies the code that is logged and shown, and position picks the
     * entry read from selectedItem. Every step goes through reflective helpers whose argument
     * arrays are sized and indexed by decoded comparisons.
     */
    public void onBind(PaymentHisListSelector selector, final int position, SparseBooleanArray selectedItem) {
        try {
            byte[] tagBytes = {};
            int firstIndex = 0;
            // The log tag and the message prefix both come from StringDecoder, not from the TAG
            // constant.
            String tag = StringDecoder.decode(805566848, tagBytes, -306228907, -1951896812, -1725993401, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(673172569, -1665585678, new byte[]{}, 61002644, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111, -1772741779,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                    false)) > 1 ? 1 : 0] = prefix;
            // The builder is chained: the prefix is appended first, then the code, then toString
            // produces the text handed to Logger.log.
            StringBuilder prefixed = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND,
                    prefixArgs);
            String code = selector.code();
            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111, -1772741779,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                    false)) > 1 ? 1 : 0] = code;
            Logger.log(tag,
                    (String) ReflectiveInvoker.invoke(
                            (StringBuilder) ReflectiveInvoker.invoke(prefixed, ReflectiveInvoker.APPEND, codeArgs),
                            ReflectiveInvoker.TO_STRING,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180,
                                    720679774, false)) > 1 ? 1 : 0]));
            // The code is read again for the label, so the logged text and the shown text come
            // from two separate calls to selector.code().
            String text = selector.code();
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111, -1772741779,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                    false)) > 1 ? 1 : 0] = text;
            ViewInvoker.invoke(binding.tvMainFavPosArrItem, ViewInvoker.SET_TEXT, textArgs);
            Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(134755242, 756748111, -1772741779,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-20}, 2111285846, -115273180, 720679774,
                    false)) > 1 ? 1 : firstIndex] = position;
            // The lookup result is cast to Boolean and unboxed into changeStatus's boolean
            // parameter, so a null result would throw a NullPointerException here.
            changeStatus((Boolean) IntentInvoker.invoke(selectedItem, IntentInvoker.IS_SELECTED, positionArgs));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Replaces any earlier listener; the constructor's click lambda picks up the new one at the
     * next click.
     */
    public void setOnViewHolderItemClickListener(OnViewHolderItemClickListener listener) {
        this.listener = listener;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast to T means the caught throwable leaves unchanged, checked exceptions
        // included, though create, changeStatus and onBind declare none.
        throw (T) thrown;
    }
}
