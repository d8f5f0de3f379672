package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusStationHistoryBinding;

/**
 * A stop row of the bus search's history (SearchResultAdapter3).
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusInfoSearchBusStationHistoryBinding binding;

    public FooterViewHolder(View itemView, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoSearchBusStationHistoryBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static FooterViewHolder create(ViewGroup parent, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bus_info_search_bus_station_history, parent, false);
        return new FooterViewHolder(view, viewModel, lifecycleOwner);
    }

    public void bindFooter(BusStationSearchHistory item) {
        binding.setItem(item);
    }
}
