package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusTckSafetyCrewAgreePopBinding;

/**
 * 안전 도우미 좌석 안내: 확인, 취소 모두 안내를 닫는다.
 */
public class SafetyCrewGuideFragment extends DialogFragment {
    public FragmentTxbusTckSafetyCrewAgreePopBinding mBinding;

    public static SafetyCrewGuideFragment newInstance() {
        SafetyCrewGuideFragment fragment = new SafetyCrewGuideFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTxbusTckSafetyCrewAgreePopBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.txbusSafetyCrewConfirmBtn.setOnClickListener(v -> dismiss());
        mBinding.txbusSafetyCrewDenyBtn.setOnClickListener(v -> dismiss());
    }
}
