package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewFooterBusInfoRouteSearchBinding;

/**
 * The last row of the bus search's history: a click asks to delete the whole history.
 */
public class FooterBusInfoSearchViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewFooterBusInfoRouteSearchBinding binding;

    public FooterBusInfoSearchViewHolder(View itemView, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewFooterBusInfoRouteSearchBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static FooterBusInfoSearchViewHolder create(ViewGroup parent, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_footer_bus_info_route_search, parent, false);
        return new FooterBusInfoSearchViewHolder(view, viewModel, lifecycleOwner);
    }
}
