package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusHistoryBinding;

/**
 * A route row of the bus search's history (SearchResultAdapter3).
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusInfoSearchBusHistoryBinding binding;

    public HeaderViewHolder(View itemView, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoSearchBusHistoryBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static HeaderViewHolder create(ViewGroup parent, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bus_info_search_bus_history, parent, false);
        return new HeaderViewHolder(view, viewModel, lifecycleOwner);
    }

    public void bindHeader(BusSearchHistory item) {
        binding.setItem(item);
    }
}
