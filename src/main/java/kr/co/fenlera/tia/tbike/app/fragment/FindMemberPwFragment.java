package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.FindMemberPwContract;
import kr.co.fenlera.tia.tbike.contract.FindMemberPwPresenter;

/**
 * The find-password step: the member's ID and phone number (filled in from the sign-in screen),
 * the auth number sent to the phone, and the check after which the password is sent there.
 */
public class FindMemberPwFragment extends BaseFragment implements FindMemberPwContract.View {
    public static final String ARG_PHONE_NUMBER = "phoneNumber";

    public FindMemberPwPresenter presenter;
    public Owner owner;
    public EditText etUserId;
    public EditText etPhoneNumber;
    public EditText etAuthNumber;
    public TextView tvAuthTimer;
    public CountDownTimer countDownTimer;

    public static FindMemberPwFragment newInstance(String phoneNumber) {
        FindMemberPwFragment fragment = new FindMemberPwFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof Owner)) {
            throw new IllegalStateException("FindMemberPwFragment needs a FindMemberPwFragment.Owner host");
        }
        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new FindMemberPwPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_find_member_auth, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etUserId = view.findViewById(R.id.etUserId);
        etPhoneNumber = view.findViewById(R.id.etPhoneNumber);
        etAuthNumber = view.findViewById(R.id.etAuthNumber);
        tvAuthTimer = view.findViewById(R.id.tvAuthTimer);
        if (getArguments() != null) {
            etPhoneNumber.setText(getArguments().getString(ARG_PHONE_NUMBER));
        }
        view.findViewById(R.id.btnReqAuth).setOnClickListener(v -> presenter.checkUserStatusInfo());
        view.findViewById(R.id.btnVerify).setOnClickListener(v ->
                presenter.verifyPwdWithAuthNo(getUserId(), getPhoneNumber(), getAuthNumber()));
    }

    @Override
    public void onDestroy() {
        cancelCountDownTimer();
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void hideSoftInput() {
        hideKeyboard();
    }

    @Override
    public String getUserId() {
        return etUserId.getText().toString().trim();
    }

    @Override
    public String getPhoneNumber() {
        return etPhoneNumber.getText().toString().trim();
    }

    @Override
    public String getAuthNumber() {
        return etAuthNumber.getText().toString().trim();
    }

    @Override
    public void notifyReqAuthNmSuccess() {
        etAuthNumber.requestFocus();
    }

    @Override
    public void notifyNetworkFail() {
        toast(R.string.tmoney_network_error);
    }

    @Override
    public void notifyReqAuthNmFail() {
        toast(R.string.tmoney_network_error);
    }

    @Override
    public void notifyVerifyPwdSucceded(int pwdResultCode) {
        owner.showFindMemberPwComplete();
    }

    @Override
    public void notifyVerifyPwdFailed(String message) {
        if (message == null) {
            toast(R.string.verification_failure_message);
        } else {
            toast(message);
        }
    }

    @Override
    public void notifyVerifyPwdCanceled() {
        cancelCountDownTimer();
    }

    @Override
    public void startCountDownTimer() {
        cancelCountDownTimer();
        countDownTimer = FindMemberIdFragment.startAuthTimer(tvAuthTimer);
    }

    @Override
    public void cancelCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /** The find-password host: shows that the password was sent. */
    public interface Owner {
        void showFindMemberPwComplete();
    }
}
