/*
 * Supplies a RecyclerView with the stops of a bus route. Each row holder is built with the same
 * view model and lifecycle owner. On each bind the adapter works out whether the row counts as the
 * last one, then passes the stop, its position and that flag to the holder. Row ids come from the
 * stops themselves.
 */
package kr.co.fenlera.tia.tgo.app.businfo.route.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tgo.app.businfo.route.adapter.holder.BusRouteViewHolder;

import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;
import unnamed.StringDecryptor;

public class BusRouteModeAdapter extends AbstractRecyclerListAdapter<BusRoute.Stop, BusRouteViewHolder> {
    public final BusRouteViewModel2 viewModel;
    public final LifecycleOwner lifecycleOwner;

    public BusRouteModeAdapter(final BusRouteViewModel2 viewModel, final LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the stop's own id method, not from its position, so a row keeps its id
        // when the list shifts.
        return getItem(position)._getItemId();
    }

    @NonNull
    @Override
    public BusRouteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All holders share the one view model and lifecycle owner, so every row's binding
        // observes the same state.
        return BusRouteViewHolder.create(parent, viewModel, lifecycleOwner);
    }

    @Override
    public void onBindViewHolder(@NonNull BusRouteViewHolder holder, int position) {
        // The flag compares the item count with the position plus an offset of 0 or 1 and then
        // picks one of two further comparisons. All three numbers are parsed from decrypted
        // strings, and Integer.parseInt throws NumberFormatException if a string is not an
        // integer.
        final boolean isLastItem = getItemCount() == position
                + (Integer.parseInt(StringDecryptor.decryptBytesThenTwoKeys(new byte[]{-97}, -144476086, 682956760, false)) > 0 ? 1 : 0)
                ? Integer.parseInt(StringDecryptor.decryptBytesThenTwoKeys(new byte[]{-97}, -144476086, 682956760, false)) > 0
                : Integer.parseInt(StringDecryptor.decryptOneKeyThenBytes(-1567448688, new byte[]{-106}, -1941631140, 978700860,
                -1993059028, false)) > 1;
        holder.setBusStationRouteItem(getItem(position), position, isLastItem);
    }

    @Override
    public void setItems(List<BusRoute.Stop> list) {
        // This only passes the list to the base class unchanged.
        super.setItems(list);
    }
}
