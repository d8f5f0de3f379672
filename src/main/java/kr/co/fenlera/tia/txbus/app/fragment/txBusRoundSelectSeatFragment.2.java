package kr.co.fenlera.tia.txbus.app.fragment;
import androidx.fragment.app.FragmentManager;
import java.util.Iterator;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.GunboCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertConfirmDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.VeteransCertFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SeatTypeItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransCertProgressType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.AppStore;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.SeatAdapter;
import unnamed.SeatTypeAdapter;
import unnamed.StringTable;
import unnamed.VeteransCertCallback;

/**
 * Seat-selection screen for a round trip; picking a seat type may first require a veterans or
 * military certification step before the flag is applied to the last selected seat.
 */
public class txBusRoundSelectSeatFragment extends txbusBaseFragment implements txBusRoundSelectSeatContract.View {
    public FrgItem frgItem;
    public String lastSelectedSeatNo;
    public MainFragmentListener mListener;
    public txBusRoundSelectSeatContract.Presenter presenter;
    public SeatTypeAdapter seatTypeAdapter;
    public VeteransCertConfirmDialogFragment veteransCertConfirmDialogFragment;
    public VeteransCertFragment veteransCertFragment;
    public SeatAdapter commonAdapter = null;
    public VeteransCertCallback veteransCertfunction = null;

