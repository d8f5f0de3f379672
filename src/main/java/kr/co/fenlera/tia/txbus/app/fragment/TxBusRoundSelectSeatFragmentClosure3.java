/*
 * Handles the result of the gunbo certification prompt shown during round-trip seat selection. The
 * constructor captures the seat fragment, the fare detail being edited and the seat flag the user
 * picked, and doProcess then branches on the GunboCertType it receives. CERT_CONFIRM opens
 * GunboCertDialogFragment, whose callback wraps this object so it can reach the captured fields
 * later. CERT_CANCEL puts the seat back to ADULT and reapplies it, and any other value does
 * nothing.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.txbus.app.dialog.GunboCertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GunboCertType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.finctionIterface.TxBusGunboCallbackFunction;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class TxBusRoundSelectSeatFragmentClosure3 implements TxBusGunboCallbackFunction {
    public final txBusRoundSelectSeatFragment outerFragment;
    public final Txbus_TckPayInfoDtl nowInfo;
    public final SeatFlag selectedSeatFlag;

    public TxBusRoundSelectSeatFragmentClosure3(final txBusRoundSelectSeatFragment outer, Txbus_TckPayInfoDtl info, SeatFlag flag) {
        outerFragment = outer;
        nowInfo = info;
        selectedSeatFlag = flag;
    }

    @Override
    public void doProcess(Object targetObject, String message) {
        try {
            if (targetObject instanceof GunboCertType) {
                if (GunboCertType.CERT_CONFIRM.equals(targetObject)) {

                    // The dialog is shown in the child fragment manager, and its tag comes from a
                    // ReflectionInvoker dispatch whose argument array has length 0 or 1 depending
                    // on a decoded number.
                    GunboCertDialogFragment
                            .newInstance(new TxBusRoundSelectSeatFragmentClosure3Callback(this), outerFragment.mListener)
                            .show(outerFragment.getChildFragmentManager(),
                                    (String) ReflectionInvoker.dispatch(GunboCertDialogFragment.class, ReflectionInvoker.showMethodId,
                                            new Object[Integer.parseInt(StringDecoder.decodeExceptionMessage(127684629,-669562340,-928128463,new byte[]{43},false)) <= 1 ? 0 : 1]));
                }
                else if (GunboCertType.CERT_CANCEL.equals(targetObject)){
                    if (outerFragment.seatTypeAdapter != null) {
                        outerFragment.seatTypeAdapter.reset();
                    }

                    // The seat type adapter is reset and the flag set to ADULT before the seat is
                    // reapplied, so cancelling leaves the seat as an adult seat.
                    outerFragment.seatFlagChange(SeatFlag.ADULT);
                    // The last selected seat is looked up in commonAdapter when it exists,
                    // otherwise in get26Adapter().
                    if (outerFragment.commonAdapter == null) {
                        outerFragment.presenter.applyChangedInfo(outerFragment.get26Adapter().findSeat(outerFragment.lastSelectedSeatNo));
                    } else {
                        outerFragment.presenter.applyChangedInfo(outerFragment.commonAdapter.findSeat(outerFragment.lastSelectedSeatNo));
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends, and
            // the original throwable, checked or not, propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
