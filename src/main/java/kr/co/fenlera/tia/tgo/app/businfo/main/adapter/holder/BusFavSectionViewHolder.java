/*
 * Holds one route-type section header in the favourites sheet and fills it through data binding.
 * create gets the parent's context and a LayoutInflater and inflates the section layout without
 * attaching it, with every step done through reflective invokers. The constructor binds the view
 * and sets the lifecycle owner and view model, and setItem supplies the section's RotTypeList.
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
import kr.co.fenlera.tia.databinding.ItemViewBusStopSectionBinding;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationBusInfoData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

/**
 * 즐겨찾기 다이얼로그
 */
public class BusFavSectionViewHolder extends RecyclerView.ViewHolder{
    public final ItemViewBusStopSectionBinding binding;

    public BusFavSectionViewHolder(@NonNull View itemView, LifecycleOwner lifecycleOwner, BusInfoMainViewModel viewModel) {
        super(itemView);
        binding = ItemViewBusStopSectionBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    // Inflates the section layout through indexed reflective calls
    public static BusFavSectionViewHolder create(ViewGroup parent, LifecycleOwner lifecycleOwner, BusInfoMainViewModel viewModel) throws Throwable {
        // 0 > 1 is false, so the context call gets an empty argument array.
        Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.CONTEXT_OF_VIEW, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
        int inflaterMethod = ReflectiveInvoker.INFLATER_FROM_CONTEXT;
        // One slot, and the context goes into slot 0.
        Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
        inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
        LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, inflaterMethod, inflaterArgs);
        // 2131559099 > 2131559098 holds, so the section layout is always chosen.
        int layoutId = Integer.parseInt("2131559099") > 2131559098 ? R.layout.item_view_bus_stop_section : R.layout.item_view_bus_stop_info;
        // false, so the inflated view is left for RecyclerView to attach.
        boolean attachToRoot = Integer.parseInt("0") > 1;
        int inflateMethod = ReflectiveInvoker.INFLATE_VIEW;
        // 3 > 2 gives three slots: layout id in 0, parent in 1, and attachToRoot in 2 (2 <= 3).
        Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
        inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
        inflateArgs[Integer.parseInt("2") <= 3 ? 2 : 3] = attachToRoot;
        View view = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);

        return new BusFavSectionViewHolder(view, lifecycleOwner, viewModel);
    }

    public void setItem(BusStationBusInfoData.RotTypeList data) {
        // The header's contents come entirely from this RotTypeList through the layout's binding
        // expressions.
        binding.setItem(data);
    }


}
