/*
 * Builds and holds one row of the bus-station search list, tying its data-binding object to a
 * shared view model and lifecycle owner. The static create method inflates the row layout against
 * the parent through dispatched calls, then hands the view to the constructor for binding.
 * bindItem is then called for each position the row shows. Any failure during creation is rethrown
 * unchanged, checked exceptions included.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchBusStationBinding;

public class BusStationViewHolder2 extends RecyclerView.ViewHolder {

    /**
     * Public so that adapters can reach the generated views and binding variables directly.
     */
    public final ItemViewBusInfoSearchBusStationBinding binding;

    public BusStationViewHolder2(@NonNull View itemView, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        // bind attaches to a view that is already inflated; it does not inflate anything itself.
        binding = ItemViewBusInfoSearchBusStationBinding.bind(itemView);
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh while
        // the row is shown.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static BusStationViewHolder2 create(ViewGroup parent,
                                              BusSearchViewModel viewModel,
                                              LifecycleOwner lifecycleOwner) {
        try {
            // The context comes from the parent, so the row inflates with the parent's theme; the
            // argument array's size depends on a number parsed from a StringDecoder result.
            Context context = (Context) Invoker.invoke(parent, Invoker.TOKEN_INVOKE, new Object[Integer.parseInt(StringDecoder.decodeEight(1244236815, new byte[]{-15}, -1745440686, -112539193, -806598695, false)) > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeEight(880545238, new byte[]{115}, 731309001, -1904458487, 288942281, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeEight(1244236815, new byte[]{-15}, -1745440686, -112539193, -806598695, false)) > 1 ? 1 : 0] = context;
            // The inflater is fetched for that context, which is placed in the argument slot
            // chosen above.
            LayoutInflater inflater = (LayoutInflater) DispatchCall.dispatchCall(null, DispatchCall.TOKEN_C, inflaterArgs);
            int layout_id = R.layout.item_view_bus_info_search_bus_station;
            // The attach flag goes in with the parent so the parent can supply the row's layout
            // parameters; RecyclerView adds row views to itself.
            boolean attach_to_root_parent = Integer.parseInt(StringDecoder.decodeEight(1244236815, new byte[]{-15}, -1745440686, -112539193, -806598695, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeSix(new byte[]{6}, -2029399416, 801220611, -888197035, 1677669311, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeEight(1244236815, new byte[]{-15}, -1745440686, -112539193, -806598695, false)) > 1 ? 1 : 0] = layout_id;
            inflateArgs[Integer.parseInt(StringDecoder.decodeEight(880545238, new byte[]{115}, 731309001, -1904458487, 288942281, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeOne(-918982628, 1244369226, new byte[]{71}, -978426656, false)) > 1 ? 2 : 1] = attach_to_root_parent;
            // The inflate call takes the layout id, the parent and the attach flag from the three
            // slots filled above.
            View view = (View) DispatchCall.dispatchCall(inflater, DispatchCall.TOKEN_D, inflateArgs);
            return new BusStationViewHolder2(view, viewModel, lifecycleOwner);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Replaces the bound item, and the layout's expressions re-evaluate against it on the
     * binding's next pass.
     */
    public void bindItem(BusStationItem item) {
        binding.setItem(item);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
