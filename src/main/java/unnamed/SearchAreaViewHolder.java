/*
 * Wraps a data-bound list row that shows one area in the bus search list. create inflates the row
 * layout against the given parent, and the constructor then binds the view and attaches the
 * lifecycle owner and the BusSearchViewModel. setItem supplies the AreaInfo that the row's binding
 * expressions read. Throwables raised during inflation are rethrown unchanged instead of being
 * wrapped.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusInfoSearchAreaListHolderBinding;

public class SearchAreaViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusInfoSearchAreaListHolderBinding binding;

    public SearchAreaViewHolder(View itemView, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusInfoSearchAreaListHolderBinding.bind(itemView);
        // The lifecycle owner must be set before LiveData expressions in the layout can observe
        // and refresh. The view model is then available to the row's binding expressions.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static SearchAreaViewHolder create(ViewGroup parent, BusSearchViewModel viewModel, LifecycleOwner lifecycleOwner) {
        try {
            // Calls go through the dispatchers; argument array sizes and indices come from encrypted constants.
            Context context = (Context) ViewCallDispatcher.dispatch(parent, ViewCallDispatcher.contextCallId,
                    new Object[Integer.parseInt(StringCipher.decryptTwoKey(-242861554, 816171100, new byte[]{-41}, false)) > 1 ? 1
                    : 0]);
            int inflaterCall = InflaterCallDispatcher.inflaterFromCallId;
            Object[] inflaterArgs = new Object[Integer.parseInt(StringCipher.decryptFourKey(-2022421399, 2058772416, 618261618, 532112874,
                    new byte[]{127}, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringCipher.decryptTwoKey(-242861554, 816171100, new byte[]{-41}, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) InflaterCallDispatcher.dispatch(null, inflaterCall, inflaterArgs);
            int layoutId = R.layout.item_view_bus_info_search_area_list_holder;
            boolean attachToRoot = Integer.parseInt(StringCipher.decryptTwoKey(-242861554, 816171100, new byte[]{-41}, false)) > 1;
            int inflateCall = InflaterCallDispatcher.inflateCallId;
            Object[] inflateArgs = new Object[Integer.parseInt(StringCipher.decryptMixedKey(1550421477, 1747664058, -914641005,
                    new byte[]{23}, -908207813, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringCipher.decryptTwoKey(-242861554, 816171100, new byte[]{-41}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringCipher.decryptFourKey(-2022421399, 2058772416, 618261618, 532112874, new byte[]{127}, false))
                    > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringCipher.decryptTwoKey(812685288, 163859424, new byte[]{-107}, false)) > 1 ? 2 : 1] = attachToRoot;
            // The inflate call returns the row view, which is cast to View. Passing the parent
            // lets the layout root resolve its layout parameters against that parent.
            View view = (View) InflaterCallDispatcher.dispatch(inflater, inflateCall, inflateArgs);
            return new SearchAreaViewHolder(view, viewModel, lifecycleOwner);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, surfaces as the original exception rather than as
            // a wrapper, so callers see the real cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each bind. The binding re-evaluates its expressions against the new item, so a
     * row reused by RecyclerView shows the current AreaInfo.
     */
    public void setItem(AreaInfo item){
        binding.setItem(item);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
