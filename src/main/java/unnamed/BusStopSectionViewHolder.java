/*
 * Creates and binds RecyclerView rows for a bus stop section. The static create method builds the
 * row view through reflective invokers and hands it to the constructor. The constructor binds that
 * view and attaches the lifecycle owner and the shared view model. bindItem then sets the route
 * type shown by each row, so create must run before any bindItem call.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusStopSectionBinding;

public class BusStopSectionViewHolder extends RecyclerView.ViewHolder {



    /**
     * Set once in the constructor and reused for every item this holder shows, so each later bind
     * changes only the item variable.
     */
    public final ItemViewBusStopSectionBinding binding;



    public BusStopSectionViewHolder(View itemView, LifecycleOwner owner, BusStationViewModel viewModel) {
        super(itemView);
        binding = ItemViewBusStopSectionBinding.bind(itemView);
        // Without a lifecycle owner, LiveData read by the layout's binding expressions is not
        // observed, and the row would not refresh when the view model changes.
        binding.setLifecycleOwner(owner);
        binding.setViewModel(viewModel);
    }


    public static BusStopSectionViewHolder create(ViewGroup parent, LifecycleOwner owner, BusStationViewModel viewModel) {
        try {
            // Each argument array length and slot index here is chosen at runtime by parsing a
            // decoded string and comparing it with a constant, so the source does not fix the
            // array shapes.
            Context context = (Context) MethodInvoker.invoke(parent, MethodInvoker.getContextId,
                    new Object[Integer.parseInt(StringCipher.decode(new byte[]{10}, 1924582750, -1657442684, 1014401763, false)) > 1 ? 1 : 0]);
            int fromContextId = InflaterInvoker.fromContextId;
            Object[] fromArgs = new Object[Integer.parseInt(StringCipher.decode(344965271, -678989724, new byte[]{119}, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringCipher.decode(new byte[]{10}, 1924582750, -1657442684, 1014401763, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) InflaterInvoker.invoke(null, fromContextId, fromArgs);
            int layoutId = R.layout.item_view_bus_stop_section;
            boolean attachToRoot = Integer.parseInt(StringCipher.decode(new byte[]{10}, 1924582750, -1657442684, 1014401763, false)) > 1;
            int inflateId = InflaterInvoker.inflateId;
            Object[] inflateArgs = new Object[Integer.parseInt(StringCipher.decode(-379754379, new byte[]{-12}, 2135717314, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringCipher.decode(new byte[]{10}, 1924582750, -1657442684, 1014401763, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringCipher.decode(344965271, -678989724, new byte[]{119}, false)) > 0 ? 1 : 0] = parent;
            // The slots filled above hold the layout id and the parent, and this one holds the
            // attach flag computed earlier.
            inflateArgs[Integer.parseInt(StringCipher.decode(1518364493, -424596619, new byte[]{-13}, -1268316107, -1489796647, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) InflaterInvoker.invoke(inflater, inflateId, inflateArgs);
            return new BusStopSectionViewHolder(view, owner, viewModel);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from the reflective calls, is rethrown
            // unchanged by sneakyThrow; its RuntimeException return type only lets this be written
            // as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Data binding applies the new item on its next pass, not at once.
     */
    public void bindItem(StationRouteInfo.RouteType item) {
        binding.setItem(item);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
