package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.FindMemberIdContract;
import kr.co.fenlera.tia.tbike.contract.FindMemberIdPresenter;

/**
 * The find-ID step: the phone number (filled in from the sign-in screen), the auth number sent to
 * it, and the check that answers the member's ID.
 */
public class FindMemberIdFragment extends BaseFragment implements FindMemberIdContract.View {
    public static final String ARG_PHONE_NUMBER = "phoneNumber";
    /** How long an auth number sent by SMS can be entered. */
    public static final long AUTH_TIME_MILLIS = 3 * 60 * 1000L;

    public FindMemberIdPresenter presenter;
    public Owner owner;
    public EditText etPhoneNumber;
    public EditText etAuthNumber;
    public TextView tvAuthTimer;
    public CountDownTimer countDownTimer;

    public static FindMemberIdFragment newInstance(String phoneNumber) {
        FindMemberIdFragment fragment = new FindMemberIdFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE_NUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof Owner)) {
            throw new IllegalStateException("FindMemberIdFragment needs a FindMemberIdFragment.Owner host");
        }
        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new FindMemberIdPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_find_member_auth, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.etUserId).setVisibility(View.GONE);
        etPhoneNumber = view.findViewById(R.id.etPhoneNumber);
        etAuthNumber = view.findViewById(R.id.etAuthNumber);
        tvAuthTimer = view.findViewById(R.id.tvAuthTimer);
        if (getArguments() != null) {
            etPhoneNumber.setText(getArguments().getString(ARG_PHONE_NUMBER));
        }
        view.findViewById(R.id.btnReqAuth).setOnClickListener(v -> presenter.requestSMSAuth());
        view.findViewById(R.id.btnVerify).setOnClickListener(v -> presenter.requestVerifyIDWithAuthNo());
    }

    @Override
    public void onDestroy() {
        cancelCountDownTimer();
        presenter.onDestroy();
        super.onDestroy();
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
    public void notifyVerifyIdSuccess(String userId) {
        owner.showFindMemberIdComplete(userId);
    }

    @Override
    public void notifyVerifyIdFail() {
        toast(R.string.verification_failure_message);
    }

    @Override
    public void notifyVerifyIdFail(String message) {
        if (message == null) {
            notifyVerifyIdFail();
        } else {
            toast(message);
        }
    }

    @Override
    public void startCountDownTimer() {
        cancelCountDownTimer();
        countDownTimer = startAuthTimer(tvAuthTimer);
    }

    @Override
    public void cancelCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /** Counts the auth number's time down in the timer text, as m:ss. */
    public static CountDownTimer startAuthTimer(TextView timer) {
        return new CountDownTimer(AUTH_TIME_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                timer.setText(String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                timer.setText("");
            }
        }.start();
    }

    /** The find-ID host: shows the ID found. */
    public interface Owner {
        void showFindMemberIdComplete(String userId);
    }
}
