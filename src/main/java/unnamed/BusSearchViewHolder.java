package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusBinding;

/**
 * A route row of the bus search's results (BusSearchAdapter).
 */
public class BusSearchViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusInfoSearchBusBinding binding;

    public BusSearchViewHolder(View itemView, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoSearchBusBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static BusSearchViewHolder create(ViewGroup parent, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bus_info_search_bus, parent, false);
        return new BusSearchViewHolder(view, viewModel, lifecycleOwner);
    }

    public void bindItem(RouteDetailInfo item) {
        binding.setItem(item);
    }
}
