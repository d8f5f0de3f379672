package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentRefundVoucherConfirmBinding;
import kr.co.fenlera.tia.tbike.contract.RefundVoucherFragmentContract;
import kr.co.fenlera.tia.tbike.contract.RefundVoucherPresenter;
import kr.co.fenlera.tia.tbike.data.model.BankInfo;
import kr.co.fenlera.tia.tbike.data.model.RefundInfo;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.DelayedProgress;

/**
 * The refund's second step: the member picks the bank, types the account number and holder, and confirms; the
 * presenter sends the refund with them.
 */
public class RefundConfirmFragment extends BaseFragment implements RefundVoucherFragmentContract.RefundView, DelayedProgress.ProgressListener {
    public FragmentRefundVoucherConfirmBinding binding;
    public RefundVoucherPresenter presenter;
    public RefundInfo mRefundInfo;
    public DelayedProgress progressHandler;
    public UIBlocker uiBlocker;

    public static RefundConfirmFragment newInstance() {
        RefundConfirmFragment fragment = new RefundConfirmFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressHandler = new DelayedProgress(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRefundVoucherConfirmBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        uiBlocker = new UIBlocker(view);
        binding.constraintInputBank.setOnClickListener(v -> showBankList());
        binding.textViewSpinner.setOnClickListener(v -> showBankList());
        binding.ivClearHolderEditText.setOnClickListener(v -> binding.etHolder.setText(""));
        binding.buttonConfirmSetting.setOnClickListener(v -> presenter.performRefund());
        presenter.onViewCreated(this);
    }

    @Override
    public void setPresenter(BasePresenter presenter) {
        this.presenter = (RefundVoucherPresenter) presenter;
    }

    @Override
    public void setRefundInfo(RefundInfo refundInfo) {
        mRefundInfo = refundInfo;
        binding.setRefundInfo(refundInfo);
    }

    @Override
    public void showProgressLoad() {
        progressHandler.show();
    }

    @Override
    public void hideProgressLoad() {
        progressHandler.hide();
    }

    @Override
    public void onShowProgress() {
        uiBlocker.block();
        binding.tiaProgressBar.show();
    }

    @Override
    public void onHideProgress() {
        uiBlocker.unblock();
        binding.tiaProgressBar.hide();
    }

    /** Lists the banks the presenter loaded; the picked one becomes the refund bank. */
    @Override
    public void showBankList() {
        List<BankInfo> banks = presenter.getBankList();
        if (banks == null || banks.isEmpty()) {
            return;
        }
        String[] names = new String[banks.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = banks.get(i).getRyBnkNm();
        }
        new AlertDialog.Builder(requireContext())
                .setItems(names, (dialog, which) -> presenter.setSelectedBankPosition(which))
                .show();
    }

    @Override
    public void setRefundBank(String bankName) {
        binding.textViewSpinner.setText(bankName);
    }

    @Override
    public String getAccountNm() {
        return binding.etHolder.getText().toString().trim();
    }

    @Override
    public String getAccountNo() {
        return binding.etAccount.getText().toString().trim();
    }
}
