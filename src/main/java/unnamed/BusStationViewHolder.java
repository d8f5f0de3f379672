/*
 * Row holder for a bus-station list item that hosts its own nested RecyclerView. The constructor
 * binds the layout to the shared parent view model and lifecycle owner and attaches a stable-id
 * BusStationAdapter. bind then supplies the row's FavoriteBusData and district code, and refresh
 * redraws the nested list.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusStationBinding;

public class BusStationViewHolder extends RecyclerView.ViewHolder {
	public final ItemViewBusInfoMainBusStationBinding binding;
	public BusStationAdapter adapter;

	public BusStationViewHolder(View itemView, BusStationViewModel parentViewModel, LifecycleOwner lifecycleOwner) {
		super(itemView);
		binding = ItemViewBusInfoMainBusStationBinding.bind(itemView);
		adapter = new BusStationAdapter(parentViewModel, lifecycleOwner);
		// Stable ids must be turned on before setupRecyclerView attaches the adapter, because
		// RecyclerView throws IllegalStateException if this changes once the adapter has
		// observers.
		adapter.setHasStableIds(true);
		binding.setLifecycleOwner(lifecycleOwner);
		binding.setViewModel(parentViewModel);
		setupRecyclerView();
	}

	public static BusStationViewHolder inflate(ViewGroup parent, BusStationViewModel parentViewModel, LifecycleOwner lifecycleOwner) {
		Context context = parent.getContext();
		LayoutInflater inflater = LayoutInflater.from(context);
		// attachToRoot is false because RecyclerView adds the row view to the parent itself.
		View itemView = inflater.inflate(R.layout.item_view_bus_info_main_bus_station, parent, false);
		return new BusStationViewHolder(itemView, parentViewModel, lifecycleOwner);
	}

	private void setupRecyclerView() {
		binding.recyclerView.setAdapter(adapter);
	}

	public void bind(final FavoriteBusData data) {
		binding.setItem(data);
		adapter.setDistrictCode(data.getDistrictCode());
	}


	/**
	 * Makes the nested adapter rebind all of its rows; with stable ids set, RecyclerView can still
	 * match existing views by id.
	 */
	public void refresh() {
		adapter.notifyDataSetChanged();
	}
}
