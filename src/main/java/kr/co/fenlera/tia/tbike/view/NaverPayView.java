/*
 * A ConstraintLayout that inflates a data-bound layout into itself and passes a coupon selection
 * type and a payment view model on to that binding. Every constructor chains to the three-argument
 * one, so binding is set before any setter can run.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.databinding.ViewNaverPayBinding;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class NaverPayView extends ConstraintLayout {
    public static final String TAG = StringDecoder.decrypt(-534735795, -500491662, new byte[]{}, -347631906, -1810093473, false);

    public ViewNaverPayBinding binding;
    public PaymentViewModel viewModel;
    public NaverPayView(Context context) {
        this(context, null);
    }

    public NaverPayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NaverPayView(Context context, AttributeSet attrs,
                                int defStyle) {
        super(context, attrs, defStyle);
        initialize();
        initListener();
    }

    /**
     * Follows getBaseContext() down the ContextWrapper chain and returns the first LifecycleOwner
     * it meets. It returns null if the chain ends without one, or if the starting context is not a
     * ContextWrapper.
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
        // Integer.parseInt on the decoded attach flag throws NumberFormatException if the value is
        // not numeric, and construction then fails.
        binding = ViewNaverPayBinding.inflate((LayoutInflater) MethodDispatcher.dispatchCall(null, MethodDispatcher.FROM, getContext()), this, Integer.parseInt(StringDecoder.decrypt(383025922, 83596977, 179033637, new byte[]{-73}, -855261233, false)) > 0);
        binding.setLifecycleOwner(getLifeCycleOwner());
    }

    private void initListener() {
    }

    public void setType(CouponSelectionType type){
        binding.setType(type);
    }

    public void setViewModel(PaymentViewModel viewModel){
        // The model is also kept in the public field, so callers can read back the same instance
        // they set.
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }
}
