package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.databinding.ViewEasyCardPaymentBinding;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

/**
 * 결제 화면의 간편 카드 결제수단 뷰
 */
public class EasyCardPaymentView extends ConstraintLayout {

    public ViewEasyCardPaymentBinding binding;
    public PaymentViewModel viewModel;

    public EasyCardPaymentView(Context context) {
        this(context, null);
    }

    public EasyCardPaymentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyCardPaymentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    private LifecycleOwner getLifeCycleOwner() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void initialize() {
        binding = ViewEasyCardPaymentBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setLifecycleOwner(getLifeCycleOwner());
    }

    public void setViewModel(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }
}
