/*
 * Holder for one row of the transfer history list. create gets a Context from parent, inflates
 * item_view_discount_transfer_history_item and binds it. setDiscountTransferHistory binds the
 * record and separately turns its result code string into an int for the binding. When that string
 * cannot be parsed, it falls back to a negative code.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewDiscountTransferHistoryItemBinding;
import kr.co.fenlera.tia.tbike.data.model.DiscountTransferInfo;

import unnamed.InflaterCallDispatcher;
import unnamed.ContextCallDispatcher;
import unnamed.StringDecoder;

/**
 * 양도이력 리스트 item view holder
 */
public class DiscountTransferHistoryItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * Bound once in the constructor and reused whenever the holder shows another record.
     */
    public final ItemViewDiscountTransferHistoryItemBinding binding;

    public DiscountTransferHistoryItemViewHolder(View view) {
        super(view);
        this.binding = ItemViewDiscountTransferHistoryItemBinding.bind(view);
    }

    /**
     * Uses the same inflate sequence as the other holders here, but the inflate argument array is
     * 2 or 3 long and the slot indices come from their own decoded comparisons.
     */
    public static DiscountTransferHistoryItemViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) ContextCallDispatcher.dispatchCall(parent, ContextCallDispatcher.getContextIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-937955581, new byte[]{126},
                            -1239712895, -2127111281, false)) > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenKeys(-332276741,
                    new byte[]{-20}, 1047029835, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-937955581, new byte[]{126},
                    -1239712895, -2127111281, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater
                    = (LayoutInflater) InflaterCallDispatcher.dispatchCall(null, InflaterCallDispatcher.fromContextIndex, inflaterArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-937955581,
                    new byte[]{126}, -1239712895, -2127111281, false)) > 1;
            // Array length is 2 or 3 from a decoded integer, and only the slots assigned below are
            // filled.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(1263801412, -1506750079,
                    new byte[]{-123}, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBetweenOneAndTwoKeys(-937955581, new byte[]{126},
                    -1239712895, -2127111281, false)) > 1 ? 1 : 0] = R.layout.item_view_discount_transfer_history_item;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBetweenKeys(-332276741, new byte[]{-20}, 1047029835,
                    false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{-57}, 2043828236, -981503561,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) InflaterCallDispatcher.dispatchCall(inflater, InflaterCallDispatcher.inflateIndex, inflateArgs);

            return new DiscountTransferHistoryItemViewHolder(view);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setDiscountTransferHistory(final DiscountTransferInfo discountTransferHistory) {
        // The record is bound before parsing, so it still shows when its result code is unusable.
        this.binding.setHistory(discountTransferHistory);

        try {
            // Example: "00" becomes 0 and "12" becomes 12. A null, empty or non-numeric string
            // such as "E1" throws NumberFormatException, and a null record throws
            // NullPointerException; both end up in the catch below.
            int code = Integer.parseInt(discountTransferHistory.getTrtdRsltCd());
            this.binding.setResultCd(code);

        } catch (Exception e) {
            // The fallback is -1 or -2, chosen by comparing a decoded integer with -2.
            this.binding.setResultCd(Integer.parseInt(StringDecoder.decodeBetweenOneAndThreeKeys(1451628621,
                    new byte[]{-21, -6}, 606903298, 1247882639, -605456827, false)) > -2
                    ? -1
                    : -2);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so any Throwable is rethrown as it was caught.
        throw (T) thrown;
    }
}
