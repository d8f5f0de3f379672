package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusFindUserViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusFindUserContract;
import kr.co.fenlera.tia.txbus.contract.txBusFindUserPresenter;
import kr.co.fenlera.tia.txbus.data.model.FindUserViewModel;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;
import unnamed.AppState;

/**
 * 고객번호 찾기: a signed-in member whose express-bus customer numbers were found (the main screen hands them in
 * its arguments) links the first of them to the account after checking the entered details, or makes a new one.
 */
public class txBusFindUserFragment extends txbusBaseFragment implements txBusFindUserContract.View {
    public FragmentTxbusFindUserViewBinding mBinding;
    public MainFragmentListener mListener;
    private txBusFindUserPresenter presenter;
    private final FindUserViewModel viewModel = new FindUserViewModel();
    private UsrSnoParcelable usrSno;

    public static txBusFindUserFragment newInstance() {
        return new txBusFindUserFragment();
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
        mBinding = FragmentTxbusFindUserViewBinding.inflate(inflater, container, false);
        presenter = new txBusFindUserPresenter(getContext());
        presenter.setView(this);
        presenter.setViewModel(viewModel);
        mBinding.setViewModel(viewModel);
        mBinding.setPresenter(presenter);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        usrSno = firstUsrSno(getArguments());
        mBinding.txbusFindUserMapping.setOnClickListener(v -> presenter.checkUsrInfo(usrSno,
                mBinding.txbusFindUserInputEmail.getText().toString(), AppState.getInstance().getMemSno()));
        mBinding.txbusFindUserNotMapping.setOnClickListener(v ->
                presenter.makeNewUsrSno(AppState.getInstance().getMemSno()));
    }

    /** The first customer number of the list in the arguments (the one list of them the main screen puts there). */
    private static UsrSnoParcelable firstUsrSno(Bundle args) {
        if (args == null) {
            return null;
        }
        for (String key : args.keySet()) {
            Object value = args.get(key);
            if (value instanceof ArrayList && !((ArrayList<?>) value).isEmpty()
                    && ((ArrayList<?>) value).get(0) instanceof UsrSnoParcelable) {
                return (UsrSnoParcelable) ((ArrayList<?>) value).get(0);
            }
        }
        return null;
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
        viewModel.errMsg.set(getString(R.string.txbus_server_com_error));
    }

    @Override
    public void errEmailPhoneAuth() {
        mBinding.txbusFindUserEmailErrMsg.setVisibility(View.VISIBLE);
    }

    @Override
    public void goMainFragmentView() {
        if (mListener != null) mListener.popStackAll();
    }

    @Override
    public boolean existLinSno() {
        return usrSno != null;
    }

    @Override
    public void setErrPwd(int errCount, int errPwd) {
        mBinding.txbusFindUserPwErrMsg.setVisibility(View.VISIBLE);
        mBinding.txbusFindUserPwErrMsg.setText(errCount + "/" + errPwd);
    }

    @Override
    public void goBuyTckInfoDtlFragmentView() {
        if (getActivity() instanceof kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity) {
            ((kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity) getActivity())
                    .onFragmentReplace(txBusBuyTckInfoDtlFragment.newInstance(new FrgItem()));
        }
    }

    @Override
    public void goFindUsrEmailPhoneView() {
        mBinding.txbusFindUserEncryptInput.setVisibility(View.VISIBLE);
    }
}
