/*
 * Static helpers for a RecyclerView. replaceItems swaps a search adapter's contents and redraws
 * the list. configure applies a list configuration's layout manager, adapter, animator,
 * decorations, scroll listener and fixed-size flag in a single pass. Each does nothing when its
 * adapter or configuration is null.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class RecyclerViewHelper {
    public static void replaceItems(RecyclerView recyclerView,
                                    List<TxSearchModel> items) {
        // The cast throws ClassCastException if the adapter is of another class; a null adapter
        // skips the whole method.
        TxSearchAdapter adapter = (TxSearchAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            // A null list leaves the adapter empty; the old rows are not kept.
            adapter.clearItems();
            if (items != null) {
                adapter.addItems(items);
            }
            // Full refresh, because no per-item changes are tracked.
            adapter.notifyDataSetChanged();
        }
    }

    public static void configure(RecyclerView recyclerView,
                                 ListConfiguration config) {
        try {
            if (config != null) {
                // The configuration gets the view before any of its getters are read.
                config.setRecyclerView(recyclerView);
                recyclerView.setLayoutManager(config.getLayoutManager());
                recyclerView.setAdapter(config.getAdapter());

                // When no animator is given, the view's current animator is kept.
                if (config.getItemAnimator() != null) {
                    recyclerView.setItemAnimator(config.getItemAnimator());
                }

                if (config.getItemDecorations() !=
                        null) {
                    // Walks the decoration collection through dispatched iterator, hasNext and
                    // next calls; decorations are added, so calling configure twice stacks
                    // duplicates.
                    for (Iterator iterator = ((Iterator) DispatchCall.dispatchCall(config.getItemDecorations(), DispatchCall.TOKEN_ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeOne(-2020437058, -998098069, new byte[]{-30}, 356472791, false)) > 1 ? 1 : 0])); (boolean) DispatchCall.dispatchCall(iterator, DispatchCall.TOKEN_HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeOne(-2020437058, -998098069, new byte[]{-30}, 356472791, false)) > 1 ? 1 : 0]);) {
                        RecyclerView.ItemDecoration itemDecoration = (RecyclerView.ItemDecoration) DispatchCall.dispatchCall(iterator, DispatchCall.TOKEN_NEXT, new Object[Integer.parseInt(StringDecoder.decodeOne(-2020437058, -998098069, new byte[]{-30}, 356472791, false)) > 1 ? 1 : 0]);
                        recyclerView.addItemDecoration(itemDecoration);
                    }
                }

                if (config.getScrollListener() !=
                        null) {
                    // The listener is added as well, so repeated calls stack listeners too.
                    recyclerView.addOnScrollListener(config.getScrollListener());
                }

                recyclerView.setHasFixedSize(config.isHasFixedSize());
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
