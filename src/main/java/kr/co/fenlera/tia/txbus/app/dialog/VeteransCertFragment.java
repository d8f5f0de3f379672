package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.HashMap;

import kr.co.fenlera.tia.databinding.FragmentTxbusVeteransCertPopBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransCertProgressType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ExecutorProvider;
import unnamed.ProcessCallback;
import unnamed.ServiceLocator3;
import unnamed.SessionHolder;

/**
 * The veterans fare check of the seat screens: the user enters the veterans number, birth date and phone number
 * and agrees to both terms; the number is checked with the server (getVtrCod). A known number sets the ticket's
 * veterans type (by the reduction rate), number and companion, and answers CERT_S (CERT_S_NO_FEE when the rate
 * gives no veterans fare); a refused number, a failed request or closing answers CERT_F.
 */
public class VeteransCertFragment extends DialogFragment {

    /** The request keys of the check are not given in the code; these are the plain names chosen for them. */
    private static final String KEY_VTR_NO = "vtr_no";
    private static final String KEY_BIRTH = "birth";
    private static final String KEY_HP_NO = "hp_no";
    private static final String KEY_XZZ_YN = "xzz_yn";

    public ProcessCallback callbackFunction;
    public MainFragmentListener mListener;
    public String xzzYn;
    public FrgItem frgItem;
    public FragmentTxbusVeteransCertPopBinding binding;

    public static VeteransCertFragment newInstance(ProcessCallback function, MainFragmentListener listener, String xzzYn) {
        return newInstance(function, listener, xzzYn, null);
    }

    public static VeteransCertFragment newInstance(ProcessCallback function, MainFragmentListener listener, String xzzYn,
                                                   FrgItem frgItem) {
        VeteransCertFragment fragment = new VeteransCertFragment();
        fragment.setArguments(new Bundle());
        fragment.callbackFunction = function;
        fragment.mListener = listener;
        fragment.xzzYn = xzzYn;
        fragment.frgItem = frgItem;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTxbusVeteransCertPopBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.txbusVeteransCloseBtn.setOnClickListener(v -> finish(VeteransCertProgressType.CERT_F));
        binding.txbusVeteransAllAgreementSelected.setOnClickListener(v -> {
            boolean checked = binding.txbusVeteransAllAgreementSelected.isChecked();
            binding.txbusVeteransCertAgreeCheck1.setChecked(checked);
            binding.txbusVeteransCertAgreeCheck2.setChecked(checked);
            updateCertButton();
        });
        binding.txbusVeteransCertAgreeCheck1.setOnClickListener(v -> updateCertButton());
        binding.txbusVeteransCertAgreeCheck2.setOnClickListener(v -> updateCertButton());
        binding.txbusVeteransCertAgreeMore1.setOnClickListener(v -> toggle(binding.txbusVeteransCertAgreeInfoDetail1));
        binding.txbusVeteransCertAgreeMore2.setOnClickListener(v -> toggle(binding.txbusVeteransCertAgreeInfoDetail2));
        binding.txbusVeteransCertBtn.setOnClickListener(v -> requestCert());
        updateCertButton();
    }

    private static void toggle(View detail) {
        detail.setVisibility(detail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void updateCertButton() {
        boolean agreed = binding.txbusVeteransCertAgreeCheck1.isChecked() && binding.txbusVeteransCertAgreeCheck2.isChecked();
        binding.txbusVeteransAllAgreementSelected.setChecked(agreed);
        binding.txbusVeteransCertBtn.setEnabled(agreed);
    }

    private static boolean missing(String value) {
        return value == null || value.trim().isEmpty();
    }

    private void requestCert() {
        final String vtrNo = binding.txbusVeteransVeteransNumberInput.getText();
        String birth = binding.txbusVeteransBirthInput.getText();
        String hpNo = binding.txbusVeteransPhoneNumberInput.getText();
        binding.txbusVeteransVeteransNumberInputMisHint.setVisibility(missing(vtrNo) ? View.VISIBLE : View.GONE);
        binding.txbusVeteransBirthInputMisHint.setVisibility(missing(birth) ? View.VISIBLE : View.GONE);
        binding.txbusVeteransPhoneNumberInputMisHint.setVisibility(missing(hpNo) ? View.VISIBLE : View.GONE);
        if (missing(vtrNo) || missing(birth) || missing(hpNo)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_VTR_NO, vtrNo.trim());
        params.put(KEY_BIRTH, birth.trim());
        params.put(KEY_HP_NO, hpNo.trim());
        params.put(KEY_XZZ_YN, xzzYn);
        loading(true);
        ServiceLocator3.getInstance().getXtzDataSource().getVtrCod(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                loading(false);
                if (!(data instanceof GetVtrCod) || !ExecutorProvider.isSuccess(((GetVtrCod) data).errCode)) {
                    finish(VeteransCertProgressType.CERT_F);
                    return;
                }
                GetVtrCod resp = (GetVtrCod) data;
                VeteransType type = typeOf(resp.getReduction_rate());
                Txbus_TckPayInfoDtl payInfo = SessionHolder.getInstance().getPayInfo();
                if (payInfo != null) {
                    payInfo.setVeteransNo(vtrNo.trim());
                    payInfo.setVeteransCompanion("Y".equalsIgnoreCase(resp.getCompanion_yn()));
                    payInfo.setSelectedVeteransType(type);
                }
                finish(type == VeteransType.NONE ? VeteransCertProgressType.CERT_S_NO_FEE : VeteransCertProgressType.CERT_S);
            }

            @Override
            public void onFail(Throwable t) {
                loading(false);
                finish(VeteransCertProgressType.CERT_F);
            }
        });
    }

    /** The veterans fare of a reduction rate in percent (30, 50 or 70); any other rate has none. */
    private static VeteransType typeOf(String reductionRate) {
        if (reductionRate == null) {
            return VeteransType.NONE;
        }
        switch (reductionRate.trim()) {
            case "30":
                return VeteransType.VETERANS30;
            case "50":
                return VeteransType.VETERANS50;
            case "70":
                return VeteransType.VETERANS70;
            default:
                return VeteransType.NONE;
        }
    }

    private void loading(boolean show) {
        if (mListener != null) {
            mListener.onLoadingStatus(show);
        }
    }

    private void finish(VeteransCertProgressType type) {
        if (callbackFunction != null) {
            callbackFunction.doProcess(type);
        }
        dismissAllowingStateLoss();
    }
}
