package kr.co.fenlera.tia.txbus.app.fragment;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import java.math.BigDecimal;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SafetyCrewGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.ExecutorProvider;
import unnamed.Logger2;
import unnamed.ReflectionCaller;
import unnamed.ReflectionInvoker;
import unnamed.SeatAdapter;
import unnamed.SeatTypeSelector;
import unnamed.StringDecoder;
import unnamed.TalkBackHelper;
import unnamed.TicketDataHolder;

public class txBusRoundSelectSeatFragment extends txbusBaseFragment
        implements txBusRoundSelectSeatContract.View {

    public txBusRoundSelectSeatContract.Presenter presenter;
    public SeatTypeSelector seatTypeAdapter;
    public SafetyCrewGuideFragment safetyCrewGuideFragment;

    public SeatAdapter commonAdapter = null;

    // 좌석을 클릭한 좌석번호
    public String lastSelectedSeatNo;
    // 현재까지 선택 가능한 수량
    public int defaultMaxAvailableSelectCnt;
    // 남아있는 잔액
    public BigDecimal maxAvailableFee;

    final void seatFlagChange(SeatFlag flag) {
        SeatAdapter commAdp;

        commAdp = commonAdapter;
        if (commAdp == null) {
            Logger2.logInfo(TAG,
                    StringDecoder.decode(-2071309465,
                    new byte[]{},
                    -792739560, -45844170, -451602527, false));
            commAdp = get26Adapter();
            if (commAdp == null) {
                Logger2.logInfo(TAG,
                        StringDecoder.decode(new byte[]{}, -1845259021, 1088750917, 822955599, false));
                return;
            }
        }

        commAdp.setSeatFlag(flag, lastSelectedSeatNo);
    }

    private void selectSeatSettingUi(final SeatItem seatItem) {
        setSeatFlagBtn();

        if (!TalkBackHelper.isTalkBackActive(getContext())) {
            seatItem.setFlag(seatTypeAdapter.getSelectedFlag());
        } else {
            if (!isCanSelectSeatType()) {
                seatItem.setFlag(seatTypeAdapter.getSelectedFlag());
            }
        }

        presenter.applyChangedInfo(seatItem);
    }

    private void selectSeatType(final Txbus_TckPayInfoDtl payInfo, final SeatItem seatItem) {
        try {
            Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false));
            int maxSeatCount;
            if (payInfo.isXtz()) {
                maxSeatCount = ExecutorProvider.getXtzMaxSeatCount();
            } else {
                maxSeatCount = ExecutorProvider.getMaxSeatCount();
            }
            int expMaxAvailableTckCnt = presenter.getExpMaxAvailableTckCnt();
            int expMinAvailableTckCnt = presenter.getExpMinAvailableTckCnt();
            int adultCnt = payInfo.getSeatTypeCnt(SeatFlag.ADULT);
            int totalSeatTypeCnt = payInfo.getSeatTypeCnt(null);
            int mandatoryCnt;
            if (Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686, 321568780, false))
                    > 1) {
                mandatoryCnt = 1;
            } else {
                mandatoryCnt = 0;
            }

            Iterator iterExpDiscount = (Iterator) ReflectionCaller.invoke(payInfo.getAvailableExpDiscountList(),
                    ReflectionCaller.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0]);

            while ((Boolean) ReflectionCaller.invoke(iterExpDiscount, ReflectionCaller.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                    321568780, false)) > 1 ? 1 : 0])) {
                DiscountType element = (DiscountType) ReflectionCaller.invoke(iterExpDiscount, ReflectionCaller.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584,
                        1601235686, 321568780, false)) > 1 ? 1 : 0]);
                if (DiscountType.EXP_JOIN_EXP.equals(element)) {
                    mandatoryCnt++;
                }
            }
            int checkMaxValue = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);
            seatItem.setSafetyCrew(Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584,
                    1601235686, 321568780, false)) > 1);

            if (checkMaxValue
                    == (Integer.parseInt(StringDecoder.decode(-1899629632, new byte[]{7}, -389058976, false)) > 3 ? 3 : 2)) {
                boolean isXtz = Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                        321568780, false)) > 1;
                try {
                    isXtz = payInfo.isXtz();
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG,
                            StringDecoder.decode(1221961278, 1162636782,
                            new byte[]{},
                            458947260, false), e);
                }

                boolean isRound = Integer.parseInt(StringDecoder.decode(-1005881194, new byte[]{}, 1972584584, 1601235686,
                        321568780, false)) > 1;
                try {
                    isRound = getRsvData().lineSearchItem.isRound;
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG,
                            StringDecoder.decode(1221961278, 1162636782,
                            new byte[]{},
                            458947260, false), e);
                }

                AlertDialogFragment.Listener leftListener = null;
                AlertDialogFragment.Listener rightListener = null;
                boolean isLeftBtnVisible = false;
                String alertMsg = null;
                String positiveBtnText = null;
                String negativeBtnText = null;

                if (isXtz && (totalSeatTypeCnt == maxSeatCount) && (expMinAvailableTckCnt > 0) && !isRound
                        && expMaxAvailableTckCnt > maxSeatCount && (mandatoryCnt > 0) && (ExecutorProvider.isConfirmEnabled)) {
                    positiveBtnText = getString(R.string.txbus_popup_confirm);
                    negativeBtnText = getString(R.string.txbus_popup_cancel);
                    String guideFormat = StringDecoder.decode(-545714691,
                            new byte[]{}, -1088667545, 1735656686,
                            false);
                    int formatArgCnt = Integer.parseInt(StringDecoder.decode(-962604365, 185676994, -1105843533, 910404708,
                            new byte[]{}, false)) <= 5 ? 4 : 5;
                    Object[] formatCallArgs = new Object[2];
                    formatCallArgs[0] = guideFormat;
                    Object[] formatArgs = new Object[formatArgCnt];
                    Object[] valueOfArgs = new Object[1];
                    int valueOfIndex = ReflectionCaller.INTEGER_VALUE_OF;
                    valueOfArgs[0] = maxSeatCount + 1;
                    formatArgs[0] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, valueOfArgs);
                    formatArgs[1] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, new Object[]{expMinAvailableTckCnt});
                    formatArgs[2] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, new Object[]{expMaxAvailableTckCnt});
                    formatArgs[3] = (Integer) ReflectionCaller.invoke(null, valueOfIndex, new Object[]{adultCnt});
                    formatCallArgs[1] = formatArgs;
                    alertMsg = (String) ReflectionCaller.invoke(null, ReflectionCaller.STRING_FORMAT, formatCallArgs);
                    leftListener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            try {
                                txBusRoundSelectSeatFragment fragment = txBusRoundSelectSeatFragment.this;
                                fragment.defaultMaxAvailableSelectCnt = expMaxAvailableTckCnt;
                                fragment.lastSelectedSeatNo = seatItem.getSeatNo();
                                Txbus_TckPayInfoDtl currentPayInfo = TicketDataHolder.instance().getPayInfo();
                                int tagArgCount = 1;
                                String prvtCodes = StringDecoder.decode(-1070184688, 489735847, new byte[]{96}, 266629281,
                                        229981822, false);
                                String prvt_bbiz_emp_acmt_rt = currentPayInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt;
                                int containsIndex = ReflectionInvoker.STRING_CONTAINS;
                                Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(1134331388, new byte[]{},
                                        -1702152287, 1157711056, -1592703627, false)) > 0 ? 1 : 0];
                                containsArgs[Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822, new byte[]{96}, false))
                                        > 1 ? 1 : 0] = prvt_bbiz_emp_acmt_rt;
                                // 안전요원 안내 대상 좌석이면 안내 다이얼로그를 띄운다
                                skipSafetyGuide: {
                                    showSafetyGuide: {
                                        if ((Boolean) ReflectionInvoker.invoke(prvtCodes, containsIndex, containsArgs)) {
                                            String guideSeatNo = StringDecoder.decode(-382969691, -1530144387, new byte[]{83},
                                                    -1455666651, 1541443709, false);
                                            String seatNo = seatItem.getSeatNo();
                                            int equalsIndex = ReflectionCaller.STRING_EQUALS;
                                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1134331388,
                                                    new byte[]{}, -1702152287, 1157711056, -1592703627, false)) > 0
                                                    ? 1 : 0];
                                            equalsArgs[Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822,
                                                    new byte[]{96}, false)) > 1 ? 1 : 0] = seatNo;
                                            if ((Boolean) ReflectionCaller.invoke(guideSeatNo, equalsIndex, equalsArgs)) {
                                                break showSafetyGuide;
                                            }
                                        }
                                        String guideSeatNo = StringDecoder.decode(new byte[]{}, -1580452728, -192015176, false);
                                        String seatNo = seatItem.getSeatNo();
                                        int equalsIndex = ReflectionCaller.STRING_EQUALS;
                                        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1134331388,
                                                new byte[]{}, -1702152287, 1157711056, -1592703627, false)) > 0 ? 1
                                                : 0];
                                        equalsArgs[Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822, new byte[]{96},
                                                false)) > 1 ? 1 : 0] = seatNo;
                                        if (!(Boolean) ReflectionCaller.invoke(guideSeatNo, equalsIndex, equalsArgs)) {
                                            break skipSafetyGuide;
                                        }
                                    }
                                    Logger2.logInfo(txBusRoundSelectSeatFragment.this.TAG,
                                            StringDecoder.decode(-1077273307, 272416870, -975222866, -1970241089,
                                            new byte[]{}, false));
                                    txBusRoundSelectSeatFragment.this.safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
                                    txBusRoundSelectSeatFragment guideOwner = txBusRoundSelectSeatFragment.this;
                                    DialogFragment guideDialog = guideOwner.safetyCrewGuideFragment;
                                    FragmentManager fragmentManager = guideOwner.getFragmentManager();
                                    int getNameIndex = ReflectionInvoker.CLASS_GET_NAME;
                                    int getNameArgCnt = Integer.parseInt(StringDecoder.decode(-2056587601, -2064841822, new byte[]{96},
                                            false)) <= 1 ? 0 : tagArgCount;
                                    guideDialog.show(fragmentManager,
                                            (String) ReflectionInvoker.invoke(SafetyCrewGuideFragment.class, getNameIndex,
                                            new Object[getNameArgCnt]));
                                }

                                txBusRoundSelectSeatFragment.this.showCarSeatGuideFragment(currentPayInfo, seatItem);

                                txBusRoundSelectSeatFragment.this.setSeatFlagBtn();
                                if (!TalkBackHelper.isTalkBackActive(txBusRoundSelectSeatFragment.this.getContext())) {
                                    seatItem.setFlag(txBusRoundSelectSeatFragment.this.seatTypeAdapter.getSelectedFlag());
                                } else {
                                    if (!txBusRoundSelectSeatFragment.this.isCanSelectSeatType()) {
                                        seatItem.setFlag(txBusRoundSelectSeatFragment.this.seatTypeAdapter.getSelectedFlag());
                                    }
                                }
                                txBusRoundSelectSeatFragment.this.seatFlagChange(seatItem.getFlag());
                                txBusRoundSelectSeatFragment.this.presenter.applyChangedInfo(seatItem);
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

                    rightListener = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            // 좌석 선택 취소 시 버튼 상태 원상복구
                            if (commonAdapter == null) {
                                get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                            } else {
                                commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                            }
                        }
                    };
                    isLeftBtnVisible = false;
                } else {
                    // 좌석 선택 시 버튼 상태 원상복구
                    if (commonAdapter == null) {
                        get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                    } else {
                        commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                    }

                    alertMsg = getString(R.string.txbus_max_select_seat_cnt,
                            (Integer) ReflectionCaller.invoke(null, ReflectionCaller.INTEGER_VALUE_OF,
                            new Object[]{defaultMaxAvailableSelectCnt}));

                    leftListener = null;
                    rightListener = null;
                    isLeftBtnVisible = true;
                    positiveBtnText = getString(R.string.txbus_popup_confirm);
                    negativeBtnText = StringDecoder.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false);
                }

                showDialog(positiveBtnText, negativeBtnText, alertMsg, leftListener, rightListener, isLeftBtnVisible);

                return;
            }

            if (checkMaxValue == 1) {

                String selGuidString;
                if (commonAdapter == null) {
                    get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                } else {
                    commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                }

                selGuidString = getString(R.string.txbus_max_select_seat_fee
                        , ExecutorProvider.formatFee(maxAvailableFee));

                showDialog(getString(R.string.txbus_popup_confirm)
                        , StringDecoder.decode(527716130, new byte[0], -40258046, 535162924, -763007963, false)
                        , selGuidString
                        , null, null
                        , true);

                return;
            } else {
                lastSelectedSeatNo = seatItem.getSeatNo();
            }

            String prvtCodes = StringDecoder.decode(1774477664, -1274996250, new byte[]{79}, -1401733444, -54703123, false);
            Object[] containsArgs = {payInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt};
            // 안전요원 안내 대상 좌석이 아니면 안내 없이 진행
            showSafetyGuide: {
                if ((Boolean) ReflectionInvoker.invoke(prvtCodes, ReflectionInvoker.STRING_CONTAINS, containsArgs)) {
                    String guideSeatNo = StringDecoder.decode(-400114126, -181122622, 33342025, 798565087, new byte[]{}, false);
                    Object[] equalsArgs = {seatItem.getSeatNo()};
                    if ((Boolean) ReflectionCaller.invoke(guideSeatNo, ReflectionCaller.STRING_EQUALS, equalsArgs)) {
                        break showSafetyGuide;
                    }
                }
                String guideSeatNo = StringDecoder.decode(-718845869, 1159236032, new byte[]{}, 552755867, false);
                Object[] equalsArgs = {seatItem.getSeatNo()};
                if (!(Boolean) ReflectionCaller.invoke(guideSeatNo, ReflectionCaller.STRING_EQUALS, equalsArgs)) {
                    showCarSeatGuideFragment(payInfo, seatItem);
                    selectSeatSettingUi(seatItem);
                    return;
                }
            }

            Logger2.logInfo(TAG,
                    StringDecoder.decode(new byte[]{}, 682834893, 20572205,
                    -536038319, 1741787629, false));
            safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
            safetyCrewGuideFragment.show(getFragmentManager(),
                    (String) ReflectionInvoker.invoke(SafetyCrewGuideFragment.class, ReflectionInvoker.CLASS_GET_NAME,
                    new Object[0]));

            showCarSeatGuideFragment(payInfo, seatItem);

            selectSeatSettingUi(seatItem);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

}
