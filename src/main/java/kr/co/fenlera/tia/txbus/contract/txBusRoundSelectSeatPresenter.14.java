package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.GoDayType;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_InsertPcpyNoReqParams;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xzz_UpdatepcpysatsParams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.TxBusStore;
import unnamed.Logger2;

//==============================================================================
// 시외버스 왕복 좌석 선택 비즈니스 로직
//==============================================================================
public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public txBusRoundSelectSeatContract.View view;
    public Context context;

    public boolean isXtz = false;

    public String xzzYoungTckCd = StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);

    @Override
    // 선택한 좌석으로 선점 정보를 갱신한 뒤 다음 화면으로 이동
    public void updatepcpysats(FrgItem item) {
        try {
            Txbus_TckPayInfoDtl ticketDtl = TxBusStore.getInstance().getNowInfo();
            Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false));
            List<SeatItem> seatInfoItemList;
            int seatCount;

            try {
                seatInfoItemList = ticketDtl.getSelectedSeatList();
                seatCount = seatInfoItemList.size();
            } catch (Exception e) {
                Logger2.logError(TAG, StringDecoder.decode(-547615477, new byte[]{}, -1124952809, false), e);
                return;
            }

            // 선택된 좌석이 없으면 안내 후 종료
            if (seatCount < (Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0)) {
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013,
                        false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                        -1000375888, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String confirm = (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs);
                String title = StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013,
                        false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                        -1000375888, false)) > 1 ? 1 : 0] = R.string.txbus_selected_seat_none;
                view.showDialog(confirm, title,
                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, messageArgs), null, null,
                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false)) > 0);
                return;
            }
            view.showLoading();

            // 정렬처리 : 좌석 구분의 순서에 따른 우선순위
            Comparator<SeatItem> dateAscending = new Comparator<SeatItem>() {
                @Override
                public int compare(SeatItem a, SeatItem b) {
                    int a_priori = Integer.parseInt(StringDecoder.decode(2134997042, 142721072, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    int b_priori = Integer.parseInt(StringDecoder.decode(2134997042, 142721072, new byte[]{}, false)) > 1 ? 1
                            : 0;
                    switch (a.getFlag().ordinal() + 1) {
                        case 1:
                            if (Integer.parseInt(StringDecoder.decode(-1456796201, 1522560449, 527838282, 1888660159,
                                    new byte[]{49}, false)) > 0) {
                                a_priori = 1;
                                break;
                            }
                            a_priori = 0;
                            break;
                        case 2:
                        case 3:
                            if (Integer.parseInt(StringDecoder.decode(489431900, -5234089, new byte[]{}, -1516169294,
                                    -389570414, false)) > 1) {
                                a_priori = 2;
                                break;
                            }
                            a_priori = 1;
                            break;
                        case 4:
                        case 5:
                            if (Integer.parseInt(StringDecoder.decode(546608594, -997104329, -25458473, new byte[]{},
                                    -1121934909, false)) > 2) {
                                a_priori = 3;
                                break;
                            }
                            a_priori = 2;
                            break;
                        case 6:
                        case 7:
                            if (Integer.parseInt(StringDecoder.decode(1347551929, -343516455, new byte[]{-67}, 509475534,
                                    false)) > 5) {
                                a_priori = 5;
                                break;
                            }
                            a_priori = 4;
                            break;
                        case 8:
                            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1163847384, 242360834, 1199672617,
                                    false)) > 4) {
                                a_priori = 5;
                                break;
                            }
                            a_priori = 4;
                            break;
                        case 9:
                            a_priori = 6;
                            break;
                        case 10:
                            a_priori = 7;
                            break;
                        default:
                            break;
                    }

                    switch (b.getFlag().ordinal() + 1) {
                        case 1:
                            if (Integer.parseInt(StringDecoder.decode(-1456796201, 1522560449, 527838282, 1888660159,
                                    new byte[]{49}, false)) > 0) {
                                b_priori = 1;
                                break;
                            }
                            b_priori = 0;
                            break;
                        case 2:
                        case 3:
                            if (Integer.parseInt(StringDecoder.decode(489431900, -5234089, new byte[]{}, -1516169294,
                                    -389570414, false)) > 1) {
                                b_priori = 2;
                                break;
                            }
                            b_priori = 1;
                            break;
                        case 4:
                        case 5:
                            if (Integer.parseInt(StringDecoder.decode(546608594, -997104329, -25458473, new byte[]{},
                                    -1121934909, false)) > 4) {
                                b_priori = 4;
                                break;
                            }
                            b_priori = 3;
                            break;
                        case 6:
                        case 7:
                            b_priori = 4;
                            break;
                        case 8:
                            b_priori = 5;
                            break;
                        case 9:
                            b_priori = 6;
                            break;
                        case 10:
                            b_priori = 7;
                            break;
                        default:
                            break;
                    }
                    return a_priori - b_priori;
                }
            };

            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decode(-1391170167, new byte[]{}, -1614490522,
                    1638916549, -697464322, false)) <= 3 ? 2 : 3];
            sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false))
                    > 1 ? 1 : 0] = seatInfoItemList;
            sortArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0] = dateAscending;
            Dispatcher.invoke(null, Dispatcher.SORT_WITH_COMPARATOR, sortArgs);
            StringBuilder logBuilder = new StringBuilder();
            int append = Dispatcher.STRING_BUILDER_APPEND;
            StringBuilder started = (StringBuilder) Dispatcher.invoke(logBuilder, append, new Object[]{});
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            String seatListStr = gson.toJson(seatInfoItemList);
            Logger2.logInfo(TAG,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(started, append, new Object[]{seatListStr}),
                    Dispatcher.STRING_BUILDER_TO_STRING, new Object[0]));

            if (isXtz) {
                Xtz_InsertPcpyNoReqParams xtz_insertpcpynoparam = new Xtz_InsertPcpyNoReqParams();
                try {
                    xtz_insertpcpynoparam.setUsr_sno(TxBusStore.getInstance().getUsrSno());
                    xtz_insertpcpynoparam.setTim_dte(ticketDtl.getIbtLineInfo().timdte);
                    xtz_insertpcpynoparam.setTer_fr(ticketDtl.getIbtLineInfo().terfro);
                    xtz_insertpcpynoparam.setTer_to(ticketDtl.getIbtLineInfo().tertoo);
                    xtz_insertpcpynoparam.setTim_tim_i(ticketDtl.getIbtLineInfo().timtimo);
                    xtz_insertpcpynoparam.setTim_tim(ticketDtl.getIbtLineInfo().timtim);
                    xtz_insertpcpynoparam.setTer_sfr(ticketDtl.getIbtLineInfo().terfri);
                    xtz_insertpcpynoparam.setTer_sto(ticketDtl.getIbtLineInfo().tertoi);
                    xtz_insertpcpynoparam.setBus_gra(ticketDtl.getIbtLineInfo().busgrao);
                    xtz_insertpcpynoparam.setCor_cod(ticketDtl.getIbtLineInfo().corcodo);
                    xtz_insertpcpynoparam.setTot_cnt(ticketDtl.getIbtLineInfo().webcnt);
                    xtz_insertpcpynoparam.setSet_cnt(String.valueOf(seatInfoItemList.size()));
                    StringBuffer set_no_web = new StringBuffer();
                    for (SeatItem seat : seatInfoItemList) {
                        if (set_no_web.length() > 0) {
                            set_no_web.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                        }

                        if (seat.getSeatNo().length() == 1) {
                            set_no_web.append(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false));
                        }
                        set_no_web.append(seat.getSeatNo()); // 좌석 번호
                    }
                    xtz_insertpcpynoparam.setSet_no_web(set_no_web.toString());

                } catch (Exception e) {
                    view.hideLoading();
                    Logger2.logError(TAG, StringDecoder.decode(-1308265793, new byte[]{}, 595468908, 1967610201, false), e);
                    view.showDialog(
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_server_com_error}),
                            null, null, true);
                    return;
                }

                Map<String, Object> params = ExecutorProvider.toMap(xtz_insertpcpynoparam);
                // 좌석 선점 요청
                xtzRemoteDataSource.getInstance().insertPcpyNo(params, new callback() {
                    @Override
                    public void onSuccess(Object object) {
                        try {
                            view.hideLoading();
                            StringBuilder builder = new StringBuilder();
                            String label = StringDecoder.decode(685007467, new byte[]{}, 351698435, -932026162, false);
                            int appendMethod = Dispatcher.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = label;
                            StringBuilder labeled = (StringBuilder) Dispatcher.invoke(builder, appendMethod, labelArgs);
                            String responseJson = new Gson().toJson(object);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = responseJson;
                            Logger2.logInfo(TAG,
                                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(labeled, appendMethod, jsonArgs),
                                    Dispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610,
                                    1428672304, -465383831, false)) > 1 ? 1 : 0]));
                            if (object instanceof Txbus_UpdatepcpysatsResp) {
                                Txbus_UpdatepcpysatsResp selectseatInfoResp = (Txbus_UpdatepcpysatsResp) object;
                                if (ExecutorProvider.isSuccess(selectseatInfoResp.errCode)) {

                                    ticketDtl.setUpdatePcpySatsList(selectseatInfoResp.getPcpy_list());

                                    LineSearchItem lineSearchItem = item.lineSearchItem;

                                    if (lineSearchItem.isRound && lineSearchItem.isGoList) {
                                        Logger2.logInfo(TAG, StringDecoder.decode(-1645597569, -1221738129,
                                                new byte[]{}, false));
                                    } else if (lineSearchItem.isTransfer && lineSearchItem.isGoList) {
                                        Logger2.logInfo(TAG, StringDecoder.decode(815066718, new byte[]{}, -1797535133,
                                                -1920707814, 2086336344, false));
                                        TxBusStore.getInstance().getNowInfo().setTransferInfoType(GoDayType.GO_DAY);
                                    } else {
                                        if (lineSearchItem.buyTckInfo != null) {
                                            BuyTckInfoListResp buyTckInfoResp = lineSearchItem.buyTckInfoListResp;
                                            if (buyTckInfoResp != null && buyTckInfoResp.getTckList() != null
                                                    && !(Boolean) Invoker.invoke(buyTckInfoResp.getTckList(),
                                                    Invoker.LIST_IS_EMPTY,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    153470982, 814845610, 1428672304, -465383831, false)) > 1 ? 1
                                                    : 0])) {
                                                Logger2.logInfo(TAG, StringDecoder.decode(-35032257, -1526929055,
                                                        new byte[]{}, 1175751397, 696723670, false));
                                                selectTckChgChk(item);
                                                return;
                                            }
                                        }
                                        Logger2.logInfo(TAG, StringDecoder.decode(-868598637, new byte[]{}, 54948007,
                                                682191091, 403889272, false));
                                        if (lineSearchItem.isTransfer && !lineSearchItem.isGoList) {
                                            TxBusStore.getInstance().getNowInfo()
                                                    .setTransferInfoType(GoDayType.TRANSFER_GO_DAY);
                                            TxBusStore.getInstance()
                                                    .setTransferGoFlag(Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    153470982, 814845610, 1428672304, -465383831, false)) > 1);
                                        }
                                        TxBusStore.getInstance().saveInfo(TxBusStore.getInstance().getNowInfo());
                                        view.goTicketListPage();
                                        return;
                                    }
                                    TxBusStore.getInstance().saveInfo(TxBusStore.getInstance().getNowInfo());
                                    view.goLineListPage();

                                } else if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(selectseatInfoResp.errMsg),
                                        Invoker.STRING_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982,
                                        814845610, 1428672304, -465383831, false)) > 1 ? 1 : 0])) {
                                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1633642577, -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                                    confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610,
                                            1428672304, -465383831, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog(
                                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs),
                                            StringDecoder.decode(new byte[0], -1828522286, 1111613487, false),
                                            selectseatInfoResp.errMsg,
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    requestXtzSelectIbtInfo();
                                                }
                                            },
                                            null, true);
                                }
                            } else {
                                view.showDialog(
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringDecoder.decode(new byte[0], -1828522286, 1111613487, false),
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_server_com_error}),
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                requestXtzSelectIbtInfo();
                                            }
                                        },
                                        null, true);
                                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1701508899, 1106380041,
                                        -551499840, 576484882, false));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable t) {
                        try {
                            view.hideLoading();
                            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String confirm = (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs);
                            String title = StringDecoder.decode(new byte[0], -1828522286, 1111613487, false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577,
                                    -68314957, 615490679, 1260848827, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 153470982, 814845610, 1428672304,
                                    -465383831, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                            view.showDialog(confirm, title,
                                    (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, messageArgs),
                                    new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            requestXtzSelectIbtInfo();  // 좌석선택 재시도
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{}, -1633642577, -68314957,
                                    615490679, 1260848827, false)) > 0);
                            Logger2.logError(TAG, StringDecoder.decode(new byte[]{}, 1957059364, 1962825885,
                                    1283255148, false), t);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            } else {
                Xzz_UpdatepcpysatsParams xzz_updatepcpysatsparams = new Xzz_UpdatepcpysatsParams();
                try {
                    SelectIbtLineList headerInfo = ticketDtl.getIbtLineInfo();
                    String preDcRngTim = ticketDtl.getIbtInfo().PRE_DC_RNG_TIM;  //사전할인범위시간값 불러오기
                    Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1402275526, 988358956, 872275560, 1514344987,
                            false) + new Gson().toJson(headerInfo));
                    Logger2.logInfo(TAG, StringDecoder.decode(-1568268603, -1684530227, new byte[]{}, false)
                            + new Gson().toJson(ticketDtl.getIbtInfo()));


                    xzz_updatepcpysatsparams.setSATS_PCPY_DVS(StringDecoder.decode(new byte[]{}, 2138604538, -888368013, false));
                    xzz_updatepcpysatsparams.setROT_ID(headerInfo.rotid);
                    xzz_updatepcpysatsparams.setROT_SQNO(headerInfo.rotsqno);
                    xzz_updatepcpysatsparams.setALCN_DT(headerInfo.alcndt);
                    xzz_updatepcpysatsparams.setALCN_SQNO(headerInfo.alcnsqno);
                    xzz_updatepcpysatsparams.setTER_SFR(headerInfo.terfri);
                    xzz_updatepcpysatsparams.setTER_STO(headerInfo.tertoi);
                    xzz_updatepcpysatsparams.setSATS_PCPY_NUM((String.valueOf(seatInfoItemList.size())));
                    xzz_updatepcpysatsparams.setSATS_PCPY_ID(StringDecoder.decode(-1459126558, -222891376, -1043430399,
                            -2144122887, new byte[0], false));

                    StringBuffer sats_no = new StringBuffer();

                    int Adult_cnt = 0;
                    int Kid_cnt = 0;
                    int Student_cnt = 0;
                    int Young_cnt = 0;
                    int vt_cnt30 = 0;
                    int vt_cnt50 = 0;
                    int vt_cnt70 = 0;
                    for (SeatItem seat : seatInfoItemList) {
                        if (sats_no.length() > 0) {
                            sats_no.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                        }
                        if (seat.getSeatNo().length() == 1) {
                            sats_no.append(StringDecoder.decode(new byte[]{}, 353087255, -595972851, -846890338,
                                    -1000375888, false));
                        }
                        //일반 학생,청소년, 어린이에 따른 수 갯수 세기
                        if (seat.getFlag().equals(SeatFlag.KID)) {
                            Kid_cnt += 1;
                        } else if (seat.getFlag().equals(SeatFlag.STUDENT)) {
                            Student_cnt += 1;
                        } else if (seat.getFlag().equals(SeatFlag.YOUNG)) {
                            Young_cnt += 1;
                        } else if (seat.getFlag().equals(SeatFlag.VETERANS)) {
                            if (VeteransType.VETERANS30.equals(ticketDtl.getSelectedVeteransType())) {
                                vt_cnt30 += 1;
                            } else if (VeteransType.VETERANS50.equals(ticketDtl.getSelectedVeteransType())) {
                                vt_cnt50 += 1;
                            } else if (VeteransType.VETERANS70.equals(ticketDtl.getSelectedVeteransType())) {
                                vt_cnt70 += 1;
                            }
                        } else {
                            Adult_cnt += 1;
                        }
                        sats_no.append(seat.getSeatNo()); //좌석 번호
                    }
                    xzz_updatepcpysatsparams.setSATS_NO(sats_no.toString());

                    StringBuffer RTRP_DEPR_DT = new StringBuffer();
                    String xzz_rtrpDeprDt = StringDecoder.decode(-539104445, 332532730, -1931820102, new byte[]{},
                            -1872228325, false);
                    StringBuffer CTY_BUS_DC_KND_CD = new StringBuffer();
                    Logger2.logInfo(TAG, StringDecoder.decode(240211826, 851068757, 1772193510, new byte[]{}, false)
                            + new Gson().toJson(seatInfoItemList));
                    for (int i = 0; i < (Adult_cnt + Kid_cnt + Student_cnt + Young_cnt); i++) {
                        if (i > 0) {
                            RTRP_DEPR_DT.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                            CTY_BUS_DC_KND_CD.append(StringDecoder.decode(685304741, 1014952415, new byte[]{}, 1577548728,
                                    -570011009, false));
                        }
                    }
                    xzz_updatepcpysatsparams.setCTY_BUS_DC_KND_CD(CTY_BUS_DC_KND_CD.toString());
                    xzz_updatepcpysatsparams.setBUS_TCK_KND_CD(makeBusTckKndCd(Adult_cnt, Kid_cnt, Student_cnt, Young_cnt,
                            xzzYoungTckCd, vt_cnt30, vt_cnt50, vt_cnt70));
                    xzz_updatepcpysatsparams.setDCRT_DVS_CD(RTRP_DEPR_DT.toString());
                    xzz_updatepcpysatsparams.setRTRP_DEPR_DT(xzz_rtrpDeprDt);

                } catch (Exception e) {
                    view.hideLoading();
                    Logger2.logError(TAG, StringDecoder.decode(new byte[]{}, 1448965364, 1732716513, 1751297877,
                            1362302954, false), e);
                    view.showDialog(
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_popup_confirm}),
                            StringDecoder.decode(-1459126558, -222891376, -1043430399, -2144122887, new byte[0], false),
                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                    new Object[]{R.string.txbus_server_com_error}),
                            null, null, true);
                    return;
                }

                Map<String, Object> paramMap = ExecutorProvider.toMap(xzz_updatepcpysatsparams);

                // 선택 좌석 선점 변경 요청
                xzzRemoteDataSource.getInstance().updatepcpysats(paramMap, new callback() {
                    @Override
                    public void onSuccess(Object object) {
                        try {
                            view.hideLoading();
                            StringBuilder builder = new StringBuilder();
                            String label = StringDecoder.decode(1525528370, 362373227, new byte[]{}, -517755471, 700924449,
                                    false);
                            int appendMethod = Dispatcher.STRING_BUILDER_APPEND;
                            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = label;
                            StringBuilder labeled = (StringBuilder) Dispatcher.invoke(builder, appendMethod, labelArgs);
                            String responseJson = new Gson().toJson(object);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = responseJson;
                            Logger2.logInfo(TAG,
                                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(labeled, appendMethod, jsonArgs),
                                    Dispatcher.STRING_BUILDER_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849,
                                    1220596508, false)) > 1 ? 1 : 0]));
                            if (object instanceof Txbus_UpdatepcpysatsResp) {
                                Txbus_UpdatepcpysatsResp updatepcpysatsResp = (Txbus_UpdatepcpysatsResp) object;
                                if (ExecutorProvider.isSuccess(updatepcpysatsResp.errCode)) {
                                    String strUseApprove = ticketDtl.getIbtLineInfo().seatyn;
                                    String seatYnValue = StringDecoder.decode(-387023871, 764587734, 385297507, new byte[]{},
                                            false);
                                    Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            -1611409341, -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                                    equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849,
                                            1220596508, false)) > 1 ? 1 : 0] = strUseApprove;
                                    // 좌석 변경시 응답 정보를 바탕으로 다시 데이터를 구성한다.
                                    if ((Boolean) Invoker.invoke(seatYnValue, Invoker.SEAT_YN, equalsArgs)) {
                                        String businessType = StringDecoder.decode(442324560, -985449831, new byte[0],
                                                -706169183, 1436733560, false);
                                        ArrayList<String> tempList = new ArrayList<>();
                                        try {
                                            int i = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956,
                                                    -1457951849, 1220596508, false)) > 1 ? 1 : 0;
                                            for (; i < updatepcpysatsResp.getPCPY_LIST().size(); i++) {
                                                tempList.add(((Txbus_PcpyInfo) updatepcpysatsResp.getPCPY_LIST().get(i))
                                                        .getSATS_NO());
                                                businessType += i != 0
                                                        ? StringDecoder.decode(191528901, new byte[]{}, -1148153016,
                                                        -2114745677, -366618249, false)
                                                        : StringDecoder.decode(442324560, -985449831, new byte[0],
                                                        -706169183, 1436733560, false);
                                                businessType += ((Txbus_PcpyInfo) updatepcpysatsResp.getPCPY_LIST().get(i))
                                                        .getSATS_NO();
                                            }
                                        } catch (Exception e) {
                                            Logger2.logError(TAG, StringDecoder.decode(-823876739, -3247051, 709265455,
                                                    new byte[]{}, false), e);
                                        }
                                        ticketDtl.setXzzSatsNo(businessType);
                                        ticketDtl.modSelectedSeatListNoSeat(updatepcpysatsResp.getPCPY_LIST());
                                    } else {
                                        ticketDtl.setXzzSatsNo(xzz_updatepcpysatsparams.getSATS_NO());
                                    }

                                    // 응답받은 선점 결과 값 저장처리
                                    ticketDtl.setUpdatePcpySatsList(updatepcpysatsResp.getPCPY_LIST(), xzz_updatepcpysatsparams);
                                    ticketDtl.setXzzSatsPcpyNum(xzz_updatepcpysatsparams.getSATS_PCPY_NUM());

                                    ticketDtl.setXzzCtyBusDcKndCd(xzz_updatepcpysatsparams.getCTY_BUS_DC_KND_CD());
                                    ticketDtl.setXzzBusTckKndCd(xzz_updatepcpysatsparams.getBUS_TCK_KND_CD());
                                    ticketDtl.setXzzDcrtDvsCd(xzz_updatepcpysatsparams.getDCRT_DVS_CD());
                                    ticketDtl.setXzzRtrpDeprDt(xzz_updatepcpysatsparams.getRTRP_DEPR_DT());

                                    TxBusStore.getInstance().saveInfo(TxBusStore.getInstance().getNowInfo());

                                    LineSearchItem lineSearchItem = item.lineSearchItem;
                                    if (lineSearchItem.isRound && lineSearchItem.isGoList
                                            || lineSearchItem.isTransfer && lineSearchItem.isGoList) {
                                        Logger2.logInfo(TAG, StringDecoder.decode(-1235866442, new byte[]{}, -1300168338,
                                                false));
                                        view.goLineListPage();
                                    } else {
                                        if (lineSearchItem.buyTckInfo != null) {
                                            BuyTckInfoListResp buyTckInfoResp = lineSearchItem.buyTckInfoListResp;
                                            if (buyTckInfoResp != null && buyTckInfoResp.getTckList() != null
                                                    && !(Boolean) Invoker.invoke(buyTckInfoResp.getTckList(),
                                                    Invoker.LIST_IS_EMPTY,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                    1429929956, -1457951849, 1220596508, false)) > 1 ? 1 : 0])) {
                                                Logger2.logInfo(TAG, StringDecoder.decode(1406616968, new byte[]{},
                                                        -1280990307, -1812103579, false));
                                                view.goTckChangePage();
                                                return;
                                            }
                                        }
                                        Logger2.logInfo(TAG, StringDecoder.decode(-2101205709, -798113477, new byte[]{},
                                                false));
                                        view.goTicketListPage();
                                    }

                                } else if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(updatepcpysatsResp.errMsg),
                                        Invoker.STRING_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956,
                                        -1457951849, 1220596508, false)) > 1 ? 1 : 0])) {
                                    view.showDialog(
                                            (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                    new Object[]{R.string.txbus_popup_confirm}),
                                            StringDecoder.decode(442324560, -985449831, new byte[0], -706169183,
                                                    1436733560, false),
                                            updatepcpysatsResp.errMsg,
                                            new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    requestXzzSelectIbtInfo();
                                                }
                                            },
                                            null, true);
                                }
                            } else {
                                view.showDialog(
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_popup_confirm}),
                                        StringDecoder.decode(442324560, -985449831, new byte[0], -706169183, 1436733560,
                                                false),
                                        (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING,
                                                new Object[]{R.string.txbus_server_com_error}),
                                        null, null, true);
                                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1933438248, -635097350, false));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable e) {
                        try {
                            view.hideLoading();
                            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String confirm = (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, confirmArgs);
                            String title = StringDecoder.decode(442324560, -985449831, new byte[0], -706169183, 1436733560,
                                    false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341,
                                    -1081110870, 1033441542, 1877862046, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1429929956, -1457951849, 1220596508,
                                    false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                            view.showDialog(confirm, title,
                                    (String) Dispatcher.invoke(context, Dispatcher.CONTEXT_GET_STRING, messageArgs),
                                    new AlertDialogFragment.Listener() {

                                        @Override
                                        public void onClicked() {
                                            requestXzzSelectIbtInfo();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{}, -1611409341, -1081110870,
                                    1033441542, 1877862046, false)) > 0);
                            Logger2.logError(TAG, StringDecoder.decode(1347973349, 1386341631, new byte[]{}, 1869345353,
                                    -1313795831, false), e);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
