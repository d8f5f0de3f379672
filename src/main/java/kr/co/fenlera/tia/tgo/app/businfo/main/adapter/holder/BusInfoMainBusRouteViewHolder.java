/*
 * Holds one bus route row of the bus info main list and fills it through data binding. create gets
 * the parent's context and a LayoutInflater and inflates the route layout without attaching it,
 * with each step done through reflective invokers. The constructor binds the view and sets the
 * lifecycle owner and view model, and setBusSearchItem supplies the favourite data for the row.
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
import kr.co.fenlera.tia.databinding.ItemViewBusInfoMainBusBinding;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class BusInfoMainBusRouteViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewBusInfoMainBusBinding binding;

    public BusInfoMainBusRouteViewHolder(@NonNull View itemView, BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoMainBusBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    // Inflates the route layout through indexed reflective calls
    public static BusInfoMainBusRouteViewHolder create(ViewGroup parent, BusInfoMainViewModel viewModel, LifecycleOwner lifecycleOwner) throws Throwable {
        // 0 > 1 is false, so the argument array is empty.
        Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.CONTEXT_OF_VIEW, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
        int inflaterMethod = ReflectiveInvoker.INFLATER_FROM_CONTEXT;
        // One slot, and slot 0 receives the context.
        Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
        inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
        LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, inflaterMethod, inflaterArgs);
        // 2131559089 <= 2131559090 holds, so the main bus layout is always chosen.
        int layoutId = Integer.parseInt("2131559089") <= 2131559090 ? R.layout.item_view_bus_info_main_bus : R.layout.item_view_bus_info_main_bus_inner;
        // false: RecyclerView attaches the view, not the inflater.
        boolean attachToRoot = Integer.parseInt("0") > 1;
        int inflateMethod = ReflectiveInvoker.INFLATE_VIEW;
        // 3 > 2 gives three slots: layout id at 0, parent at 1, and attachToRoot at 2 (2 > 1).
        Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
        inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
        inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
        View view = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);

        return new BusInfoMainBusRouteViewHolder(view, viewModel, lifecycleOwner);
    }

    public void setBusSearchItem(BusInfoFavoriteData data) {
        // Rebinding a recycled holder only replaces this variable; the view model and owner set in
        // the constructor stay.
        binding.setItem(data);
    }
}
