package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusUserGuideBinding;

/**
 * 승차 안내: the boarding guide of a bought ticket, in its first form (guide type true) or its second; the button
 * closes it.
 */
public class UsrGuideFragment extends DialogFragment {
    private static final String ARG_GUIDE_TYPE = "guideType";
    public FragmentTxbusUserGuideBinding mBinding;

    public static UsrGuideFragment newInstance(boolean usrGuideType) {
        UsrGuideFragment fragment = new UsrGuideFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_GUIDE_TYPE, usrGuideType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTxbusUserGuideBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean firstGuide = getArguments() == null || getArguments().getBoolean(ARG_GUIDE_TYPE, true);
        mBinding.txbusUsrGuideLayout.setVisibility(firstGuide ? View.VISIBLE : View.GONE);
        mBinding.txbusUsrGuide2Layout.setVisibility(firstGuide ? View.GONE : View.VISIBLE);
        mBinding.txbusUsrGuideBtn.setOnClickListener(v -> dismiss());
    }
}
