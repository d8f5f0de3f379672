/*
 * Reacts to the outcome reported by the gunbo certification dialog opened from
 * TxBusRoundSelectSeatFragmentClosure3, reaching the seat fragment, fare detail and chosen seat
 * flag through that owner. CERT_SUCCESS shows a success popup, marks the fare detail certified and
 * applies the chosen flag. CERT_FAIL shows a failure popup and reverts to ADULT, and any other
 * GunboCertType reverts without a popup; each of these cases returns when done. A target that is
 * not a GunboCertType gets a network-error popup and then, like any exception caught from the
 * inner block, falls through to the shared revert-to-ADULT steps at the end.
 */
package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GunboCertType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.finctionIterface.TxBusGunboCallbackFunction;

import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class TxBusRoundSelectSeatFragmentClosure3Callback implements TxBusGunboCallbackFunction {
    public final TxBusRoundSelectSeatFragmentClosure3 owner;

    public TxBusRoundSelectSeatFragmentClosure3Callback(final TxBusRoundSelectSeatFragmentClosure3 owner) {
        this.owner = owner;
    }

    @Override
    public void doProcess(Object targetObject, String message) {

        try {
            try {
                if (targetObject instanceof GunboCertType) {
                    switch ((GunboCertType) targetObject) {
                        // Success keeps the seat flag the user picked before certification instead
                        // of reverting it.
                        case CERT_SUCCESS: {
                            owner.outerFragment.showDialog(owner.outerFragment.getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decodeTitle(1366690392,new byte[]{},-117861711,1953485441,39650760,false), owner.outerFragment.getString(R.string.txbus_gunbo_cert_result_success_message),
                                    null, null, Integer.parseInt(StringDecoder.decodeValue(new byte[]{-52},615915253,1483062898,982945675,false))>0);

                            // The certified value is the same expression passed as showDialog's
                            // last argument above.
                            owner.nowInfo.setCertifiedGunbo((Integer.parseInt(StringDecoder.decodeValue(new byte[]{-52},615915253,1483062898,982945675,false))>0));
                            // selectedSeatFlag was captured when the owner closure was built, so
                            // the seat is reapplied with the type chosen before the dialog opened.
                            owner.outerFragment.seatFlagChange(owner.selectedSeatFlag);

                            if (owner.outerFragment.commonAdapter == null) {
                                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.get26Adapter().findSeat(owner.outerFragment.lastSelectedSeatNo));
                            } else {
                                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.commonAdapter.findSeat(owner.outerFragment.lastSelectedSeatNo));
                            }
                            return;
                        }
                        case CERT_FAIL: {
                            owner.outerFragment.showDialog(owner.outerFragment.getString(R.string.txbus_popup_confirm),
                                    StringDecoder.decodeTitle(1366690392,new byte[]{},-117861711,1953485441,39650760,false),
                                    (TextUtils2.isEmpty(message)? owner.outerFragment.getString(R.string.txbus_gunbo_cert_result_fail_msg) : message), null, null, Integer.parseInt(StringDecoder.decodeValue(new byte[]{-52},615915253,1483062898,982945675,false))>0);

                            if (owner.outerFragment.seatTypeAdapter != null) {
                                owner.outerFragment.seatTypeAdapter.reset();
                            }

                            owner.outerFragment.seatFlagChange(SeatFlag.ADULT);
                            if (owner.outerFragment.commonAdapter == null) {
                                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.get26Adapter().findSeat(owner.outerFragment.lastSelectedSeatNo));
                            } else {
                                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.commonAdapter.findSeat(owner.outerFragment.lastSelectedSeatNo));
                            }
                            return;
                        }
                        // Any other GunboCertType, CERT_CANCEL included since this switch has no
                        // case for it, reverts the seat without a popup.
                        default: {
                            if (owner.outerFragment.seatTypeAdapter != null) {
                                owner.outerFragment.seatTypeAdapter.reset();
                            }

                            owner.outerFragment.seatFlagChange(SeatFlag.ADULT);
                            if (owner.outerFragment.commonAdapter == null) {
                                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.get26Adapter().findSeat(owner.outerFragment.lastSelectedSeatNo));
                            } else {
                                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.commonAdapter.findSeat(owner.outerFragment.lastSelectedSeatNo));
                            }
                            return;
                        }
                    }
                }

                // Reached only when targetObject is not a GunboCertType, null included, since
                // every switch branch returns.
                owner.outerFragment.showDialog(owner.outerFragment.getString(R.string.txbus_popup_confirm),
                        StringDecoder.decodeTitle(1366690392,new byte[]{},-117861711,1953485441,39650760,false),
                        owner.outerFragment.getString(R.string.txbus_gunbo_cert_network_error_msg), null, null, Integer.parseInt(StringDecoder.decodeValue(new byte[]{-52},615915253,1483062898,982945675,false))>0);

            } catch (Exception e) {
                // The exception is only logged with its message, read through a ReflectionInvoker
                // dispatch, and control then continues to the revert steps, so a failure inside a
                // case, even CERT_SUCCESS, still ends with the seat set back to ADULT.
                Logger2.logInfo(owner.outerFragment.TAG,
                        (String) ReflectionInvoker.dispatch(e, ReflectionInvoker.messageMethodId,
                                new Object[Integer.parseInt(StringDecoder.decodeNumber(103252122,2122595174,new byte[]{44},false)) <= 1 ? 0 : 1]));
            }

            // Shared revert: reset the seat type adapter if present, set the flag to ADULT, then
            // reapply the last selected seat from commonAdapter or, when that is null, from
            // get26Adapter(). An exception here is outside the inner handler and leaves through
            // rethrow.
            if (owner.outerFragment.seatTypeAdapter != null) {
                owner.outerFragment.seatTypeAdapter.reset();
            }

            owner.outerFragment.seatFlagChange(SeatFlag.ADULT);
            if (owner.outerFragment.commonAdapter == null) {
                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.get26Adapter().findSeat(owner.outerFragment.lastSelectedSeatNo));
            } else {
                owner.outerFragment.presenter.applyChangedInfo(owner.outerFragment.commonAdapter.findSeat(owner.outerFragment.lastSelectedSeatNo));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
