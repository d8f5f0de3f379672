package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.databinding.FragmentTxbusTermsPermitBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusFindUserContract;
import kr.co.fenlera.tia.txbus.contract.txBusFindUserPresenter;
import kr.co.fenlera.tia.txbus.data.model.FindUserViewModel;
import unnamed.AppState;

/**
 * 약관 동의: a member with no express-bus customer number agrees to the terms (all at once) and a new number is
 * registered for the account through the customer-number presenter.
 */
public class txBusTermsPermitRevFragment extends txbusBaseFragment implements txBusFindUserContract.View {
    public FragmentTxbusTermsPermitBinding mBinding;
    public MainFragmentListener mListener;
    private txBusFindUserPresenter presenter;

    public static txBusTermsPermitRevFragment newInstance() {
        return new txBusTermsPermitRevFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentTxbusTermsPermitBinding.inflate(inflater, container, false);
        presenter = new txBusFindUserPresenter(getContext());
        presenter.setView(this);
        presenter.setViewModel(new FindUserViewModel());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.txbusTermsPermitMapping.setEnabled(false);
        mBinding.txbusFindUserAllPermit.setOnClickListener(v -> {
            boolean agreed = !mBinding.txbusFindUserAllPermitImg.isSelected();
            mBinding.txbusFindUserAllPermitImg.setSelected(agreed);
            mBinding.txbusTermsPermitMapping.setEnabled(agreed);
        });
        mBinding.txbusTermsPermitMapping.setOnClickListener(v ->
                presenter.makeNewUsrSno(AppState.getInstance().getMemSno()));
    }

    @Override
    public void showLoading() {
        if (mListener != null) mListener.onLoadingStatus(true);
    }

    @Override
    public void hideLoading() {
        if (mListener != null) mListener.onLoadingStatus(false);
    }

    @Override
    public void showDialog(String title, String message, String strBtnText, AlertDialogFragment.Listener listener,
                           AlertDialogFragment.Listener listener2, boolean isFinish) {
        super.showDialog(title, message, strBtnText, listener, listener2, isFinish);
    }

    @Override
    public void errorMessage() {
    }

    @Override
    public void errEmailPhoneAuth() {
    }

    @Override
    public void goMainFragmentView() {
        if (mListener != null) mListener.popStackAll();
    }

    @Override
    public boolean existLinSno() {
        return false;
    }

    @Override
    public void setErrPwd(int errCount, int errPwd) {
    }

    @Override
    public void goBuyTckInfoDtlFragmentView() {
        goMainFragmentView();
    }

    @Override
    public void goFindUsrEmailPhoneView() {
        goMainFragmentView();
    }
}
