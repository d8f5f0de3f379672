package kr.co.fenlera.tia.txbus.app.fragment;
import java.math.BigDecimal;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SafetyCrewGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassRoundSelectSeatContract;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Session;
import unnamed.Logger2;
import unnamed.SeatAdapter;

public class txBusMilipassRoundSelectSeatFragment extends txbusBaseFragment implements txBusMilipassRoundSelectSeatContract.View {

    public txBusMilipassRoundSelectSeatContract.Presenter presenter;

    public SeatAdapter commonAdapter = null;

    public int defaultMaxAvailableSelectCnt;
    public String lastSelectedSeatNo;
    public BigDecimal maxAvailableFee;

    public SafetyCrewGuideFragment safetyCrewGuideFragment;



    // 안전도우미 좌석 처리
    private void selectSeatType(
            final Txbus_TckPayInfoDtl payInfo,
            final SeatItem seatItem
    ) {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeStrBytesFirst(new byte[] {}, 593558422, 1757489092, false));
            Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false));
            payInfo.isXtz();
            final int baseSeatCnt = ExecutorProvider.getBaseSeatCnt();
            final int maxSeatCnt = presenter.getExpMaxAvailableTckCnt();
            int minSeatCnt = presenter.getExpMinAvailableTckCnt();

            // 선택한 좌석 종류의 좌석 수
            int flagSeatCnt = Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0;
            Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false));
            SeatFlag seatFlag;
            switch (seatItem.getFlag()) {
                case MILIPASS:
                    seatFlag = SeatFlag.MILIPASS;
                    flagSeatCnt = payInfo.getSeatTypeCnt(seatFlag);
                    break;
                case ADULT:
                    seatFlag = SeatFlag.ADULT;
                    flagSeatCnt = payInfo.getSeatTypeCnt(seatFlag);
                    break;
                default:
                    break;
            }
            int cntOfCnt = payInfo.getSeatTypeCnt(null);

            int count = Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0;
            Iterator iterator = (Iterator) Dispatcher.dispatch(payInfo.getAvailableExpDiscountList(), Dispatcher.LIST_ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0]);
            while ((Boolean) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0])) {
                DiscountType type = (DiscountType) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_NEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1 ? 1 : 0]);
                if (DiscountType.EXP_JOIN_EXP.equals(type)) {
                    count++;
                }
            }

            final int checkMilepassMaxCntValue = presenter.checkMaxValue(defaultMaxAvailableSelectCnt, maxAvailableFee);

            // 안전 보조원 선택여부 정보 저장
            seatItem.setSafetyCrew(Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1);

            // 최대 선택 가능 좌석 수 초과
            int isUsing = Integer.parseInt(StringDecoder.decodeStrC(-1600122066, 1679468080, -1111223545, -1556766951, new byte[] {121}, false)) <= 3 ? 2 : 3;
            if (checkMilepassMaxCntValue == isUsing) {
                boolean hasMilipaSystemError = Integer.parseInt(StringDecoder.decodeStrJ(1090665666, new byte[] {119}, 191692045, false)) > 1;
                try {
                    hasMilipaSystemError = payInfo.isXtz();
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeStrFourKeys(-698263231, new byte[] {}, 1371331124, 506241519, -592216110, false), e);
                }

                boolean isRound = false;
                try {
                    isRound = getRsvData().lineSearchItem.isRound;
                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeStrFourKeys(-698263231, new byte[] {}, 1371331124, 506241519, -592216110, false), e);
                }

                String bodyMessage;
                String okMessage;
                String cancelMessage;
                AlertDialogFragment.Listener okAction;
                AlertDialogFragment.Listener cancelAction;
                boolean modified;

                if (seatItem.getFlag() == SeatFlag.MILIPASS) {
                    (commonAdapter == null ? get26Adapter() : commonAdapter).setSelectedSeat(seatItem.getSeatNo());
                    bodyMessage = getString(R.string.txbus_milipass_max_select_seat_cnt,
                            (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {defaultMaxAvailableSelectCnt}));
                    okMessage = getString(R.string.txbus_popup_confirm);
                    cancelMessage = StringDecoder.decodeStrE(-1056396114, 1400911533, -338900076, new byte[] {}, 963333474, false);
                    okAction = null;
                    cancelAction = null;
                    modified = true;
                } else if (hasMilipaSystemError && cntOfCnt == baseSeatCnt && minSeatCnt > 0 && !isRound && maxSeatCnt > baseSeatCnt
                        && count > 0 && ExecutorProvider.isSeatCheckEnabled) {
                    // 동승자 할인 적용 안내
                    okMessage = getString(R.string.txbus_popup_confirm);
                    cancelMessage = getString(R.string.txbus_popup_cancel);
                    bodyMessage = (String) Dispatcher.dispatch(null, Dispatcher.STRING_FORMAT, new Object[] {
                            StringDecoder.decodeStrF(new byte[] {}, 1963933479, 1274821968, 1661404048, -1199648301, false),
                            new Object[] {
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {baseSeatCnt + 1}),
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {minSeatCnt}),
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {maxSeatCnt}),
                                    (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {flagSeatCnt})
                            }
                    });

                    final int lastAvailableMaxCnt = maxSeatCnt;

                    okAction = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            try {
                                defaultMaxAvailableSelectCnt = lastAvailableMaxCnt;
                                lastSelectedSeatNo = seatItem.getSeatNo();
                                Txbus_TckPayInfoDtl payInfoDtl = Session.getInstance().getPayInfoDtl();
                                boolean isSpecialSeat = false;

                                // 안전도우미 안내 대상 노선 및 좌석 여부
                                String rtPattern = StringDecoder.decodeStrJ(-865407013, new byte[] {-83}, 850222459, false);
                                String rt = payInfoDtl.getIbtLineInfo().prvt_bbiz_emp_acmt_rt;
                                Object[] rtArgs = new Object[Integer.parseInt(StringDecoder.decodeStrBytesFirst(new byte[] {}, -982472862, -841484722, false)) > 0 ? 1 : 0];
                                rtArgs[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) > 1 ? 1 : 0] = rt;
                                if ((Boolean) Invoker.invoke(rtPattern, Invoker.STRING_CONTAINS, rtArgs)) {
                                    String seatPattern = StringDecoder.decodeStrC(366851002, 1043671029, 18249651, -2128486635, new byte[] {-127}, false);
                                    String seatNo = seatItem.getSeatNo();
                                    Object[] seatArgs = new Object[Integer.parseInt(StringDecoder.decodeStrBytesFirst(new byte[] {}, -982472862, -841484722, false)) > 0 ? 1 : 0];
                                    seatArgs[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) > 1 ? 1 : 0] = seatNo;
                                    isSpecialSeat = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
                                }
                                if (!isSpecialSeat) {
                                    String seatPattern = StringDecoder.decodeStrG(new byte[] {}, -656933247, 1335700411, 600333871, false);
                                    String seatNo = seatItem.getSeatNo();
                                    Object[] seatArgs = new Object[Integer.parseInt(StringDecoder.decodeStrBytesFirst(new byte[] {}, -982472862, -841484722, false)) > 0 ? 1 : 0];
                                    seatArgs[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) > 1 ? 1 : 0] = seatNo;
                                    isSpecialSeat = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
                                }
                                if (isSpecialSeat) {
                                    Logger2.logInfo(TAG, StringDecoder.decodeStrI(-1578169120, -750086493, new byte[] {}, -1065411227, false));
                                    safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
                                    safetyCrewGuideFragment.show(getFragmentManager(),
                                            (String) Invoker.invoke(SafetyCrewGuideFragment.class, Invoker.CLASS_NAME,
                                                    new Object[Integer.parseInt(StringDecoder.decodeStrF(new byte[] {}, -793170164, -395430253, -749193982, -546940151, false)) <= 1 ? 0 : 1]));
                                }
                                showCarSeatGuideFragment(payInfoDtl, seatItem);
                                setSeatFlagBtn();

                                seatItem.setFlag(SeatFlag.MILIPASS);
                                seatFlagChange(seatItem.getFlag());
                                presenter.applyChangedInfo(seatItem);
                            } catch (Throwable e) {
                                throw rethrow$(e);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };
                    cancelAction = new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            if (commonAdapter == null) {
                                get26Adapter().setSelectedSeat(seatItem.getSeatNo());
                            } else {
                                commonAdapter.setSelectedSeat(seatItem.getSeatNo());
                            }
                        }
                    };

                    modified = false;
                } else {
                    // 좌석제한
                    (commonAdapter == null ? get26Adapter() : commonAdapter).setSelectedSeat(seatItem.getSeatNo());
                    bodyMessage = getString(R.string.txbus_max_select_seat_cnt,
                            (Integer) Dispatcher.dispatch(null, Dispatcher.INTEGER_VALUE_OF, new Object[] {defaultMaxAvailableSelectCnt}));
                    okMessage = getString(R.string.txbus_popup_confirm);
                    cancelMessage = StringDecoder.decodeStrE(-1056396114, 1400911533, -338900076, new byte[] {}, 963333474, false);
                    okAction = null;
                    cancelAction = null;
                    modified = true;
                }
                // 알럿다이얼로그
                showDialog(okMessage, cancelMessage, bodyMessage, okAction, cancelAction, modified);
                return;
            }

            // 최대 결제 가능 금액 초과
            if (checkMilepassMaxCntValue == 1) {
                (commonAdapter == null ? get26Adapter() : commonAdapter).setSelectedSeat(seatItem.getSeatNo());
                String bodyMessage = getString(R.string.txbus_max_select_seat_fee, ExecutorProvider.formatFee(this.maxAvailableFee));
                showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decodeStrE(-1056396114, 1400911533, -338900076, new byte[] {}, 963333474, false), bodyMessage, null, null, true);
                return;
            }

            lastSelectedSeatNo = seatItem.getSeatNo();

            // 안전도우미 안내 대상 노선 및 좌석 여부
            String rtPattern = StringDecoder.decodeStrG(new byte[] {-45}, -1336403847, 798683630, -330601657, false);
            Object[] rtArgs = {payInfo.getIbtLineInfo().prvt_bbiz_emp_acmt_rt};
            boolean isGoEncAndNot = false;
            if ((Boolean) Invoker.invoke(rtPattern, Invoker.STRING_CONTAINS, rtArgs)) {
                String seatPattern = StringDecoder.decodeStrH(1823000281, 328894070, new byte[] {-18}, -182050723, 1857990668, false);
                Object[] seatArgs = {seatItem.getSeatNo()};
                isGoEncAndNot = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
            }
            if (!isGoEncAndNot) {
                String seatPattern = StringDecoder.decodeStrH(-610991851, 1484408800, new byte[] {}, -2051246609, -1485204391, false);
                Object[] seatArgs = {seatItem.getSeatNo()};
                isGoEncAndNot = (Boolean) Dispatcher.dispatch(seatPattern, Dispatcher.STRING_MATCHES, seatArgs);
            }

            if (isGoEncAndNot) {
                Logger2.logInfo(TAG, StringDecoder.decodeStrTwoKeys(1718802878, 287958546, new byte[] {}, false));
                safetyCrewGuideFragment = SafetyCrewGuideFragment.newInstance();
                safetyCrewGuideFragment.show(getFragmentManager(),
                        (String) Invoker.invoke(SafetyCrewGuideFragment.class, Invoker.CLASS_NAME, new Object[0]));
            }
            showCarSeatGuideFragment(payInfo, seatItem);
            selectSeatSettingUi(seatItem);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }






}
