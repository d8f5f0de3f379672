package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusStopSectionSubBinding;
import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;

/** A route row of the favourite stop's sheet (FavoriteListAdapter2): picking it opens the route through the dialog. */
public class BusFavItemViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusStopSectionSubBinding binding;

    public BusFavItemViewHolder(View itemView, LifecycleOwner lifecycleOwner, BusFavBottomSheetDialog dialog, BusStationViewModel viewModel) {
        super(itemView);
        binding = ItemViewBusStopSectionSubBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setDialog(dialog);
        binding.setViewModel(viewModel);
    }

    public static BusFavItemViewHolder create(ViewGroup parent, LifecycleOwner lifecycleOwner, BusFavBottomSheetDialog dialog, BusStationViewModel viewModel) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bus_stop_section_sub, parent, false);
        return new BusFavItemViewHolder(view, lifecycleOwner, dialog, viewModel);
    }

    public void bind(StationRouteInfo.RouteType.RouteItem item, String query, StationRouteInfo.RouteType typeItem) {
        binding.setItem(item);
        binding.setTypeItem(typeItem);
    }
}
