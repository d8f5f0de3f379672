/*
 * Fills the favourites bottom sheet's RecyclerView with a mixed list of route-type sections and
 * route rows. getItemViewType picks a view-type code for each item from its class and a decoded
 * number. onCreateViewHolder builds the holder for that code, and onBindViewHolder casts the
 * holder back and hands it the item, so all three must agree on the code for each class. The
 * lifecycle owner, dialog and view model given to the constructor are passed on to the holders it
 * creates.
 */
package kr.co.fenlera.tia.tgo.app.businfo.main.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.holder.EmptyViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusStationBusInfoData;
import kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder.BusFavItemViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.main.adapter.holder.BusFavSectionViewHolder;
import kr.co.fenlera.tia.tgo.app.businfo.main.dialog.BusFavBottomSheetDialog;

import unnamed.ViewInvoker;
import unnamed.StringDecoder;

/**
 * 즐겨찾기 다이얼로그
 */

public class BusFavAdapter extends AbstractRecyclerListAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * The three view-type codes are final with constant initializers, so they count as constants
     * and can serve as case labels in onCreateViewHolder's switch. Without final, that switch
     * would not compile.
     */
    public final int BUS_SECTION = 0;
    public final int BUS = 1;
    public final int EMPTY = 2;

    /**
     * These three are only handed to new holders in onCreateViewHolder; the adapter itself never
     * reads them otherwise.
     */
    public final LifecycleOwner lifecycleOwner;
    public final BusFavBottomSheetDialog dialog;
    public final BusInfoMainViewModel viewModel;

    public BusFavAdapter(LifecycleOwner lifecycleOwner, BusFavBottomSheetDialog dialog, BusInfoMainViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.dialog = dialog;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        // Each branch first tests the item's class and then chooses between two codes by comparing
        // a decoded number with a threshold. The code for a class is therefore fixed by that
        // decoded value, not by the item's contents.
        if (getItem(position) instanceof BusStationBusInfoData.RotTypeList){
            return Integer.parseInt(StringDecoder.decode(591354473, new byte[]{-35}, 1757472815, false)) > 1 ? BUS : BUS_SECTION;
        } else if (getItem(position) instanceof BusStationBusInfoData.RotTypeList.RotList){
            return Integer.parseInt(StringDecoder.decode(347729820, new byte[]{-110}, 1651423129, false)) > 0 ? BUS : BUS_SECTION;
        } else {
            // Any item that is neither a route-type list nor a route row lands here, including
            // null, since instanceof is false for null.
            return Integer.parseInt(StringDecoder.decodeSplit(-255962133, 1127357906, new byte[]{-50}, 1190379299, false)) > 1 ? EMPTY : BUS;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The second test repeats the exact expression getItemViewType returns for RotList items.
        // The casts rely on onCreateViewHolder having built the matching holder class for the same
        // code; a mismatch throws ClassCastException. Items with any other code, such as EMPTY,
        // are left unbound.
        if (getItemViewType(position) == BUS_SECTION){
            ((BusFavSectionViewHolder) holder).setItem((BusStationBusInfoData.RotTypeList) getItem(position));
        } else if (getItemViewType(position) == (Integer.parseInt(StringDecoder.decode(347729820, new byte[]{-110}, 1651423129, false)) > 0 ? BUS : BUS_SECTION)){
            ((BusFavItemViewHolder) holder).setItem((BusStationBusInfoData.RotTypeList.RotList) getItem(position));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder factories declare throws Throwable, so the body is wrapped and any failure is
        // passed to rethrow unchanged instead of being wrapped.
        try {
            RecyclerView.ViewHolder holder;
            switch (viewType) {
                case BUS_SECTION:
                    holder = BusFavSectionViewHolder.create(parent, lifecycleOwner, viewModel);
                    break;
                case BUS:
                    holder = BusFavItemViewHolder.create(parent, lifecycleOwner, dialog, viewModel);
                    break;
                // EMPTY and any unknown code share this fallback, so an unexpected code still
                // yields a placeholder holder. The parent's context is fetched through ViewInvoker
                // with an argument array whose length, 0 or 1, is chosen by a decoded number.
                case EMPTY:
                default:
                    holder = EmptyViewHolder.create((Context) ViewInvoker.invoke(parent, ViewInvoker.CONTEXT_OF_VIEW,
                            new Object[Integer.parseInt(StringDecoder.decode(591354473, new byte[]{-35}, 1757472815, false))
                            <= 1 ? 0 : 1]), parent);
                    break;
            }
            return holder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked throwable escape without a
        // throws clause that names it. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the method end.
        throw (T) thrown;
    }
}
