/*
 * Builds the row that shows auto-payment agreement terms for a NewCardEnrollmentPresenter. create
 * takes the parent's Context, gets a LayoutInflater by a static reflective call, and inflates the
 * row without attaching it. The constructor then binds the view and gives the binding its
 * lifecycle owner and presenter. setTerms later logs and pushes an AutoPaymentAgreement into the
 * same binding.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewAutoPaymentAgreementBinding;
import kr.co.fenlera.tia.tbike.data.model.AutoPaymentAgreement;
import kr.co.fenlera.tia.tbike.ui.payment.card.NewCardEnrollmentPresenter;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringSource;

/**
 * 자동 결제 - 이용 정책 뷰홀더.
 */
public class AutoPaymentAgreementViewHolder extends RecyclerView.ViewHolder {

    public static final String TAG = "AutoPaymentAgreementViewHolder";

    /**
     * Public so callers can reach the layout's views and variables directly; it is set once in the
     * constructor.
     */
    public final ItemViewAutoPaymentAgreementBinding binding;

    public AutoPaymentAgreementViewHolder(View itemView, NewCardEnrollmentPresenter presenter, LifecycleOwner lifecycleOwner) {
        super(itemView);

        binding = ItemViewAutoPaymentAgreementBinding.bind(itemView);

        // The lifecycle owner lets the binding observe LiveData used in the layout's expressions
        // and refresh when it changes; without it such bindings would not update.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setPresenter(presenter);
    }

    public static AutoPaymentAgreementViewHolder create(ViewGroup parent, NewCardEnrollmentPresenter presenter, LifecycleOwner lifecycleOwner) {
        try {
            // The argument array has length 0, since 0 > 1 is false.
            Context context = (Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT,
                    new Object[Integer.parseInt("0") > 1 ? 1 : 0]);

            int fromMethod = ReflectiveInvoker.LAYOUT_INFLATER_FROM;
            Object[] fromArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            fromArgs[Integer.parseInt("0") > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null, fromMethod, fromArgs);

            int layoutId = Integer.parseInt("") <= 2131559089 ? R.layout.item_view_auto_payment_agreement
                    : R.layout.item_view_bus_info_main_bus;

            // Always false, so the inflated view takes layout params from the parent but is left
            // for RecyclerView to add.
            boolean attachToRoot = Integer.parseInt("0") > 1;
            int inflateMethod = ReflectiveInvoker.INFLATE;
            // Three slots, since 3 <= 4; indices 0, 1 and 2 receive the layout id, the parent and
            // the attach flag.
            Object[] inflateArgs = new Object[Integer.parseInt("3") <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt("0") > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt("1") > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt("2") > 1 ? 2 : 1] = attachToRoot;
            View itemView = (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);

            return new AutoPaymentAgreementViewHolder(itemView, presenter, lifecycleOwner);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setTerms(AutoPaymentAgreement terms) {
        Logger.debug(StringSource.decodeValue(new byte[]{}, 1094457389, 61513003, 491670654,
                149410251, false),
                StringSource.decodeValue(new byte[]{}, -902505067,
                1120788518, -983446799, 1851786015, false));

        // Replaces the terms variable on the binding, and the layout picks it up on the next
        // binding pass.
        binding.setTerms(terms);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
