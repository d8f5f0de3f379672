/*
 * Handles the outcome of the certification dialog opened by
 * TxBusMilipassRoundSelectSeatFragmentClosure3. CERT_SUCCESS shows a success dialog, marks nowInfo
 * as certified with a decoded flag and switches to the seat flag chosen before certification.
 * CERT_FAIL and any other GunboCertType return the seat type to ADULT, and CERT_FAIL also shows a
 * failure message. A non-GunboCertType result shows a network error dialog and, like any caught
 * exception, falls through to the ADULT reset at the end. Every path that changes the flag then
 * reapplies the last selected seat through the presenter.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GunboCertType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.finctionIterface.TxBusGunboCallbackFunction;

import unnamed.Decoder;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.TextUtils2;

public class TxBusMilipassRoundSelectSeatFragmentClosure3Callback implements TxBusGunboCallbackFunction {
    public final TxBusMilipassRoundSelectSeatFragmentClosure3 parent;

    public TxBusMilipassRoundSelectSeatFragmentClosure3Callback(TxBusMilipassRoundSelectSeatFragmentClosure3 parent) {
        this.parent = parent;
    }

    @Override
    public void doProcess(Object o, String s) {
        try {
            // instanceof is false for null, so a null result skips the switch and takes the
            // network error path.
            if (o instanceof GunboCertType) {
                switch ((GunboCertType) o) {
                    case CERT_SUCCESS:
                        // The title and message come from string resources; the second argument
                        // and the final boolean are decoded values passed straight to showDialog.
                        parent.fragment.showDialog(
                              parent.fragment.getString(R.string.txbus_popup_confirm),
                              Decoder.decode(1014259450, 1553252945, 741276220, -2138631897, new byte[0], false),
                              parent.fragment.getString(R.string.txbus_gunbo_cert_result_success_message),
                              null,
                              null,
                              Integer.parseInt(Decoder.decode(-665956556, 1692958066, -1577287694, new byte[]{(byte) 0x6e}, false)) > 0);

                        // Uses the same decoded comparison as the dialog's final argument, so both
                        // receive the same boolean.
                        parent.nowInfo.setCertifiedGunbo(Integer.parseInt(Decoder.decode(-665956556, 1692958066, -1577287694, new byte[]{(byte) 0x6e}, false)) > 0);
                        // Restores the seat flag captured when Closure3 was created, rather than
                        // ADULT as the other outcomes do.
                        parent.fragment.seatFlagChange(parent.selectedSeatFlag);

                        if (parent.fragment.commonAdapter == null) {
                            parent.fragment.presenter.applyChangedInfo(parent.fragment.get26Adapter().findSeat(parent.fragment.lastSelectedSeatNo));
                        } else {
                            parent.fragment.presenter.applyChangedInfo(parent.fragment.commonAdapter.findSeat(parent.fragment.lastSelectedSeatNo));
                        }

                        // Returning here skips the ADULT fallback after the try, which would
                        // otherwise undo the flag just set.
                        return;
                    case CERT_FAIL:
                        // When TextUtils2 judges s empty, the resource fail text is shown instead;
                        // otherwise s is shown as given.
                        if (TextUtils2.isEmpty(s)) {
                            s = parent.fragment.getString(R.string.txbus_gunbo_cert_result_fail_msg);
                        }

                        parent.fragment.showDialog(
                              parent.fragment.getString(R.string.txbus_popup_confirm),
                              Decoder.decode(1014259450, 1553252945, 741276220, -2138631897, new byte[0], false),
                              s,
                              null,
                              null,
                              Integer.parseInt(Decoder.decode(-665956556, 1692958066, -1577287694, new byte[]{(byte) 0x6e}, false)) > 0);

                        if (parent.fragment.seatTypeAdapter != null) {
                            parent.fragment.seatTypeAdapter.reset();
                        }

                        parent.fragment.seatFlagChange(SeatFlag.ADULT);

                        if (parent.fragment.commonAdapter == null) {
                            parent.fragment.presenter.applyChangedInfo(parent.fragment.get26Adapter().findSeat(parent.fragment.lastSelectedSeatNo));
                        } else {
                            parent.fragment.presenter.applyChangedInfo(parent.fragment.commonAdapter.findSeat(parent.fragment.lastSelectedSeatNo));
                        }

                        return;
                    // A GunboCertType other than CERT_SUCCESS or CERT_FAIL, such as CERT_CONFIRM
                    // or CERT_CANCEL, shows no dialog and only resets to ADULT.
                    default:
                        if (parent.fragment.seatTypeAdapter != null) {
                            parent.fragment.seatTypeAdapter.reset();
                        }

                        parent.fragment.seatFlagChange(SeatFlag.ADULT);

                        if (parent.fragment.commonAdapter == null) {
                            parent.fragment.presenter.applyChangedInfo(parent.fragment.get26Adapter().findSeat(parent.fragment.lastSelectedSeatNo));
                        } else {
                            parent.fragment.presenter.applyChangedInfo(parent.fragment.commonAdapter.findSeat(parent.fragment.lastSelectedSeatNo));
                        }

                        return;
                }
            }

            // Only a non-GunboCertType result gets here; after this dialog, control continues past
            // the catch to the ADULT reset.
            parent.fragment.showDialog(
                  parent.fragment.getString(R.string.txbus_popup_confirm),
                  Decoder.decode(1014259450, 1553252945, 741276220, -2138631897, new byte[0], false),
                  parent.fragment.getString(R.string.txbus_gunbo_cert_network_error_msg),
                  null,
                  null,
                  Integer.parseInt(Decoder.decode(-665956556, 1692958066, -1577287694, new byte[]{(byte) 0x6e}, false)) > 0);
        } catch (Exception e) {
            // An exception anywhere in the try is logged and then followed by the ADULT reset
            // below. This holds even after a success has already updated nowInfo and the flag.
            String msg = (String) Invoker.invoke(e, Invoker.messageKind, new Object[(Integer.parseInt(Decoder.decode(-991265173, new byte[]{(byte) 0xcd}, 588936941, -1285375246, -1129081618, false)) > 1) ? 1 : 0]);
            Logger2.logInfo(((txbusBaseFragment) parent.fragment).TAG, msg);
        }

        // Reached on an unexpected result or an error: fall back to the adult seat type
        if (parent.fragment.seatTypeAdapter != null) {
            parent.fragment.seatTypeAdapter.reset();
        }

        parent.fragment.seatFlagChange(SeatFlag.ADULT);

        // Exceptions thrown from this fallback are not caught and leave doProcess.
        if (parent.fragment.commonAdapter == null) {
            parent.fragment.presenter.applyChangedInfo(parent.fragment.get26Adapter().findSeat(parent.fragment.lastSelectedSeatNo));
        } else {
            parent.fragment.presenter.applyChangedInfo(parent.fragment.commonAdapter.findSeat(parent.fragment.lastSelectedSeatNo));
        }
    }
}
