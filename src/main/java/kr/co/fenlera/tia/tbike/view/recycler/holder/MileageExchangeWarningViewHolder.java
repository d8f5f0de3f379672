/*
 * Builds a RecyclerView row that holds a message view and is bound to a GoMileageRequestPresenter.
 * create inflates the layout under the parent through reflective helpers without attaching it, and
 * the constructor binds the view, giving the binding the lifecycle owner and the presenter once.
 * setWarningMsg later turns a string into a Spanned through AmountParser's FROM_HTML call and
 * shows it in tvMessage. Failures in both create and setWarningMsg are rethrown unchanged through
 * sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewMileageWarningBinding;
import kr.co.fenlera.tia.tbike.contract.GoMileageRequestPresenter;

import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class MileageExchangeWarningViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewMileageWarningBinding binding;

    public MileageExchangeWarningViewHolder(View view, GoMileageRequestPresenter presenter, LifecycleOwner owner) {
        super(view);
        binding = ItemViewMileageWarningBinding.bind(view);
        // Without an owner, LiveData in the layout's binding expressions is not observed, so the
        // row would not track presenter changes.
        binding.setLifecycleOwner(owner);
        binding.setPresenter(presenter);
    }

    public static MileageExchangeWarningViewHolder create(ViewGroup parent, GoMileageRequestPresenter presenter, LifecycleOwner owner) {
        try {
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            // Slot 0 of a one-element array holds the context, because 0 > 1 fails.
            inflaterArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater =
                    (LayoutInflater) ReflectiveInvoker.invoke(null, ReflectiveInvoker.INFLATER_SERVICE, inflaterArgs);
            int layoutId = Integer.parseInt("") <= 2131559135 ?
                    R.layout.item_view_mileage_warning : R.layout.item_view_new_fast_card;
            // False, because 0 > 1 fails, so RecyclerView attaches the row itself.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            // 3 > 2 holds, so there are three slots: layout id at 0, parent at 1, attachToRoot at
            // 2.
            Object[] inflateArgs = new Object[Integer.parseInt("3") > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
            return new MileageExchangeWarningViewHolder(
                    (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.INFLATE, inflateArgs),
                    presenter,
                    owner
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each call replaces the whole message. The argument array's size and the slot for str come
     * from comparisons on decoded values, and str is the only argument passed.
     */
    public void setWarningMsg(String str) {
        try {
            Object[] htmlArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-93}, 603363851, -1110180393,
                    -1918723286, 9893739, false)) > 0 ? 1 : 0];
            htmlArgs[Integer.parseInt(StringDecoder.decode(new byte[]{14}, -26165980, -2016038679, false)) <= 1 ? 0 : 1] = str;
            // AmountParser is called with no receiver, and its result is cast to Spanned, so a
            // different return type would throw ClassCastException before setText runs.
            binding.tvMessage.setText((Spanned) AmountParser.invoke(null, AmountParser.FROM_HTML, htmlArgs));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable unchanged and never returns; the throw
            // only tells the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
