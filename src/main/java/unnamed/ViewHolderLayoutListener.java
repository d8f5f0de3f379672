/*
 * Global-layout callback. Each time it fires, it gets the ViewTreeObserver of holder's itemView
 * through ReflectiveInvoker, then passes itself to that observer under the
 * ADD_GLOBAL_LAYOUT_LISTENER id. Any throwable is rethrown unchanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class ViewHolderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final IbtLineAdapter.ViewHolder viewHolder;
    public final IbtLineAdapter.ViewHolder holder;

    public ViewHolderLayoutListener(IbtLineAdapter.ViewHolder viewHolder, IbtLineAdapter.ViewHolder holder) {
        this.viewHolder = viewHolder;
        this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {
        try {
            // The observer is fetched fresh on every callback; nothing is cached between calls.
            // The argument array has length 0 or 1, set by a decoded number compared with 1.
            ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(holder.itemView,
                    ReflectiveInvoker.GET_VIEW_TREE_OBSERVER,
                    new Object[Integer.parseInt(StringCodec.decodeLength(1883404205, 1290122652, new byte[]{64}, false)) > 1 ? 1
                    : 0]);
            int id = ReflectiveInvoker.ADD_GLOBAL_LAYOUT_LISTENER;
            // Array length 1 or 0 comes from a different decoded number compared with 0.
            Object[] args = new Object[Integer.parseInt(StringCodec.decodeIndex(-1304253362, new byte[]{19}, 678875816,
                    -1728292323, false)) > 0 ? 1 : 0];
            // The listener itself is the argument, placed at index 0 or 1 by the first decoded
            // number.
            args[Integer.parseInt(StringCodec.decodeLength(1883404205, 1290122652, new byte[]{64}, false)) <= 1 ? 0 : 1] = this;
            ReflectiveInvoker.invokeById(observer, id, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any checked throwable escape undeclared.
        throw (T) thrown;
    }
}
