package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.databinding.FragmentVerificationFailureBinding;
import kr.co.fenlera.tia.tbike.enums.LoginErrorType;

/**
 * 본인 인증 실패 안내 화면. 실패 유형(인증 실패, 청소년)에 맞는 안내를 보여주고 확인을 누르면 화면을 닫는다.
 */
public class VerificationFailureFragment extends BaseFragment {

    public static final String ARG_TYPE = "type";

    public LoginErrorType type = LoginErrorType.VERIFICATION_FAIL;
    public FragmentVerificationFailureBinding binding;

    public static VerificationFailureFragment newInstance(LoginErrorType type) {
        VerificationFailureFragment fragment = new VerificationFailureFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable(ARG_TYPE) != null) {
            type = (LoginErrorType) getArguments().getSerializable(ARG_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVerificationFailureBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setType(type);
        binding.startButton.setOnClickListener(v -> requireActivity().finish());
    }
}
