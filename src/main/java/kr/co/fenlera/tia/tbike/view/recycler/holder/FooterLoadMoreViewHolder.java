/*
 * Footer row offering a load-more action for a paged list. The binding receives this holder so the
 * layout can call onLoadMoreClicked. A click asks the OnNextPageListener for the next page unless
 * a load is marked as in progress, and setProgress switches that in-progress state and its display
 * together.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewFooterLoadMoreBinding;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.OnNextPageListener;

import unnamed.CallDispatcher;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class FooterLoadMoreViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewFooterLoadMoreBinding binding;

    /**
     * Null until setOnNextPageListener is called; while it is null, clicks do nothing.
     */
    public OnNextPageListener onNextPageListener;

    /**
     * Public, but writing it directly skips the binding update done in setProgress, which leaves
     * the shown progress out of step with the click guard.
     */
    public boolean progressLoadMore;

    /**
     * Private, so instances only come from create. The holder is handed to the binding so the
     * layout's click expression can reach onLoadMoreClicked.
     */
    private FooterLoadMoreViewHolder(View view) {
        super(view);
        binding = ItemViewFooterLoadMoreBinding.bind(view);
        binding.setHolder(this);
    }

    public static FooterLoadMoreViewHolder create(ViewGroup parent) {
        try {
            Context context = (Context) ReflectionInvoker.invoke(parent, ReflectionInvoker.VIEW_GROUP_GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(252073742, -1653386222, new byte[]{-51}, -1484904815, -1093668562, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(695090761, -1026538479, new byte[]{-16}, -940710955, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(252073742, -1653386222, new byte[]{-51}, -1484904815, -1093668562, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.LAYOUT_INFLATER_FROM, fromArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(252073742, -1653386222, new byte[]{-51}, -1484904815, -1093668562, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1393647182, -1211795277, -1479145201, new byte[]{23}, -801291750, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(252073742, -1653386222, new byte[]{-51}, -1484904815, -1093668562, false)) > 1 ? 1 : 0] = R.layout.item_view_footer_load_more;
            inflateArgs[Integer.parseInt(StringDecoder.decode(695090761, -1026538479, new byte[]{-16}, -940710955, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1130299447, 594739411, new byte[]{77}, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.INFLATE, inflateArgs);
            return new FooterLoadMoreViewHolder(view);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Taps are ignored while progressLoadMore is true. If the owner calls setProgress(true) when a
     * request starts, repeated taps therefore cannot issue a second next-page request until
     * setProgress(false).
     */
    public void onLoadMoreClicked(View view) {
        if (progressLoadMore) {
            return;
        }

        if (onNextPageListener == null) {
            return;
        }

        onNextPageListener.onNextPage();
    }

    public void setOnNextPageListener(OnNextPageListener listener) {
        onNextPageListener = listener;
    }

    /**
     * Keeps the click guard and the layout's progress variable in step, for example
     * setProgress(true) both blocks clicks and shows progress.
     */
    public void setProgress(boolean progress) {
        progressLoadMore = progress;
        binding.setProgress(progress);
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
