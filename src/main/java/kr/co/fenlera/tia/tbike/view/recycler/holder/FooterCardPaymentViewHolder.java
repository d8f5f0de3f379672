/*
 * Holder for the card-payment footer row. create inflates the footer layout against the parent,
 * and the constructor ties the binding to a PaymentViewModel and a LifecycleOwner, so the footer's
 * content is driven by the view model rather than by adapter calls.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewFooterCardPaymentBinding;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.CallDispatcher;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class FooterCardPaymentViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = StringDecoder.decode(963500917, new byte[]{}, 995630807, 632603053, -2058202793, false);
    public final ItemViewFooterCardPaymentBinding binding;

    /**
     * The lifecycle owner is set before the view model so that LiveData expressions in the layout
     * are observed from the first bind. Without an owner, data binding does not observe LiveData,
     * and the footer would not refresh when the view model's values change.
     */
    public FooterCardPaymentViewHolder(View view, PaymentViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(view);
        binding = ItemViewFooterCardPaymentBinding.bind(view);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    /**
     * The view model and lifecycle owner are passed straight through to the holder, so the footer
     * shares them with whoever supplied them. The context comes from parent, and parent is also
     * given to the inflate call so the root's layout params resolve against the RecyclerView.
     */
    public static FooterCardPaymentViewHolder create(ViewGroup parent, PaymentViewModel viewModel, LifecycleOwner lifecycleOwner) {
        try {
            Context context = (Context) ReflectionInvoker.invoke(parent, ReflectionInvoker.VIEW_GROUP_GET_CONTEXT, new Object[Integer.parseInt(StringDecoder.decode(-1907590302, 320597303, -1128673083, -1794249191, new byte[]{-57}, false)) > 1 ? 1 : 0]);
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decode(530185078, -81800300, new byte[]{100}, -256486249, false)) > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decode(-1907590302, 320597303, -1128673083, -1794249191, new byte[]{-57}, false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) CallDispatcher.dispatchCall(null, CallDispatcher.LAYOUT_INFLATER_FROM, fromArgs);
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-1907590302, 320597303, -1128673083, -1794249191, new byte[]{-57}, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(692973730, new byte[]{}, 877937872, -199399084, 1699364250, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1907590302, 320597303, -1128673083, -1794249191, new byte[]{-57}, false)) > 1 ? 1 : 0] = R.layout.item_view_footer_card_payment;
            inflateArgs[Integer.parseInt(StringDecoder.decode(530185078, -81800300, new byte[]{100}, -256486249, false)) > 0 ? 1 : 0] = parent;
            // As with the layout id and parent above, the array size and slot index are computed
            // from decoded constants; changing any of these expressions changes the arguments the
            // inflate dispatch receives.
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-91}, 1362330404, 1177913115, -78540274, 283491073, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) CallDispatcher.dispatchCall(inflater, CallDispatcher.INFLATE, inflateArgs);
            return new FooterCardPaymentViewHolder(view, viewModel, lifecycleOwner);
        } catch (Throwable thrown) {
            // A checked exception from the reflective inflation surfaces unwrapped, so callers see
            // its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
