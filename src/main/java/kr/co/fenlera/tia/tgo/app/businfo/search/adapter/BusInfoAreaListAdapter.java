/*
 * Supplies AreaData items to a RecyclerView through AbstractRecyclerListAdapter. Each row is built
 * as a BusInfoAreaViewHolder that shares the adapter's view model and lifecycle owner, and is
 * bound by passing the item at its position to setAreaItem.
 */
package kr.co.fenlera.tia.tgo.app.businfo.search.adapter;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.AreaData;
import kr.co.fenlera.tia.tgo.app.businfo.search.BusInfoSearchViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.search.adapter.holder.BusInfoAreaViewHolder;

public class BusInfoAreaListAdapter extends AbstractRecyclerListAdapter<AreaData, BusInfoAreaViewHolder> {

    public final BusInfoSearchViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public BusInfoAreaListAdapter(BusInfoSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only reuses a
        // holder for the same position. onCreateViewHolder ignores viewType, so every type gets
        // the same holder class.
        return position;
    }

    @Override
    public void onBindViewHolder(BusInfoAreaViewHolder holder, int position) {
        holder.setAreaItem(getItem(position));
    }

    @Override
    public BusInfoAreaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BusInfoAreaViewHolder.create(parent, viewModel, lifecycleOwner);
    }

    @Override
    public void setItems(List<AreaData> items) {
        super.setItems(items);
    }
}
