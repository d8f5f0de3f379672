/*
 * Shows favorite bus entries in a RecyclerView and picks each row's layout from the item's main
 * type code. getItemViewType reports that code, RecyclerView hands it to onCreateViewHolder to
 * inflate a stop or route holder, and onBindViewHolder then casts the holder by the same code and
 * binds the item. Both holder kinds share the adapter's view model and lifecycle owner.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.tbike.enums.BusInfoMainType;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;

/**
 * Recycler adapter for the bus info main list.
 * <ul>
 * <li>Picks a bus stop or bus route holder from the item's {@link BusInfoMainType}.</li>
 * </ul>
 */
public class BusInfoMainAdapter extends AbstractRecyclerListAdapter<FavoriteBusData, RecyclerView.ViewHolder> {

    /**
     * Handed to every stop and route holder when it is inflated.
     */
    public final BusStationViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public BusInfoMainAdapter(BusStationViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public long getItemId(int position) {
        // The item id is the entry's bus station id, widened to long.
        return (long) getItem(position).getBusStationid();
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getMainTypeCode();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both stop codes map to one holder, and the cast matches because onCreateViewHolder used
        // the same code; other codes fall through unbound.
        if (getItemViewType(position) == BusInfoMainType.BUS_STOP_DATA.getType() ||
                getItemViewType(position) == BusInfoMainType.BUS_STOP_INNER_BUS_DATA.getType()) {
            ((BusStationViewHolder)holder).bind(getItem(position));
        }else if(getItemViewType(position) == BusInfoMainType.BUS_ROUTE_DATA.getType()){
            ((BusFavRouteViewHolder)holder).bind(getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == BusInfoMainType.BUS_STOP_DATA.getType() || viewType == BusInfoMainType.BUS_STOP_INNER_BUS_DATA.getType()) {
            return BusStationViewHolder.inflate(parent, viewModel, lifecycleOwner);
        }else if(viewType == BusInfoMainType.BUS_ROUTE_DATA.getType()){
            return BusFavRouteViewHolder.inflate(parent, viewModel, lifecycleOwner);
        }else{
            // Any unrecognized type code gets an empty holder, which onBindViewHolder leaves
            // unbound.
            return EmptyViewHolder.create((Context) parent.getContext(), parent);
        }
    }

    @Override
    public void setItems(List<FavoriteBusData> list) {
        // Only delegates to the base list update.
        super.setItems(list);
    }
}
