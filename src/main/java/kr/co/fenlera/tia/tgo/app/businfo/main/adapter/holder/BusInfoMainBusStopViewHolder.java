/*
 * Holds one favourite bus stop row, which contains a nested RecyclerView of arrival entries. Each
 * holder creates its own BusInfoMainRouteArrivalAdapter with stable ids and attaches it to the
 * row's list in the constructor. setBusSearchItem then gives the binding the stop data and gives
 * the nested adapter that item's sggDvsCd, and setTime rebinds all nested rows. create inflates
 * the station layout through reflective invokers without attaching it.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusStationBinding;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.BusInfoMainRouteArrivalAdapter;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class BusInfoMainBusStopViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewBusInfoMainBusStationBinding binding;
    /**
     * Created once per holder and reused each time a recycled holder is rebound to another stop.
     */
    public BusInfoMainRouteArrivalAdapter adapter;

    public BusInfoMainBusStopViewHolder(@NonNull View itemView, BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoMainBusStationBinding.bind(itemView);
        adapter = new BusInfoMainRouteArrivalAdapter(viewModel, lifecycleOwner);
        // Stable ids must be enabled before the adapter gains observers, which happens when
        // initAdapter attaches it below; RecyclerView rejects the change after that.
        adapter.setHasStableIds(true);

        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);

        // Runs after binding is assigned, since it reads binding.recyclerView.
        initAdapter();
    }

    // Inflates the station layout through indexed reflective calls
    public static BusInfoMainBusStopViewHolder create(ViewGroup parent, BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) throws Throwable {
        // 0 > 1 is false, so the argument array is empty.
        Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.CONTEXT_OF_VIEW, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
        int inflaterMethod = ReflectiveInvoker.INFLATER_FROM_CONTEXT;
        Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
        inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
        LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, inflaterMethod, inflaterArgs);
        // 2131559091 <= 2131559092 holds, so the station layout is always chosen.
        int layoutId = Integer.parseInt("2131559091") <= 2131559092 ? R.layout.item_view_bus_info_main_bus_station :
                R.layout.item_view_bus_info_search_area_list_holder;
        boolean attachToRoot = Integer.parseInt("0") > 1;
        int inflateMethod = ReflectiveInvoker.INFLATE_VIEW;
        // 3 > 2 gives three slots: layout id at 0, parent at 1, and attachToRoot, which is false,
        // at 2.
        Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
        inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
        inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
        View view = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);

        return new BusInfoMainBusStopViewHolder(view, viewModel, lifecycleOwner);
    }

    private void initAdapter() {
        binding.recyclerView.setAdapter(adapter);
    }

    public void setBusSearchItem(BusInfoFavoriteData data) {
        // This method does not give the nested adapter a new list. The new sggDvsCd reaches nested
        // rows only when they are rebound.
        binding.setItem(data);
        adapter.setSggDvsCd(data.getSggDvsCd());
    }

    public void setTime() {
        // Rebinds every nested row, so each one re-reads its entry and the current sggDvsCd.
        adapter.notifyDataSetChanged();
    }

}
