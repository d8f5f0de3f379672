package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.dialog.SimpleTicketingFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.DispatchCaller;
import unnamed.InvokeRouter;
import unnamed.StringDecryptor;
import unnamed.TicketSession;
import unnamed.Logger2;

public class txBusSimpleTicketingPresenter implements txBusSimpleTicketingContract.Presenter {
    public final String TAG = getClass().getSimpleName();
    public Context context;
    public txBusSimpleTicketingContract.View view;
    public SeatItem selectedSeatInfo;
    public LineSearchItem lineSearchItem;
    public ArrayList<SelectIbtLineList> generalList;
    public FrgItem frgItem;

    //예매 가능한 차로 선택
    private void selectIbtLine(String ibtInfo) {
        try {
            frgItem.errMsg = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
            frgItem.ibtLineLists = generalList;
            frgItem.lineSearchItem = lineSearchItem;

            boolean isXtz = true;
            Txbus_TckPayInfoDtl dtl = TicketSession.getInstance().getPayInfoDtl(Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352,
                    new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0);
            Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false));

            // 예매 가능 차가 없을 때
            if ((Boolean) InvokeRouter.dispatch(generalList, InvokeRouter.SEL_IS_EMPTY_LIST,
                    new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037,
                    false)) > 1 ? 1 : 0])) {
                txBusSimpleTicketingContract.View dialogView = view;
                Context fragmentContext = ((SimpleTicketingFragment) dialogView).getContext();
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                        -1746664646, -584056850, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                        : 0] = R.string.confirm;
                String confirmText = (String) DispatchCaller.dispatch(fragmentContext, DispatchCaller.SEL_GET_STRING, confirmArgs);
                String titleText = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
                Object[] blankArgs = new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78},
                        1422250037, false)) > 1 ? 1 : 0];
                String message = ibtInfo;
                // 전달된 메시지가 비어 있으면 기본 오류 문구 사용
                if ((Boolean) InvokeRouter.dispatch(ibtInfo, InvokeRouter.SEL_IS_BLANK, blankArgs)) {
                    Context errorContext = ((SimpleTicketingFragment) view).getContext();
                    Object[] errorArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    errorArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1
                            ? 1 : 0] = R.string.txbus_simple_error;
                    message = (String) DispatchCaller.dispatch(errorContext, DispatchCaller.SEL_GET_STRING, errorArgs);
                }
                dialogView.showDialog(confirmText, titleText, message, new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        view.closeDialogFragment();
                    }
                }, null, Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721, -1746664646,
                        -584056850, false)) > 0);
                return;
            }

            Iterator iterator = (Iterator) DispatchCaller.dispatch(generalList, DispatchCaller.SEL_ITERATOR,
                    new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037,
                    false)) > 1 ? 1 : 0]);
            while ((Boolean) DispatchCaller.dispatch(iterator, DispatchCaller.SEL_HAS_NEXT, new Object[0])) {
                SelectIbtLineList item = (SelectIbtLineList) DispatchCaller.dispatch(iterator, DispatchCaller.SEL_NEXT, new Object[0]);
                if ((Integer) InvokeRouter.dispatch(item.terfri, InvokeRouter.SEL_LENGTH, new Object[0]) > 3
                        && (Boolean) DispatchCaller.dispatch(item.timtimo, DispatchCaller.SEL_STR_EQUALS, new Object[]{})) {
                    continue;
                }
                // 잔여석이 없을 경우
                if ((Integer) InvokeRouter.dispatch(null, InvokeRouter.SEL_PARSE_INT, new Object[]{item.remcnt}) <= 0) {
                    continue;
                }
                if ((Integer) InvokeRouter.dispatch(item.terfro, InvokeRouter.SEL_LENGTH, new Object[0]) > 3) {
                    if (item.tckpay == null || !(Boolean) InvokeRouter.dispatch(item.tckpay, InvokeRouter.SEL_EQUALS,
                            new Object[]{StringDecryptor.decodeText1(new byte[]{-48}, 176701837, 1546353246, false)})) {
                        continue;
                    }
                }
                if ((Integer) InvokeRouter.dispatch(item.terfro, InvokeRouter.SEL_LENGTH, new Object[0]) > 3) {
                    isXtz = false;
                }

                Logger2.logInfo(this.TAG, (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                        DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND_BOOLEAN, new Object[]{isXtz}), DispatchCaller.SEL_TO_STRING, new Object[0]));
                Logger2.logInfo(this.TAG, lineSearchItem.xtzibtList != null
                        ? (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                        DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND, new Object[]{lineSearchItem.xtzibtList.toString()}),
                        DispatchCaller.SEL_TO_STRING, new Object[0])
                        : StringDecryptor.decodeText4(-1853556879, 1084342370, new byte[]{}, false));
                if (lineSearchItem.xtzibtList != null && isXtz) {
                    item.linend1 = lineSearchItem.xtzibtList.lin_end1;
                    item.lintim = lineSearchItem.xtzibtList.lin_tim;
                }

                setCurrentDate(item);

                dtl.setIbtLineInfo(item);
                if (isXtz) {
                    requestXtzSelectIbtInfo();
                } else {
                    requestXzzSelectIbtInfo();
                }
                return;
            }

            // 예매 가능 차가 없을 때
            view.showDialog((String) DispatchCaller.dispatch(((SimpleTicketingFragment) view).getContext(), DispatchCaller.SEL_GET_STRING, new Object[]{R.string.confirm}),
                    StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false),
                    (String) DispatchCaller.dispatch(((SimpleTicketingFragment) view).getContext(), DispatchCaller.SEL_GET_STRING,
                    new Object[]{R.string.txbus_simple_error}), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            view.closeDialogFragment();
                        }
                    }, null, true);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    //좌석 선택
    private void selectSeat() {
        try {
            Txbus_TckPayInfoDtl dtl = TicketSession.getInstance().getCurrentPayInfoDtl();
            SelectIbtInfo ibtInfo = dtl.getIbtInfo();
            ArrayList seatlist = ibtInfo.seatlist;
            // 상태조회 잔여석 값에 따라 오류 안내
            String occycntTarget = StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false);
            Object[] occycntArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                    -1746664646, -584056850, false)) > 0 ? 1 : 0];
            occycntArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1 : 0] = occycntTarget;
            if ((Boolean) DispatchCaller.dispatch(ibtInfo.occycnt, DispatchCaller.SEL_STR_EQUALS, occycntArgs)) {
                txBusSimpleTicketingContract.View dialogView = view;
                Context fragmentContext = ((SimpleTicketingFragment) dialogView).getContext();
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                        -1746664646, -584056850, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                        : 0] = R.string.confirm;
                String confirmText = (String) DispatchCaller.dispatch(fragmentContext, DispatchCaller.SEL_GET_STRING, confirmArgs);
                String titleText = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
                Context errorContext = ((SimpleTicketingFragment) view).getContext();
                Object[] errorArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                        -1746664646, -584056850, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                        : 0] = R.string.txbus_simple_error;
                dialogView.showDialog(confirmText, titleText, (String) DispatchCaller.dispatch(errorContext, DispatchCaller.SEL_GET_STRING, errorArgs),
                        new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        view.closeDialogFragment();
                    }
                }, null, Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721, -1746664646,
                        -584056850, false)) > 0);
            } else {
                if (ibtInfo.SEAT_DC_TARGET != null && !(Boolean) InvokeRouter.dispatch(ibtInfo.SEAT_DC_TARGET, InvokeRouter.SEL_IS_BLANK,
                        new Object[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037,
                        false)) > 1 ? 1 : 0])) {
                    String separator = StringDecryptor.decodeText3(298946640, new byte[]{}, 1948987215, 839486834, -397020898, false);
                    Object[] splitArgs = new Object[Integer.parseInt(StringDecryptor.decodeText3(-2114931238, new byte[]{7}, -90188721,
                            -1746664646, -584056850, false)) > 0 ? 1 : 0];
                    splitArgs[Integer.parseInt(StringDecryptor.decodeText2(273574866, 2145718352, new byte[]{-78}, 1422250037, false)) > 1 ? 1
                            : 0] = separator;
                    String[] YEARS = (String[]) InvokeRouter.dispatch(ibtInfo.SEAT_DC_TARGET, InvokeRouter.SEL_SPLIT, splitArgs);
                }

                // 좌석 지정 여부나 배정 방식에 따라 고정 좌석 번호로 선택
                if (dtl.getIbtLineInfo().seatyn != null && (Boolean) InvokeRouter.dispatch(dtl.getIbtLineInfo().seatyn, InvokeRouter.SEL_EQUALS,
                        new Object[]{StringDecryptor.decodeText2(652747478, -1235205945, new byte[]{-108}, -1225573599, false)})
                        || dtl.getIbtLineInfo().alcnwaydvscd != null && (Boolean) InvokeRouter.dispatch(dtl.getIbtLineInfo().alcnwaydvscd, InvokeRouter.SEL_EQUALS,
                        new Object[]{StringDecryptor.decodeText2(652747478, -1235205945, new byte[]{-108}, -1225573599, false)})) {
                    SeatItem seatItem = new SeatItem();
                    seatItem.setSeatNo((Boolean) InvokeRouter.dispatch(StringDecryptor.decodeText2(652747478, -1235205945, new byte[]{-108}, -1225573599, false),
                            InvokeRouter.SEL_EQUALS, new Object[]{dtl.getIbtLineInfo().alcnwaydvscd})
                            ? StringDecryptor.decodeText3(-1009360948, new byte[]{-76, -10}, -2116819462, -826898077, -1698218612, false)
                            : StringDecryptor.decodeText5(2042135520, -1766339029, 1443178744, 453710345, new byte[]{}, false));
                    seatItem.setPossibleSelect(true);
                    seatItem.setSelected(true);
                    seatItem.setFlag(SeatFlag.ADULT);
                    dtl.modSelectedSeatList(seatItem, true, dtl.getIbtInfo().PRE_DC_RNG_TIM, dtl.isXtz());
                    selectedSeatInfo = seatItem;

                } else {
                    double randomValue = (Double) CallDispatcher.dispatch(null, CallDispatcher.SEL_RANDOM, new Object[0]);
                    int random = (int) (randomValue * (Integer) InvokeRouter.dispatch(null, InvokeRouter.SEL_PARSE_INT, new Object[]{ibtInfo.occycnt})) + 1;
                    Logger2.logInfo(this.TAG, (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                            DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND, new Object[]{ibtInfo.occycnt}), DispatchCaller.SEL_TO_STRING, new Object[0]));
                    Logger2.logInfo(this.TAG, (String) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch((StringBuilder) DispatchCaller.dispatch(new StringBuilder(),
                            DispatchCaller.SEL_APPEND, new Object[]{}), DispatchCaller.SEL_APPEND_INT, new Object[]{random}), DispatchCaller.SEL_TO_STRING, new Object[0]));
                    int i = 0;
                    int cnt = 0;
                    boolean found = false;
                    // 좌석 번호는 1부터 시작하므로 i를 먼저 증가시킨 뒤 조회
                    while (i < (Integer) DispatchCaller.dispatch(seatlist, DispatchCaller.SEL_SIZE, new Object[0])) {
                        HashMap map = (HashMap) InvokeRouter.dispatch(seatlist, InvokeRouter.SEL_LIST_GET, new Object[]{i});
                        i++;
                        String seatKey = (String) ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.SEL_VALUE_OF, new Object[]{i});
                        String seatStatus = (String) InvokeRouter.dispatch(map, InvokeRouter.SEL_MAP_GET_STRING, new Object[]{seatKey});

                        if ((Boolean) DispatchCaller.dispatch(seatStatus, DispatchCaller.SEL_STR_EQUALS,
                                new Object[]{StringDecryptor.decodeText1(new byte[]{-48}, 176701837, 1546353246, false)})
                                && random == ++cnt) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        // 선택 가능한 좌석이 없는 경우는 이미 처리가 되었으므로 선택 가능한 좌석 중 Random 좌석을 선택
                        SeatItem seatItem = new SeatItem();
                        seatItem.setSeatNo((String) InvokeRouter.dispatch(null, InvokeRouter.SEL_FORMAT_SEAT_NO, new Object[]{i}));
                        seatItem.setPossibleSelect(true);
                        seatItem.setSelected(true);
                        seatItem.setFlag(SeatFlag.ADULT);
                        dtl.modSelectedSeatList(seatItem, true, dtl.getIbtInfo().PRE_DC_RNG_TIM, dtl.isXtz());
                        selectedSeatInfo = seatItem;
                    }

                }

                int msgFlag = -1;
                if ((Integer) InvokeRouter.dispatch(dtl.getIbtLineInfo().terfro, InvokeRouter.SEL_LENGTH, new Object[0]) <= 3) {
                    msgFlag = getXtzIbtMsgFlag(dtl.getIbtLineInfo(), 0);
                }

                if (msgFlag > -1) {
                    String errMsg = StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false);
                    if (msgFlag == 1) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.notice_select_seat_3});
                    } else if (msgFlag == 2) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.str_now_reserve_goto_reserve_page});
                    } else if (msgFlag == 3) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.popup_msg_notice_temporary_bus});
                    } else if (msgFlag == 4) {
                        errMsg = (String) InvokeRouter.dispatch((Resources) DispatchCaller.dispatch(this.context, DispatchCaller.SEL_GET_RESOURCES, new Object[0]),
                                InvokeRouter.SEL_GET_STRING_RES, new Object[]{R.string.txbus_no_mileage_bus_msg});
                    }
                    view.showDialog(((SimpleTicketingFragment) view).getString(R.string.confirm), StringDecryptor.decodeText1(new byte[0], -968434856, 145425305, false), errMsg, new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            view.goUpdatepcpysats();
                        }
                    }, null, true);
                } else {
                    updatepcpysats();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
