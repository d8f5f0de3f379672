package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.HashMap;

import kr.co.fenlera.tia.databinding.FragmentTxbusGunboCertDialogBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.data.model.TxbusGunboResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GunboCertType;
import kr.co.fenlera.tia.txbus.data.model.finctionIterface.TxBusGunboCallbackFunction;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ServiceLocator3;

/**
 * The soldier (gunbo) fare check of the seat screens: the user enters the service number and phone number and
 * agrees to both terms; the number is checked with the server (getEmpNoYn). The result goes to the seat screen's
 * callback as CERT_SUCCESS or CERT_FAIL with the server's message, closing as CERT_CANCEL, and a failed request
 * as no type (the seat screen then shows its network error).
 */
public class GunboCertDialogFragment extends DialogFragment {

    /** The request keys of the check are not given in the code; these are the plain names chosen for them. */
    private static final String KEY_EMP_NO = "empNo";
    private static final String KEY_HP_NO = "hpNo";
    private static final String RESULT_YES = "Y";

    public TxBusGunboCallbackFunction callbackFunction;
    public MainFragmentListener mListener;
    public FragmentTxbusGunboCertDialogBinding binding;

    public static GunboCertDialogFragment newInstance(TxBusGunboCallbackFunction function, MainFragmentListener listener) {
        GunboCertDialogFragment fragment = new GunboCertDialogFragment();
        fragment.setArguments(new Bundle());
        fragment.callbackFunction = function;
        fragment.mListener = listener;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTxbusGunboCertDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.txbusGunboCloseBtn.setOnClickListener(v -> finish(GunboCertType.CERT_CANCEL, null));
        binding.txbusGunboDelPhoneNo.setOnClickListener(v -> binding.txbusGunboPhoneNumberInput.setText(""));
        binding.txbusGunboAllAgreementBtn.setOnClickListener(v -> {
            boolean checked = binding.txbusGunboAllAgreementBtn.isChecked();
            binding.txbusGunboCertAgreeCheck1.setChecked(checked);
            binding.txbusGunboCertAgreeCheck2.setChecked(checked);
            updateCertButton();
        });
        binding.txbusGunboCertAgreeCheck1.setOnClickListener(v -> updateCertButton());
        binding.txbusGunboCertAgreeCheck2.setOnClickListener(v -> updateCertButton());
        binding.txbusGunboCertAgreeMore1.setOnClickListener(v -> toggle(binding.txbusGunboCertAgreeInfoDetail1));
        binding.txbusGunboCertAgreeMore2.setOnClickListener(v -> toggle(binding.txbusGunboCertAgreeInfoDetail2));
        binding.txbusGunboCertBtn.setOnClickListener(v -> requestCert());
        updateCertButton();
    }

    private static void toggle(View detail) {
        detail.setVisibility(detail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void updateCertButton() {
        boolean agreed = binding.txbusGunboCertAgreeCheck1.isChecked() && binding.txbusGunboCertAgreeCheck2.isChecked();
        binding.txbusGunboAllAgreementBtn.setChecked(agreed);
        binding.txbusGunboCertBtn.setEnabled(agreed);
    }

    private void requestCert() {
        String empNo = binding.txbusGunboGunboNumberInput.getText();
        String hpNo = binding.txbusGunboPhoneNumberInput.getText().toString();
        boolean empMissing = empNo == null || empNo.trim().isEmpty();
        boolean hpMissing = hpNo.trim().isEmpty();
        binding.txbusGunboGunboNumberInputMisHint.setVisibility(empMissing ? View.VISIBLE : View.GONE);
        binding.txbusGunboPhoneNumberInputMisHint.setVisibility(hpMissing ? View.VISIBLE : View.GONE);
        if (empMissing || hpMissing) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_EMP_NO, empNo.trim());
        params.put(KEY_HP_NO, hpNo.trim());
        if (mListener != null) {
            mListener.onLoadingStatus(true);
        }
        ServiceLocator3.getInstance().getTxbusCommonDataSource().getEmpNoYn(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                loaded();
                TxbusGunboResp resp = data instanceof TxbusGunboResp ? (TxbusGunboResp) data : null;
                if (resp != null && RESULT_YES.equalsIgnoreCase(resp.result)) {
                    finish(GunboCertType.CERT_SUCCESS, resp.msg);
                } else {
                    finish(GunboCertType.CERT_FAIL, resp != null ? resp.msg : null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                loaded();
                finish(null, t != null ? t.getMessage() : null);
            }
        });
    }

    private void loaded() {
        if (mListener != null) {
            mListener.onLoadingStatus(false);
        }
    }

    private void finish(GunboCertType type, String message) {
        if (callbackFunction != null) {
            callbackFunction.doProcess(type, message);
        }
        dismissAllowingStateLoss();
    }
}
