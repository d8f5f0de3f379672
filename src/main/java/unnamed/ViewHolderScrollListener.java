/*
 * Scroll-changed callback. Each time it fires, it gets the ViewTreeObserver of holder's itemView
 * through ReflectiveInvoker. It then passes itself to InvokeByCodeHelper under the
 * ADD_SCROLL_CHANGED_LISTENER id. Any throwable is rethrown unchanged.
 */
package unnamed;

import android.view.ViewTreeObserver;

public class ViewHolderScrollListener implements ViewTreeObserver.OnScrollChangedListener {

    public final IbtLineAdapter.ViewHolder viewHolder;
    public final IbtLineAdapter.ViewHolder holder;

    public ViewHolderScrollListener(IbtLineAdapter.ViewHolder viewHolder, IbtLineAdapter.ViewHolder holder) {
        this.viewHolder = viewHolder;
        this.holder = holder;
    }

    @Override
    public void onScrollChanged() {
        try {
            // The observer is fetched fresh on every callback; nothing is cached. The argument
            // array has length 0 or 1, set by a decoded number compared with 1.
            ViewTreeObserver observer = (ViewTreeObserver) ReflectiveInvoker.invokeById(holder.itemView,
                    ReflectiveInvoker.GET_VIEW_TREE_OBSERVER,
                    new Object[Integer.parseInt(StringCodec.decodeLevel(new byte[]{-126}, 1498324729, 1258434050, -2067576200,
                    -1397266199, false)) > 1 ? 1 : 0]);
            // The add call goes through InvokeByCodeHelper, while the observer lookup above used
            // ReflectiveInvoker.
            int id = InvokeByCodeHelper.ADD_SCROLL_CHANGED_LISTENER;
            Object[] args = new Object[Integer.parseInt(StringCodec.decodeLength(604088805, 2031007788, new byte[]{-42}, false))
                    > 0 ? 1 : 0];
            // The listener itself is the argument, at index 0 or 1 by the same decoded number used
            // for the lookup array.
            args[Integer.parseInt(StringCodec.decodeLevel(new byte[]{-126}, 1498324729, 1258434050, -2067576200, -1397266199,
                    false)) <= 1 ? 0 : 1] = this;
            InvokeByCodeHelper.invokeByCode(observer, id, args);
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
