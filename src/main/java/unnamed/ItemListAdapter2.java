/*
 * Recycler list adapter for bus route entries. Every view holder is created with the adapter's
 * shared view model and lifecycle owner, then bound to an entry, its position and a computed flag.
 * Item IDs are taken from each entry through a dispatched call.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;

public class ItemListAdapter2 extends AbstractRecyclerListAdapter<BusRoute.Entry, BusRouteViewHolder> {

    public final BusRouteViewModel2 viewModel;
    public final LifecycleOwner lifecycleOwner;

    public ItemListAdapter2(BusRouteViewModel2 viewModel, LifecycleOwner lifecycleOwner) {
        super();
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public BusRouteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return BusRouteViewHolder.create(parent, viewModel, lifecycleOwner);
    }

    @Override
    public void onBindViewHolder(BusRouteViewHolder holder, int position) {
        // The flag depends on whether the position plus a 0-or-1 looked-up offset equals the item
        // count. Each branch yields its own looked-up comparison, and the result is passed to bind
        // as the third argument.
        holder.bind(
                getItem(position),
                position,
                (getItemCount() == position + (Integer.parseInt(Literals.lookup(-1065032159, new byte[]{67}, -675819112, false)) > 0 ? 1 : 0)) ? Integer.parseInt(Literals.lookup(-1065032159, new byte[]{67}, -675819112, false)) > 0 : Integer.parseInt(Literals.lookup(-656088394, -72356853, 469595133, new byte[]{10}, false)) > 1);
    }

    @Override
    public long getItemId(int position) {
        try {
            // The entry's ID comes back from the dispatcher as an Integer and is unboxed and
            // widened to long. A result of another type throws ClassCastException, which is
            // rethrown unchanged.
            return ((Integer) CallDispatcher.dispatchCall((BusRoute.Entry) getItem(position), CallDispatcher.idId,
                    new Object[Integer.parseInt(Literals.lookup(-656088394, -72356853, 469595133, new byte[]{10}, false))
                    <= 1 ? 0 : 1])).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setItems(List<BusRoute.Entry> items) {
        super.setItems(items);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape undeclared. The RuntimeException return
        // type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
