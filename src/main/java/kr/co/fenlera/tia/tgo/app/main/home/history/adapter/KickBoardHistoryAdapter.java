/*
 * Pages RentalHistory items into kick-board rows. Before each bind it writes the item's kind to an
 * info log, and any failure in that lookup escapes unchanged instead of being caught.
 */
package kr.co.fenlera.tia.tgo.app.main.home.history.adapter;

import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractPagingAdapter;
import kr.co.fenlera.tia.tgo.app.main.home.history.adapter.holder.KickBoardHistoryItemViewHolder;

import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class KickBoardHistoryAdapter extends AbstractPagingAdapter<RentalHistory, KickBoardHistoryItemViewHolder> {

    public final static String TAG = StringDecoder.decode(new byte[]{}, -413923942, -26190226,
            -1040906677, false);

    @Override
    public KickBoardHistoryItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
        return KickBoardHistoryItemViewHolder.create(parent);
    }

    @Override
    public void onBindItemViewHolder(KickBoardHistoryItemViewHolder holder, int position) {
        // The try covers both the log and the bind, and any Throwable, checked ones included, is
        // rethrown as is through sneakyThrow. If the kind lookup fails, the call to
        // setRentalHistory below never runs.
        try {
            // the item's kind is fetched through the invocation helper
            Logger2.logInfo(TAG, (String) MethodInvoker.invoke(getItem(position), MethodInvoker.GET_KIND,
                    new Object[Integer.parseInt(StringDecoder.decode(-128094953, -1804654905, 2068252329, 87800140,
                    new byte[]{-30}, false)) > 1 ? 1 : 0]));
            // getItem(position) is called a second time here, so the item that is bound is the one
            // that was just logged.
            holder.setRentalHistory(getItem(position));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original throwable is thrown
     * unwrapped and no throws clause is needed. The method never returns; the RuntimeException
     * return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
