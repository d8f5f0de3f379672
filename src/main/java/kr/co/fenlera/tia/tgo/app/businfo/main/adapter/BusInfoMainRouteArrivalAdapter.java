/*
 * Lists the inner arrival entries of one favourite bus stop inside the stop row's nested
 * RecyclerView. Every row uses the same holder class, and each bind passes the row's entry
 * together with the current sggDvsCd value. BusInfoMainBusStopViewHolder owns an instance, enables
 * stable ids on it and calls setSggDvsCd when it receives its stop item.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder.BusInfoMainRouteArrivalViewHolder;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class BusInfoMainRouteArrivalAdapter extends AbstractRecyclerListAdapter<BusInfoFavoriteData.BusInfoFavoriteInnerData, BusInfoMainRouteArrivalViewHolder> {
    public final BusInfoMainViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    /**
     * Stays null until setSggDvsCd is called. It is read on every bind, so rows bound before it
     * was set receive null.
     */
    public String sggDvsCd;

    public BusInfoMainRouteArrivalAdapter(BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public long getItemId(int position) {
        try {
            // Ids come from a reflective item-id call on the entry, and its Integer result is
            // widened to long. The owning stop holder enables stable ids on this adapter, so these
            // ids need to stay unique and constant for each entry.
            return ((Integer) ReflectiveInvoker.invoke(getItem(position),
                    ReflectiveInvoker.ITEM_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeSplit(1163645682, -1173673501, new byte[]{4}, -302479112, false))
                    <= 1 ? 0 : 1])).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BusInfoMainRouteArrivalViewHolder holder, int position) {
        // sggDvsCd is read at bind time, so a new value reaches a row only when it is bound again,
        // for example after notifyDataSetChanged.
        holder.setBusRouteArrivalItem(getItem(position), sggDvsCd);
    }

    @NonNull
    @Override
    public BusInfoMainRouteArrivalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored.
        return BusInfoMainRouteArrivalViewHolder.create(parent, viewModel, lifecycleOwner);
    }

    @Override
    public void setItems(List<BusInfoFavoriteData.BusInfoFavoriteInnerData> items) {
        super.setItems(items);
    }

    public void setSggDvsCd(String sggDvsCd) {
        // Does not notify observers, so rows already bound keep the old value until they are
        // rebound.
        this.sggDvsCd = sggDvsCd;
    }

    // Rethrows any throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
