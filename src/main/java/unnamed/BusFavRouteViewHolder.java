package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusBinding;

/** A favourite bus route row of the public-transport screen (BusInfoMainAdapter's route type). */
public class BusFavRouteViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusInfoMainBusBinding binding;

    public BusFavRouteViewHolder(View itemView, BusStationViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoMainBusBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static BusFavRouteViewHolder inflate(ViewGroup parent, BusStationViewModel viewModel, LifecycleOwner lifecycleOwner) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bus_info_main_bus, parent, false);
        return new BusFavRouteViewHolder(itemView, viewModel, lifecycleOwner);
    }

    public void bind(FavoriteBusData data) {
        binding.setItem(data);
    }
}
