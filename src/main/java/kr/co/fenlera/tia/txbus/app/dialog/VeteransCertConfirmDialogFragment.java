package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusVeteransCertConfirmDialogBinding;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransCertProgressType;

import unnamed.ProcessCallback;

/**
 * 보훈 할인 확인 팝업: 보훈 대상 확인서를 확인했는지 묻고, 확인(CONFIRM_S) 또는 취소(CONFIRM_F)를
 * 좌석 선택 화면의 callback 으로 돌려준다 (군인 할인의 GunboCertConfirmDialogFragment 와 같은 방식).
 */
public class VeteransCertConfirmDialogFragment extends DialogFragment {
    public static ProcessCallback callbackFunction;

    public FragmentTxbusVeteransCertConfirmDialogBinding binding;

    public static VeteransCertConfirmDialogFragment newInstance(ProcessCallback function) {
        VeteransCertConfirmDialogFragment fragment = new VeteransCertConfirmDialogFragment();
        fragment.setArguments(new Bundle());
        callbackFunction = function;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTxbusVeteransCertConfirmDialogBinding.inflate(inflater, container, false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.txbusVeteransCertConfirm.setOnClickListener(v -> {
            callbackFunction.doProcess(VeteransCertProgressType.CONFIRM_S);
            dismiss();
        });
        binding.txbusVeteransCertCancel.setOnClickListener(v -> {
            callbackFunction.doProcess(VeteransCertProgressType.CONFIRM_F);
            dismiss();
        });
    }
}
