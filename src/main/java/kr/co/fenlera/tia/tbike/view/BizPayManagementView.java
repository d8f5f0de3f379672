package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.databinding.ViewBizPayManagementBinding;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;

/**
 * 결제수단 관리 화면의 비즈페이 뷰
 */
public class BizPayManagementView extends ConstraintLayout {

    public ViewBizPayManagementBinding binding;
    public PaymentManagementPresenter viewModel;

    public BizPayManagementView(Context context) {
        this(context, null);
    }

    public BizPayManagementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BizPayManagementView(Context context, AttributeSet attrs, int defStyle) {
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
        binding = ViewBizPayManagementBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.setLifecycleOwner(getLifeCycleOwner());
    }

    public void setViewModel(PaymentManagementPresenter viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }
}
