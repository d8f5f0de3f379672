/*
 * Feeds a RecyclerView with a mixed list of bus search entries. getItemViewType picks a type
 * number from each item's runtime class: String, RouteDetailInfo, BusStationItem, or anything
 * else. onCreateViewHolder builds a text, route, station or empty holder for that number, and
 * onBindViewHolder casts the holder back and binds the item, so all three methods must agree on
 * the same numbers. The view model and lifecycle owner given to the constructor are passed into
 * each route and station holder it creates.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;

public class BusSearchAdapter extends AbstractRecyclerListAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Not used by the adapter itself; it is handed to the route and station holders when they are
     * created.
     */
    public final BusSearchViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;

    /**
     * Type numbers checked by onCreateViewHolder; any number other than 0, 1 or 2 falls through to
     * the empty holder.
     */
    public final int VIEW_TYPE_TEXT = 0;
    public final int VIEW_TYPE_ITEM = 1;
    public final int VIEW_TYPE_ALERT = 2;
    public final int VIEW_TYPE_SUMMARY = 3;

    public BusSearchAdapter(BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super();
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        // Each branch tests the item's class and returns one of two numbers, chosen by comparing
        // an integer parsed from a StringTable result with a threshold; Integer.parseInt throws
        // NumberFormatException if that text is not an integer.
        if(getItem(position) instanceof String){
            return Integer.parseInt(StringTable.unpack(-1985830242, new byte[]{0}, 401869373, 115033763, 1227354837, false))
                    > 1 ? 1 : 0;
        } else if(getItem(position) instanceof RouteDetailInfo){
            return Integer.parseInt(StringTable.decipher(-513952113, 738987985, 1355056453, 1805832640, new byte[]{62},
                    false)) > 0 ? 1 : 0;
        } else if(getItem(position) instanceof BusStationItem){
            return Integer.parseInt(StringTable.decode(-709484122, new byte[]{114}, -1322043429, false)) > 1 ? 2 : 1;
        } else {
            // Every item not matched above, null included since instanceof is false for null,
            // takes this branch.
            return Integer.parseInt(StringTable.unwrap(new byte[]{-67}, 1169487539, -1934666176, false)) > 2 ? 3 : 2;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The text check is a separate if, so the route/station chain below is still evaluated for
        // a text row and does nothing there unless the type matches one of its values.
        if(getItemViewType(position) == VIEW_TYPE_TEXT){
            ((TextViewHolder)holder).bind((String) getItem(position), position);
        }
        // These comparison values come from the same StringTable calls used in getItemViewType, so
        // each route or station item reaches the holder built for its own type; a holder of
        // another class would fail the cast with ClassCastException. Items of the empty type match
        // no branch and are not bound.
        if(getItemViewType(position) == (Integer.parseInt(StringTable.decipher(-513952113, 738987985, 1355056453,
                1805832640, new byte[]{62}, false)) > 0 ? 1 : 0)){
            ((BusSearchViewHolder)holder).bindItem((RouteDetailInfo) getItem(position));
        } else if(getItemViewType(position)
                == (Integer.parseInt(StringTable.decode(-709484122, new byte[]{114}, -1322043429, false)) <= 3 ? 2 : 3)){
            ((BusStationViewHolder2)holder).bindItem((BusStationItem) getItem(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any Throwable, including checked ones from the reflective call below, is rethrown
        // unchanged through sneakyThrow.
        try {
            if(viewType == VIEW_TYPE_TEXT){
                return TextViewHolder.create(parent);
            } else if(viewType == VIEW_TYPE_ITEM){
                return BusSearchViewHolder.create(parent, viewModel, lifecycleOwner);
            } else if(viewType == VIEW_TYPE_ALERT){
                return BusStationViewHolder2.create(parent, viewModel, lifecycleOwner);
            } else {
                // The empty holder gets the parent's Context, fetched through a reflective
                // AuxInvoker call.
                return EmptyViewHolder.create((Context) AuxInvoker.call(parent, AuxInvoker.GET_CONTEXT,
                        new Object[Integer.parseInt(StringTable.unpack(-1985830242, new byte[]{0}, 401869373,
                        115033763, 1227354837, false)) <= 1 ? 0 : 1]), parent);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it: the cast to T is erased at run time, so the
     * original exception propagates while the compiler sees no checked throw. The return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
