package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusInnerBinding;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;

/**
 * The favourite routes of a favourite stop (BusStationViewHolder), one item_view_bus_info_main_bus_inner row each with
 * its next arrivals; the stop's binding hands it the routes.
 */
public class BusStationAdapter extends AbstractRecyclerListAdapter<FavoriteBusData.FavoriteRoute2, BusStationAdapter.ViewHolder> {

    public final BusStationViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;
    public String districtCode;

    public BusStationAdapter(BusStationViewModel viewModel, LifecycleOwner lifecycleOwner) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The district of the stop, which picks the colours of the route badges. */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemViewBusInfoMainBusInnerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setLifecycleOwner(lifecycleOwner);
        holder.binding.setViewModel(viewModel);
        holder.binding.setItem(getItem(position));
        holder.binding.setSggDvsCd(districtCode);
        holder.binding.executePendingBindings();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemViewBusInfoMainBusInnerBinding binding;

        public ViewHolder(ItemViewBusInfoMainBusInnerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