    /**
     * Applies the tapped seat type to the seat numbered lastSelectedSeatNo. VETERANS and
     * UNIVERSITY (in university mode) may stop early behind a certification dialog or a per-trip
     * limit; every other flag is applied directly at the end.
     */
    private void applySelectSeatType(SeatTypeItem item) {
        try {
            Txbus_TckPayInfoDtl nowInfo = AppStore.getInstance().getCurrentPayInfo();
            if (SeatFlag.VETERANS.equals(item.getFlag())) {
                final SeatFlag selectedSeatFlag = item.getFlag();

                // No veterans type chosen yet means the user has not certified, so the confirm
                // dialog opens and the flag is only applied from the callback.
                if(nowInfo.getSelectedVeteransType() == null || VeteransType.NONE.equals(nowInfo.getSelectedVeteransType())) {
                    String notXzz = StringTable.decode(new byte[]{125}, 1753069016, -996739472, false);
                    String xzzYn;
                    if (nowInfo.isVeteransXzzYn()) {
                        xzzYn = StringTable.decodeMixed(1774477664, -1274996250, new byte[]{79}, -1401733444, -54703123, false);
                    } else {
                        xzzYn = notXzz;
                    }

                    // Copied into a final local so the anonymous callback can capture it.
                    final String xzzYn2 = xzzYn;
                    FragmentManager manager = getChildFragmentManager();
                    // The callback is also stored in veteransCertfunction so the same instance can
                    // be handed on to VeteransCertFragment after confirmation.
                    veteransCertConfirmDialogFragment = VeteransCertConfirmDialogFragment.newInstance(veteransCertfunction = new VeteransCertCallback() {
                        @Override
                        public void doProcess(Object objT) {
                            try {
                                // Results that are not VeteransCertProgressType values, and
                                // progress values other than the five handled below, leave the
                                // seat unchanged.
                                if (objT instanceof VeteransCertProgressType) {
                                    if (VeteransCertProgressType.CONFIRM_S.equals(objT)) {
                                        // Confirmation only opens the certification screen; the
                                        // seat flag changes later when that screen reports CERT_S,
                                        // CERT_S_NO_FEE or CERT_F.
                                        veteransCertFragment = VeteransCertFragment.newInstance(veteransCertfunction, mListener, xzzYn2, frgItem);
                                        veteransCertFragment.show(manager, (String) Dispatcher.invoke(VeteransCertFragment.class, Dispatcher.CLASS_TAG,
                                                new Object[Integer.parseInt(StringTable.decodeOffset(819876346, new byte[]{18}, 668501586,
                                                        -33707429, false)) <= 1 ? 0 : 1]));
                                    } else if (VeteransCertProgressType.CONFIRM_F.equals(objT)) {
                                        //failProcess
                                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                                        // Declining reverts the seat to ADULT and pushes that back
                                        // to the presenter, so no seat keeps a VETERANS flag
                                        // without certification.
                                        seatFlagChange(SeatFlag.ADULT);
                                        if(commonAdapter == null) {
                                            // With no common adapter the seat is looked up through
                                            // get26Adapter instead; the same choice repeats
                                            // wherever a seat is sent to the presenter.
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }
                                    } else if (VeteransCertProgressType.CERT_S.equals(objT)) {
                                        // Only a successful paid certification keeps the VETERANS
                                        // flag captured before the dialog opened.
                                        seatFlagChange(selectedSeatFlag);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }

                                        String msg;
                                        // The success message differs when the trip includes a
                                        // veterans companion.
                                        if(nowInfo.isVeteransCompanion()) {
                                            msg = getString(R.string.txbus_veterans_cert_s_msg_with_companion);
                                        }else{
                                            msg = getString(R.string.txbus_veterans_cert_s_msg);
                                        }
                                        showDialog(getString(R.string.txbus_popup_confirm)
                                                , StringTable.decodeMixed(1864026437, -191258812, new byte[0], -41761278, -9131226, false)
                                                , msg
                                                , null
                                                , null
                                                , Integer.parseInt(StringTable.decodeLong(new byte[]{50}, -22160631, 1996905094,
                                                        -1244007220, -724334797, false)) > 0);
                                    } else if (VeteransCertProgressType.CERT_S_NO_FEE.equals(objT)) {
                                        // Certified but with no fee benefit, so the seat goes back
                                        // to ADULT while the user is still told the result.
                                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                                        seatFlagChange(SeatFlag.ADULT);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }

                                        showDialog(getString(R.string.txbus_popup_confirm)
                                                , StringTable.decodeMixed(1864026437, -191258812, new byte[0], -41761278, -9131226, false)
                                                , getString(R.string.txbus_veterans_cert_no_fee_msg)
                                                , null
                                                , null
                                                , Integer.parseInt(StringTable.decodeLong(new byte[]{50}, -22160631, 1996905094,
                                                        -1244007220, -724334797, false)) > 0);
                                    } else if (VeteransCertProgressType.CERT_F.equals(objT)) {
                                        //failProcess
                                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                                        // A failed certification reverts the seat to ADULT just
                                        // like a declined confirmation.
                                        seatFlagChange(SeatFlag.ADULT);
                                        if(commonAdapter == null) {
                                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                                        }else{
                                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                                        }
                                    }
                                }
                            } catch (Throwable thrown) {
                                // Exceptions from the dialog flow propagate unchanged instead of
                                // being swallowed inside the callback.
                                throw rethrow$(thrown);
                            }
                        }

                        // Lets a checked Throwable escape doProcess without wrapping; the
                        // unchecked cast means the original exception reaches the caller
                        // unchanged.
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });

                    veteransCertConfirmDialogFragment.show(manager, (String) Dispatcher.invoke(VeteransCertConfirmDialogFragment.class, Dispatcher.CLASS_TAG,
                            new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584, 1601235686,
                                    321568780, false)) <= 1 ? 0 : 1]));
                    // Stops here; the flag is applied later only through the callback.
                    return;
                }else{
                    // Already certified: count the VETERANS seats in the current selection to
                    // enforce the per-trip limit.
                    final List<SeatItem> newSelectedSeatList = nowInfo.getSelectedSeatList();

                    int selectedSeatCount = Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                            1601235686, 321568780, false)) > 1 ? 1 : 0;
                    Iterator iterator = (Iterator) Invoker.invoke(newSelectedSeatList, Invoker.ITERATOR,
                            new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0]);
                    while ((Boolean) Invoker.invoke(iterator, Invoker.HAS_NEXT,
                            new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0])) {
                        SeatItem item1 = (SeatItem) Invoker.invoke(iterator, Invoker.NEXT,
                                new Object[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                        if(SeatFlag.VETERANS.equals(item1.getFlag())) {
                            ++selectedSeatCount;
                        }
                    }

                    // Without a companion, any existing VETERANS seat in the count blocks this
                    // selection.
                    if(!nowInfo.isVeteransCompanion()) {    //동승자가 없는 경우
                        if (selectedSeatCount > 0) {  //2회이상 선택함
                            //원상복귀
                            String title = getString(R.string.txbus_popup_confirm);
                            String subTitle = StringTable.decodeKeyed(527716130, new byte[0], -40258046, 535162924, -763007963, false);
                            Object[] formatArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{81}, -878338645,
                                    -1604790413, false)) > 0 ? 1 : 0];
                            int formatIndex = Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) > 1 ? 1 : 0;
                            int maxCount = Integer.parseInt(StringTable.decode(new byte[]{81}, -878338645, -1604790413, false)) > 0
                                    ? 1 : 0;
                            Object[] valueOfArgs = new Object[Integer.parseInt(StringTable.decode(new byte[]{81}, -878338645,
                                    -1604790413, false)) > 0 ? 1 : 0];
                            valueOfArgs[Integer.parseInt(StringTable.decodeKeyed(-1005881194, new byte[]{104}, 1972584584,
                                    1601235686, 321568780, false)) <= 1 ? 0 : 1] = maxCount;
                            // The dialog's format arguments are filled in before the limit message
                            // is built.
                            formatArgs[formatIndex] = (Integer) Invoker.invoke(null, Invoker.VALUE_OF, valueOfArgs);
                            showDialog(title
                                    , subTitle
                                    , getString(R.string.txbus_veterans_cert_select_max_msg, formatArgs)
                                    , null
                                    , null
                                    , true);

                            // Reject the selection: clear the type highlight, revert to ADULT and
                            // re-sync the presenter before returning.
                            if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                            seatFlagChange(SeatFlag.ADULT);
                            if(commonAdapter == null) {
                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                            }else{
                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                            }
                            return;
                        }
                    }else{  //동승자가 있는 경우
                        // With a companion the threshold is above one counted VETERANS seat, and
                        // the message shows a limit of 2.
                        if (selectedSeatCount > 1) {  //2회이상 선택함
                            //원상복귀
                            showDialog(getString(R.string.txbus_popup_confirm)
                                    , StringTable.decodeKeyed(527716130, new byte[0], -40258046, 535162924, -763007963, false)
                                    , getString(R.string.txbus_veterans_cert_select_max_msg,
                                            (Integer) Invoker.invoke(null, Invoker.VALUE_OF, new Object[]{Integer.valueOf(2)}))
                                    , null
                                    , null
                                    , true);

                            if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                            seatFlagChange(SeatFlag.ADULT);
                            if(commonAdapter == null) {
                                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                            }else{
                                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                            }
                            return;
                        }
                    }
                }
            }else if(SeatFlag.UNIVERSITY.equals(item.getFlag()) && seatTypeAdapter.isUniversityMode()){
                Logger2.logInfo(TAG, StringTable.decodeMixed(1713688076, -967208151, new byte[]{-108, -37, 29, 40, -100},
                        -1400358414, 1312630762, false));

                final SeatFlag selectedSeatFlag = item.getFlag();
                // Already military-certified: skip the dialog and only enforce how many UNIVERSITY
                // seats may be selected.
                if(nowInfo.isCertifiedGunbo()) {    //군인 정상 인증상태
                    //군인/대학생 중복 선택 불가
                    Iterator iterator = (Iterator) Invoker.invoke(nowInfo.getSelectedSeatList(), Invoker.ITERATOR, new Object[0]);
                    int selectedSeatCount = 0;
                    while ((Boolean) Invoker.invoke(iterator, Invoker.HAS_NEXT, new Object[0])) {
                        SeatItem item1 = (SeatItem) Invoker.invoke(iterator, Invoker.NEXT, new Object[0]);
                        if (SeatFlag.UNIVERSITY.equals(item1.getFlag())) {
                            ++selectedSeatCount;
                        }
                    }

                    // More than one UNIVERSITY seat counted in the selection is over the limit, so
                    // this seat reverts to ADULT.
                    if(selectedSeatCount > 1) {
                        showDialog(getString(R.string.txbus_popup_confirm)
                                , StringTable.decodeKeyed(527716130, new byte[0], -40258046, 535162924, -763007963, false)
                                , getString(R.string.txbus_gunbo_cert_result_available_limit_msg)
                                , null
                                , null
                                , true);
                        if(seatTypeAdapter != null) seatTypeAdapter.resetSelection();
                        seatFlagChange(SeatFlag.ADULT);
                        if(commonAdapter == null) {
                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                        }else{
                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                        }
                    }else{
                        // Within the limit the chosen flag is applied to the last selected seat.
                        seatFlagChange(item.getFlag());

                        if(commonAdapter == null) {
                            presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
                        }else{
                            presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
                        }
                    }

                    // Both branches have already applied or reverted the seat, so the general path
                    // below must not run again.
                    return;
                }

                // Not yet certified: the confirm dialog's closure receives the pay info and chosen
                // flag and finishes the change itself.
                GunboCertConfirmDialogFragment.newInstance(new TxBusRoundSelectSeatFragmentClosure3(this, nowInfo, selectedSeatFlag))
                        .show(getChildFragmentManager(),
                                (String) Dispatcher.invoke(GunboCertConfirmDialogFragment.class, Dispatcher.CLASS_TAG, new Object[0]));
                return;
            }

            // Seat types needing no certification are applied to the last selected seat directly.
            seatFlagChange(item.getFlag());

            if (commonAdapter == null) {
                presenter.applyChangedInfo(get26Adapter().findSeat(lastSelectedSeatNo));
            }else{
                presenter.applyChangedInfo(commonAdapter.findSeat(lastSelectedSeatNo));
            }
        } catch (Throwable thrown) {
            // Any failure in the method is rethrown unwrapped.
            throw rethrow$(thrown);
        }
    }
}
