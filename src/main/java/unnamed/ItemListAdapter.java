/*
 * Adapts a list of AreaInfo items to SearchAreaViewHolder rows. Every new holder gets the
 * BusSearchViewModel and LifecycleOwner passed to the constructor.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;

public class ItemListAdapter extends AbstractRecyclerListAdapter<AreaInfo, SearchAreaViewHolder> {
    public final BusSearchViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    public ItemListAdapter(BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public SearchAreaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return SearchAreaViewHolder.create(viewGroup, viewModel, lifecycleOwner);
    }

    @Override
    public void onBindViewHolder(SearchAreaViewHolder itemViewHolder, int i) {
        // Binds each row by fetching the item at that position through getItem.
        itemViewHolder.setItem(getItem(i));
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    /**
     * Each position reports its own view type, equal to the position itself. onCreateViewHolder
     * ignores that type and builds the same kind of holder every time.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void setItems(List<AreaInfo> items) {
        super.setItems(items);
    }
}
