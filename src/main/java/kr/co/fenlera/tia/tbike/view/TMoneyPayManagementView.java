package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.databinding.ViewTmoneyPayManagementBinding;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;

/**
 * 결제수단 관리 화면의 티머니페이 뷰
 */
public class TMoneyPayManagementView extends ConstraintLayout {

    public ViewTmoneyPayManagementBinding binding;
    public PaymentManagementPresenter viewModel;

    public TMoneyPayManagementView(Context context) {
        this(context, null);
    }

    public TMoneyPayManagementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TMoneyPayManagementView(Context context, AttributeSet attrs, int defStyle) {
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
        binding = ViewTmoneyPayManagementBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setLifecycleOwner(getLifeCycleOwner());
    }

    public void refreshTMoneyPay() {
        binding.invalidateAll();
    }

    public void setViewModel(PaymentManagementPresenter viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }
}
