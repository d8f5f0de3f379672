/*
 * Fills the favourites bottom sheet with route-type section rows and route item rows, each with
 * its own holder. getItemViewType picks a code from the item's class, onCreateViewHolder builds
 * the matching holder, and onBindViewHolder casts both holder and item back to those classes.
 * selectedItem carries the section bound most recently into the item rows bound after it, so an
 * item row gets whichever section was bound before it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.pt.businfo.favorite.dialog.BusFavBottomSheetDialog;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;

/**
 * 즐겨찾기 하단 바텀시트
 */
public class FavoriteListAdapter2 extends AbstractRecyclerListAdapter<Object, RecyclerView.ViewHolder> {


    public final LifecycleOwner lifecycleOwner;
    public final BusFavBottomSheetDialog bottomSheetDialog;
    public final BusStationViewModel viewModel;
    /**
     * Constant expressions numbered consecutively from zero, which lets onCreateViewHolder use
     * them as case labels.
     */
    public final int viewTypeFirst = 0;
    public final int viewTypeSecond = viewTypeFirst + 1;
    public final int viewTypeThird = viewTypeSecond + 1;
    /**
     * Set each time a section row binds and passed on to item rows; it stays null until a section
     * row has been bound.
     */
    public StationRouteInfo.RouteType selectedItem;
    /**
     * The search text, passed to every item row when it binds.
     */
    public String query;


    public FavoriteListAdapter2(LifecycleOwner lifecycleOwner,
                                BusFavBottomSheetDialog bottomSheetDialog,
                                BusStationViewModel viewModel,
                                String query) {
        this.lifecycleOwner = lifecycleOwner;
        this.bottomSheetDialog = bottomSheetDialog;

        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public int getItemViewType(int position) {
        // Section rows get a code chosen by comparing a number parsed from a StringDecoder result;
        // item rows and other objects below are handled the same way.
        if (getItem(position) instanceof StationRouteInfo.RouteType)
            return (Integer.parseInt(StringDecoder.decodeSix(new byte[]{-90}, -1687889530, 785545379, -2121749238, -632363842, false)) > 1) ? viewTypeSecond : viewTypeFirst;
        if (getItem(position) instanceof StationRouteInfo.RouteType.RouteItem) {
            return (Integer.parseInt(StringDecoder.decodeFive(-1352357378, 774037308, new byte[]{-33}, 740184799, -88585232, false)) > 0) ? viewTypeSecond : viewTypeFirst;
        }
        // Objects of any other class fall through to a code that neither named case handles.
        return (Integer.parseInt(StringDecoder.decodeTwo(-890427660, 502347508, 1514299323, new byte[]{-17}, 1882019839, false)) <= 3) ? viewTypeThird : (viewTypeThird + 1);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again for each branch, and each time the class tests on getItem
        // run again.
        if (getItemViewType(position) == viewTypeFirst) {
            // Recorded before binding so that item rows bound after this one see this section.
            selectedItem = (StationRouteInfo.RouteType) getItem(position);
            ((BusStopSectionViewHolder) holder).bindItem((StationRouteInfo.RouteType) getItem(position));
        } else if (getItemViewType(position) == (Integer.parseInt(StringDecoder.decodeFive(-1352357378, 774037308, new byte[]{-33}, 740184799, -88585232, false)) <= 0 ? viewTypeFirst : viewTypeSecond)) {
            ((BusFavItemViewHolder) holder).bind((StationRouteInfo.RouteType.RouteItem) getItem(position), query, selectedItem);
        }
    }

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        try {
            // Any code other than the two named ones, including the fallback code, gets an empty
            // holder built with the parent's context.
            switch (viewType) {
                case viewTypeFirst:
                    return BusStopSectionViewHolder.create(parent, lifecycleOwner, viewModel);
                case viewTypeSecond:
                    return BusFavItemViewHolder.create(parent, lifecycleOwner, bottomSheetDialog, viewModel);
                default:
                    return EmptyViewHolder.create((Context) Invoker.invoke(parent, Invoker.TOKEN_INVOKE, new Object[Integer.parseInt(StringDecoder.decodeSix(new byte[]{-90}, -1687889530, 785545379, -2121749238, -632363842, false)) <= 1 ? 0 : 1]), parent);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
