/*
 * Shows transfer history detail rows through the paging base adapter, with paging switched off as
 * soon as the adapter is built. Each bind logs a text obtained from the item through
 * MethodDispatcher, then hands the item to its holder. Any throwable from those steps is rethrown
 * unchanged through rethrow$.
 */
package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import kr.co.fenlera.tia.tbike.data.model.TransferHistoryDetail;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TransferHistoryDetailViewHolder;

import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class TransferHistoryDetailAdapter extends AbstractPagingAdapter<TransferHistoryDetail, TransferHistoryDetailViewHolder> {

    /**
     * Decoded once when the class loads and used as the log tag for every bind.
     */
    public static final String TAG = StringDecoder.decode(-157899567, 151487255, new byte[]{}, false);

    public TransferHistoryDetailAdapter() {
        super();
        // Turns paging off right after the base constructor runs, so the adapter starts
        // non-pageable.
        setPageable(false);
    }

    @Override
    public void onBindItemViewHolder(@NonNull TransferHistoryDetailViewHolder holder, int position) {
        try {
            // The argument array has length 0 or 1 depending on a parsed constant; its result is
            // cast to String before logging.
            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(getItem(position), MethodDispatcher.detailTextId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-23}, -1940665230, 119490905, false)) > 1
                            ? 1 : 0]));
            holder.setTransferHistoryDetail(getItem(position));
        } catch (Throwable thrown) {
            // rethrow$ throws by itself; the outer throw only tells the compiler that this branch
            // ends here.
            throw rethrow$(thrown);
        }
    }

    @NonNull
    @Override
    public TransferHistoryDetailViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent) {
        return TransferHistoryDetailViewHolder.create(parent);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so the original throwable leaves
        // this method unwrapped.
        throw (T) thrown;
    }
}
