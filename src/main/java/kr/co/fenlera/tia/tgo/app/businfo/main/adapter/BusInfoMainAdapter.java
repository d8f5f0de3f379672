/*
 * Shows the bus info main list of favourite data, choosing a bus stop or bus route holder for each
 * item from the type code the item carries. getItemViewType returns the item's own code,
 * onCreateViewHolder maps it to a holder class, and onBindViewHolder casts the holder to that
 * class and passes the item on. Stop and inner-bus codes share the stop holder, while any other
 * code gets an empty holder that is never bound. Item ids come from a reflective call on each
 * item.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.enums.BusInfoMainType;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder.BusInfoMainBusRouteViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder.BusInfoMainBusStopViewHolder;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class BusInfoMainAdapter extends AbstractRecyclerListAdapter<BusInfoFavoriteData, RecyclerView.ViewHolder> {
    /**
     * Handed to every stop and route holder this adapter creates.
     */
    public final BusInfoMainViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public BusInfoMainAdapter(BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public long getItemId(int position) {
        try {
            // The item's id comes from a ReflectiveInvoker item-id call, with an argument array of
            // length 0 or 1 chosen by a decoded number. The result must be an Integer, which is
            // widened to long, and any throwable from the call leaves through rethrow.
            return ((Integer) ReflectiveInvoker.invoke(getItem(position), ReflectiveInvoker.ITEM_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeLeading(270405035, 1696530451, 1060203194, new byte[]{-55}, false))
                    <= 1 ? 0 : 1])).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The code comes straight from the item, so it must equal one of the BusInfoMainType codes
        // checked in bind and create for the row to show content.
        return getItem(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The casts depend on onCreateViewHolder mapping the same codes to the same holder
        // classes. If the two checks drift apart, the cast throws ClassCastException.
        if (getItemViewType(position) == BusInfoMainType.BUS_STOP_DATA.getType() ||
                getItemViewType(position) == BusInfoMainType.BUS_STOP_INNER_BUS_DATA.getType()) {
            ((BusInfoMainBusStopViewHolder) holder).setBusSearchItem(getItem(position));
        } else if (getItemViewType(position) == BusInfoMainType.BUS_ROUTE_DATA.getType()) {
            ((BusInfoMainBusRouteViewHolder) holder).setBusSearchItem(getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            // Codes are tested in the same order as in onBindViewHolder: the two stop codes first,
            // then the route code.
            if (viewType == BusInfoMainType.BUS_STOP_DATA.getType() ||
                    viewType == BusInfoMainType.BUS_STOP_INNER_BUS_DATA.getType()) {
                return BusInfoMainBusStopViewHolder.create(parent, viewModel, lifecycleOwner);
            } else if (viewType == BusInfoMainType.BUS_ROUTE_DATA.getType()) {
                return BusInfoMainBusRouteViewHolder.create(parent, viewModel, lifecycleOwner);
            } else {
                // Any code outside the three known ones gets an EmptyViewHolder, which
                // onBindViewHolder never binds. The context is fetched the same way as in
                // getItemId's reflective call.
                return EmptyViewHolder.create((Context) ViewInvoker.invoke(parent, ViewInvoker.CONTEXT_OF_VIEW,
                        new Object[Integer.parseInt(StringDecoder.decodeLeading(270405035, 1696530451, 1060203194, new byte[]{-55},
                        false)) <= 1 ? 0 : 1]), parent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds nothing to the base class behaviour.
     */
    @Override
    public void setItems(List<BusInfoFavoriteData> items) {
        super.setItems(items);
    }

    // Rethrows any throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The same unchecked-cast approach as elsewhere: checked throwables leave untouched, and
        // the return type lets callers use it after throw.
        throw (T) thrown;
    }
}
