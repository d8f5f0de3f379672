package kr.co.fenlera.tia.txbus.app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.databinding.FragmentTxbusTransferLinePopBinding;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

import unnamed.CallbackFunction;

/**
 * 환승 노선 안내: 출발, 환승, 도착 터미널과 주소를 보여 주고, 닫으면 노선 조회를 이어 간다.
 */
public class TransferLineDialogFragment extends DialogFragment {
    public FragmentTxbusTransferLinePopBinding mBinding;
    public TXBUSMobileTerminal dept, transfer, arri;
    public CallbackFunction callbackFunction;

    public static TransferLineDialogFragment newInstance(TXBUSMobileTerminal dept, TXBUSMobileTerminal transfer,
                                                         TXBUSMobileTerminal arri, CallbackFunction callbackFunction) {
        TransferLineDialogFragment fragment = new TransferLineDialogFragment();
        fragment.dept = dept;
        fragment.transfer = transfer;
        fragment.arri = arri;
        fragment.callbackFunction = callbackFunction;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTxbusTransferLinePopBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dept != null) {
            mBinding.txbusTransferLinePopDeptTv.setText(dept.getTER_NAM());
            mBinding.txbusTransferLinePopDeptAddrTv.setText(dept.getTER_ADR());
        }
        if (transfer != null) {
            mBinding.txbusTransferLinePopTransferTv.setText(transfer.getTER_NAM());
            mBinding.txbusTransferLinePopTransferAddrTv.setText(transfer.getTER_ADR());
        }
        if (arri != null) {
            mBinding.txbusTransferLinePopArriTv.setText(arri.getTER_NAM());
            mBinding.txbusTransferLinePopArriAddrTv.setText(arri.getTER_ADR());
        }
        mBinding.txbusLinePopCloseBtn.setOnClickListener(v -> {
            dismiss();
            if (callbackFunction != null) {
                callbackFunction.doProcess(null);
            }
        });
    }
}
