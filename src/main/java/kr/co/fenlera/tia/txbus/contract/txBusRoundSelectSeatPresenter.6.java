package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_IbtInfoDtlReqParams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringTable;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.ServiceLocator3;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {
    public txBusRoundSelectSeatContract.View view;
    public final String TAG = getClass().getSimpleName();
    public Context context;

    // Requests the seat information of the selected line, then applies it or shows an error dialog.
    private void requestXzzSelectIbtInfo() {

        try {

            SessionHolder.getInstance().getCurrentPayInfo().initSelectedSeatList();

            //좌석정보 리스트
            Xzz_IbtInfoDtlReqParams seatReqParams = new Xzz_IbtInfoDtlReqParams();

            Txbus_TckPayInfoDtl PayInfo = SessionHolder.getInstance().getCurrentPayInfo();
            SelectIbtLineList lineInfo = PayInfo.getIbtLineInfo();

            seatReqParams.setTIM_DTE(lineInfo.timdte);
            seatReqParams.setTER_FR(lineInfo.terfro);
            seatReqParams.setTER_TO(lineInfo.tertoo);
            seatReqParams.setTIM_TIM(lineInfo.timtimo);
            seatReqParams.setTER_SFR(lineInfo.terfri);
            seatReqParams.setTER_STO(lineInfo.tertoi);
            seatReqParams.setTIM_TIM_I(lineInfo.timtim);
            seatReqParams.setBUS_GRA(lineInfo.busgrao);
            seatReqParams.setCOR_COD(lineInfo.corcodo);
            seatReqParams.setROT_ID(lineInfo.rotid);
            seatReqParams.setROT_SQNO(lineInfo.rotsqno);
            seatReqParams.setALCN_DT(lineInfo.alcndt);
            seatReqParams.setALCN_SQNO(lineInfo.alcnsqno);
            seatReqParams.setAFC_OWNER_DVS_CD(lineInfo.afcownrdvscd);
            seatReqParams.setAPP_VER(StringTable.decodeString(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false));

            if (seatReqParams.getTER_FR() == null || seatReqParams.getTER_FR().isEmpty()) {

                view.hideLoading();

                view.showDialog(context.getString(R.string.txbus_popup_confirm),
                        StringTable.decodeString(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                        context.getString(R.string.txbus_dep_ter_none),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, Integer.parseInt(StringTable.decodeBytes(new byte[]{}, 2138604538, -888368013, false)) > 0);
                return;
            }

            Gson gson = new Gson();
            Logger2.log(TAG, StringTable.decodeBytes(new byte[]{}, -1731394444, -2028872533, false)
                    + gson.toJson(ExecutorProvider.copyOf(seatReqParams)));

            ServiceLocator3.get().getXzzDataSource().selectIbtInfo(ExecutorProvider.copyOf(seatReqParams), new callback() {

                @Override
                public void onSuccess(Object objResponse) {

                    StringBuilder logBuilder = new StringBuilder();
                    String logPrefix = StringTable.decodeKeyed(599226414, -1565328306, new byte[]{}, false);
                    Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixedBuilder = (StringBuilder) CallDispatcher.dispatch(logBuilder, CallDispatcher.APPEND, prefixArgs);
                    String responseJson = new Gson().toJson(objResponse);
                    Object[] jsonArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    jsonArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = responseJson;
                    Logger2.log(TAG,
                            (String) CallDispatcher.dispatch((StringBuilder) CallDispatcher.dispatch(prefixedBuilder, CallDispatcher.APPEND, jsonArgs),
                            CallDispatcher.TO_STRING,
                            new Object[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                            1853889148, -1821572028, 96075256, false)) > 1 ? 1 : 0]));

                    view.hideLoading();

                    if (objResponse instanceof SelectIbtInfo) {
                        SelectIbtInfo selectIbtInfo = (SelectIbtInfo) objResponse;
                        if (ExecutorProvider.isOk(selectIbtInfo.errCode)) {

                            String[] seatArray = getSeatArray(selectIbtInfo.totcnt,
                                    Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                                    1853889148, -1821572028, 96075256, false)) > 1);
                            if (seatArray == null) {

                                Object[] titleArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042,
                                        2079995359, new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                                titleArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                                        1853889148, -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                String title = (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, titleArgs);
                                String message = StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409,
                                        new byte[0], false);
                                Object[] bodyArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042,
                                        2079995359, new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                                bodyArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083,
                                        1853889148, -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.txbus_seat_type_updated_msg;
                                view.showDialog(title, message,
                                        (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, bodyArgs),
                                        new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            view.onBackPress();
                                        }
                                    }, null, true);
                                return;
                            }

                            // 예매정보(요금정보), 정류장, 좌석정보(예약가능좌석, 예매가능인원수) 세팅
                            PayInfo.setIbtInfo(selectIbtInfo);

                            // 예약가능/만석 판단
                            FrgItem rsvData = view.getRsvData();
                            String errCode = null;

                            if (rsvData != null) {
                                errCode = checkAvailableInfo(rsvData, selectIbtInfo,
                                        (Boolean) MethodInvoker.invoke(StringTable.decodeLong(new byte[]{-53}, -1548608501,
                                        983904022, -88848162, -1974006982, false),
                                        MethodInvoker.EQUALS, new Object[]{lineInfo.alcnwaydvscd}));
                                if ((Boolean) MethodInvoker.invoke(StringTable.decodeTriple(new byte[]{-23}, 905988065,
                                        749882810, -1126257412, false), MethodInvoker.EQUALS, new Object[]{errCode})) {
                                    return;
                                // VTR 예매 진행
                                } else if ((Boolean) MethodInvoker.invoke(StringTable.decodeKeyed(-586378019, 1963017386,
                                        new byte[]{}, false), MethodInvoker.EQUALS, new Object[]{errCode})) {

                                    Logger2.log(TAG, StringTable.decodeOffset(1530268775,
                                            new byte[]{}, -1840810628, -1098343004, 866404041, false));
                                    requestVtrOrder(rsvData, selectIbtInfo, PayInfo);
                                    return;
                                }
                            }
                            setXzzSeatInfo(rsvData, selectIbtInfo, errCode);

                            if ((Boolean) CallDispatcher.dispatch(selectIbtInfo.occycnt, CallDispatcher.IS_EMPTY, new Object[]{})) {
                                view.showDialog((String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409,
                                                new byte[0], false),
                                        (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                                new Object[]{R.string.txbus_occ_y_cnt_0}),
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.getRsvData().isFromSeat = Integer.parseInt(StringTable.decodeKeyed(-1375097660,
                                                        -2059230389, new byte[]{}, false)) > 1;
                                                view.onBackPress();
                                            }
                                        }, null, true);
                            }
                            return;

                        } else {
                            if (!(Boolean) MethodInvoker.invoke(TextUtils2.orDefault(selectIbtInfo.errMsg), MethodInvoker.IS_BLANK,
                                    new Object[0])) {

                                view.showDialog((String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409,
                                                new byte[0], false),
                                        selectIbtInfo.errMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, true);
                                return;
                            }
                        }
                    }

                    view.showDialog((String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409, new byte[0],
                                    false),
                            (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING,
                                    new Object[]{R.string.txbus_server_com_error}),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, true);
                }

                @Override
                public void onFail(Throwable throwable) {
                    view.hideLoading();

                    Logger2.log(TAG, StringTable.decodeKeyed(323323673, 1481559553, new byte[]{}, false));

                    Object[] titleArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                    String title = (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, titleArgs);
                    String message = StringTable.decodeString(-1573981295, -358877716, 110343917, 1585555409, new byte[0],
                            false);
                    Object[] bodyArgs = new Object[Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359,
                            new byte[]{28}, -1686835731, false)) > 0 ? 1 : 0];
                    bodyArgs[Integer.parseInt(StringTable.decodeLong(new byte[]{80}, -2072462083, 1853889148,
                            -1821572028, 96075256, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                    view.showDialog(title, message,
                            (String) CallDispatcher.dispatch(context, CallDispatcher.GET_STRING, bodyArgs),
                            new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, Integer.parseInt(StringTable.decodeMixed(1930335042, 2079995359, new byte[]{28},
                            -1686835731, false)) > 0);
                }
            });

        } catch (Exception e) {
            Logger2.log(TAG,
                    (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE,
                    new Object[Integer.parseInt(StringTable.decodeLong(new byte[]{-128}, 353087255, -595972851, -846890338,
                    -1000375888, false)) <= 1 ? 0 : 1]));
        }
    }
}
