/*
 * Feeds RentalHistory items into RentalXingXingHistoryItemViewHolder rows through the
 * AbstractPagingAdapter hooks. Binding first logs a value read from the item by a reflective call,
 * then passes the same item to the holder. Any throwable from these steps is rethrown unchanged
 * through rethrow$.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.RentalXingXingHistoryItemViewHolder;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.StringSource;

public class RentalXingXingHistoryAdapter extends AbstractPagingAdapter<RentalHistory, RentalXingXingHistoryItemViewHolder> {
    public static final String TAG = "RentalXingXingHistoryAdapter";

    @Override
    public void onBindItemViewHolder(RentalXingXingHistoryItemViewHolder holder, int position) {
        try {
            // The reflective call's argument array has length 1 when the parsed StringSource value
            // exceeds 1, else length 0, and its result is cast to String for the log.
            Logger.debug(StringSource.decodeBytes(new byte[]{}, 163826425, -510310343, false),
                    (String) ReflectiveInvoker.invoke(getItem(position), ReflectiveInvoker.GET_HELPER_CONTENT,
                    new Object[Integer.parseInt(StringSource.decodeString(971265238, -523876242, new byte[]{88}, -4773764, false))
                    > 1 ? 1 : 0]));
            holder.setRentalHistory(getItem(position));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RentalXingXingHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return RentalXingXingHistoryItemViewHolder.create(parent);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable pass unchanged; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
