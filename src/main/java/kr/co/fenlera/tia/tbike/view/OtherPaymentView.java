/*
 * A ConstraintLayout that inflates a data-bound payment-method layout into itself and ties it to
 * the nearest LifecycleOwner in its context chain. It passes a PaymentMethodViewModel on to the
 * binding. Every constructor leads into the three-argument one, so binding exists before
 * setViewModel is called.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.databinding.ViewOtherPaymentBinding;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentMethodViewModel;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class OtherPaymentView extends ConstraintLayout {

    public ViewOtherPaymentBinding binding;
    public OtherPaymentView(Context context) {
        this(context, null);
    }

    public OtherPaymentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OtherPaymentView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    /**
     * Returns null when the ContextWrapper chain holds no LifecycleOwner, and the binding then
     * gets a null owner.
     */
    private LifecycleOwner getLifeCycleOwner(){
        Context context = getContext();
        while(context instanceof ContextWrapper){
            if(context instanceof LifecycleOwner){
                return ((LifecycleOwner)context);
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }


    private void initialize() {
        // The attach-to-parent argument is a decoded string, parsed as an int and compared with
        // zero. A non-numeric string throws during construction.
        binding = ViewOtherPaymentBinding.inflate((LayoutInflater) MethodDispatcher.dispatchCall(null, MethodDispatcher.FROM, getContext()), this, Integer.parseInt(StringDecoder.decrypt(1624805566, new byte[]{51}, 1739579464, -153407689, 1966923470, false)) > 0);
        binding.setLifecycleOwner(getLifeCycleOwner());
    }

    public void setViewModel(PaymentMethodViewModel viewModel){
        binding.setViewModel(viewModel);
    }
}
