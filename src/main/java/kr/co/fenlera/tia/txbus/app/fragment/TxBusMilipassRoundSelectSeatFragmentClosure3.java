/*
 * Reacts to a GunboCertType result for the currently chosen seat. CERT_CONFIRM opens a
 * GunboCertDialogFragment in the fragment's child fragment manager and hands it a
 * TxBusMilipassRoundSelectSeatFragmentClosure3Callback, so the certification outcome comes back
 * with the nowInfo and selectedSeatFlag captured here. CERT_CANCEL resets the seat type to ADULT
 * and reapplies the last selected seat. Any other value, including null or a non-GunboCertType,
 * does nothing, and str is never read.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.txbus.app.dialog.GunboCertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GunboCertType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.finctionIterface.TxBusGunboCallbackFunction;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.Decoder;
import unnamed.Invoker;

public class TxBusMilipassRoundSelectSeatFragmentClosure3 implements TxBusGunboCallbackFunction {
    public final txBusMilipassRoundSelectSeatFragment fragment;
    public final Txbus_TckPayInfoDtl nowInfo;
    public final SeatFlag selectedSeatFlag;

    public TxBusMilipassRoundSelectSeatFragmentClosure3(txBusMilipassRoundSelectSeatFragment txBusMilipassRoundSelectSeatFragment, Txbus_TckPayInfoDtl nowInfo, SeatFlag selectedSeatFlag) {
        this.fragment = txBusMilipassRoundSelectSeatFragment;
        this.nowInfo = nowInfo;
        this.selectedSeatFlag = selectedSeatFlag;
    }

    @Override
    public void doProcess(Object o, String str) {
        if ((o instanceof GunboCertType) && GunboCertType.CERT_CONFIRM.equals(o)) {
            DialogFragment dialog = GunboCertDialogFragment.newInstance(new TxBusMilipassRoundSelectSeatFragmentClosure3Callback(this), fragment.mListener);
            // The tag comes from Invoker.invoke on the dialog class, with a zero- or one-slot
            // argument array chosen by a decoded comparison.
            String id = (String) Invoker.invoke(GunboCertDialogFragment.class, Invoker.invokeKind, new Object[(Integer.parseInt(Decoder.decode(new byte[]{(byte) 0x50}, -1748777976, 191471631, 1826877993, 1725933149, false)) > 1) ? 1 : 0]);
            dialog.show(fragment.getChildFragmentManager(), id);
        } else if ((o instanceof GunboCertType) && GunboCertType.CERT_CANCEL.equals(o)) {
            if (fragment.seatTypeAdapter != null) {
                fragment.seatTypeAdapter.reset();
            }

            fragment.seatFlagChange(SeatFlag.ADULT);
            // commonAdapter takes precedence; the seat lookup goes through get26Adapter only when
            // commonAdapter is null.
            if (fragment.commonAdapter == null) {
                fragment.presenter.applyChangedInfo(fragment.get26Adapter().findSeat(fragment.lastSelectedSeatNo));
            } else {
                fragment.presenter.applyChangedInfo(fragment.commonAdapter.findSeat(fragment.lastSelectedSeatNo));
            }
        }
    }
}
