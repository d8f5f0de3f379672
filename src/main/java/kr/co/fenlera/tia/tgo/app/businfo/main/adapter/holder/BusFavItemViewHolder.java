/*
 * Holds one route row of the favourites sheet and fills it through data binding. create gets the
 * parent's context and a LayoutInflater and inflates the row without attaching it. Each of these
 * steps goes through ReflectiveInvoker or ViewInvoker, with argument arrays whose sizes and slots
 * are picked by constant comparisons. The constructor binds the view and gives the binding the
 * lifecycle owner, dialog and view model, and setItem supplies the row data.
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
import kr.co.fenlera.tia.databinding.ItemViewBusStopSectionSubBinding;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationBusInfoData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.main.dialog.BusFavBottomSheetDialog;

import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

/**
 * 즐겨찾기 다이얼로그
 */
public class BusFavItemViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewBusStopSectionSubBinding binding;

    public BusFavItemViewHolder(@NonNull View itemView, LifecycleOwner lifecycleOwner, BusFavBottomSheetDialog dialog, BusInfoMainViewModel viewModel) {
        super(itemView);
        // Setting the lifecycle owner lets LiveData used in the layout's expressions refresh the
        // row while the owner is active.
        binding = ItemViewBusStopSectionSubBinding.bind(itemView);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setDialog(dialog);
        binding.setViewModel(viewModel);
    }

    // Inflates the item layout through indexed reflective calls
    public static BusFavItemViewHolder create(ViewGroup parent, LifecycleOwner lifecycleOwner, BusFavBottomSheetDialog dialog, BusInfoMainViewModel viewModel) throws Throwable {
        // 0 > 1 is false, so the argument array has length 0.
        Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.CONTEXT_OF_VIEW, new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
        int inflaterMethod = ReflectiveInvoker.INFLATER_FROM_CONTEXT;
        // 1 > 0 gives a one-slot array, and slot 0 (0 > 1 is false) receives the context.
        Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
        inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
        LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, inflaterMethod, inflaterArgs);
        // 2131559100 > 2131559099 holds, so the sub-row layout is always chosen.
        int layoutId = Integer.parseInt("2131559100") > 2131559099 ? R.layout.item_view_bus_stop_section_sub : R.layout.item_view_bus_stop_section;
        // 0 > 1 is false, so the view is not attached to the parent here; RecyclerView attaches
        // item views itself.
        boolean attachToRoot = Integer.parseInt("0") > 1;
        int inflateMethod = ReflectiveInvoker.INFLATE_VIEW;
        // 3 <= 4 gives three slots: 0 for the layout id, 1 for the parent (1 > 0), and 2 for
        // attachToRoot (2 > 1).
        Object[] inflateArgs = new Object[Integer.parseInt("3") <= 4 ? 3 : 4];
        inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
        inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
        inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
        View view = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);

        return new BusFavItemViewHolder(view, lifecycleOwner, dialog, viewModel);
    }

    public void setItem(BusStationBusInfoData.RotTypeList.RotList data) {
        // Only sets the binding variable; the layout expressions apply it at the next
        // pending-binding pass.
        binding.setItem(data);
    }

}
