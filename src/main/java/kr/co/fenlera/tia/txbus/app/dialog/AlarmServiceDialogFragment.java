package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.HashMap;

import kr.co.fenlera.tia.databinding.FragmentTxbusAlarmServiceDialogBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.source.callback;

import unnamed.ExecutorProvider;
import unnamed.ProcessCallback;
import unnamed.ServiceLocator3;
import unnamed.SessionHolder;

/**
 * The departure reminder of the bus main screen: when before departure the app reminds the member (10 minutes,
 * 30 minutes or 2 hours), starting from the member's current setting, saved with updatePushInfo. A refused or
 * failed save hands the server's message (or null) to the main screen's callback, which shows it.
 */
public class AlarmServiceDialogFragment extends DialogFragment {

    /** The setting's codes and request keys are not given in the code; these are the plain values chosen for them. */
    private static final String CODE_10_MINUTES = "10";
    private static final String CODE_30_MINUTES = "30";
    private static final String CODE_2_HOURS = "120";
    private static final String KEY_MEM_SNO = "mem_sno";
    private static final String KEY_ARM_COD = "st_arm_cod";

    public String currentCode;
    public ProcessCallback errorCallback;
    public MainFragmentListener mListener;
    public FragmentTxbusAlarmServiceDialogBinding binding;

    public static AlarmServiceDialogFragment newInstance(String currentCode, ProcessCallback errorCallback,
                                                         MainFragmentListener listener) {
        AlarmServiceDialogFragment fragment = new AlarmServiceDialogFragment();
        fragment.setArguments(new Bundle());
        fragment.currentCode = currentCode;
        fragment.errorCallback = errorCallback;
        fragment.mListener = listener;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTxbusAlarmServiceDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (CODE_30_MINUTES.equals(currentCode)) {
            binding.txbusAlarmSvcBefore30Minutes.setChecked(true);
        } else if (CODE_2_HOURS.equals(currentCode)) {
            binding.txbusAlarmSvcBefore2Hours.setChecked(true);
        } else {
            binding.txbusAlarmSvcBefore10Minutes.setChecked(true);
        }
        binding.txbusAlarmSvcCancel.setOnClickListener(v -> dismiss());
        binding.txbusAlarmSvcConfirm.setOnClickListener(v -> save());
    }

    private String chosenCode() {
        if (binding.txbusAlarmSvcBefore30Minutes.isChecked()) {
            return CODE_30_MINUTES;
        }
        if (binding.txbusAlarmSvcBefore2Hours.isChecked()) {
            return CODE_2_HOURS;
        }
        return CODE_10_MINUTES;
    }

    private void save() {
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_MEM_SNO, SessionHolder.getInstance().getMemSno());
        params.put(KEY_ARM_COD, chosenCode());
        loading(true);
        ServiceLocator3.getInstance().getXzzDataSource().updatePushInfo(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                loading(false);
                if (data instanceof BaseCommon && ExecutorProvider.isSuccess(((BaseCommon) data).errCode)) {
                    dismissAllowingStateLoss();
                    return;
                }
                failed(data instanceof BaseCommon ? ((BaseCommon) data).errMsg : null);
            }

            @Override
            public void onFail(Throwable t) {
                loading(false);
                failed(null);
            }
        });
    }

    private void failed(String message) {
        dismissAllowingStateLoss();
        if (errorCallback != null) {
            errorCallback.doProcess(message);
        }
    }

    private void loading(boolean show) {
        if (mListener != null) {
            mListener.onLoadingStatus(show);
        }
    }
}
