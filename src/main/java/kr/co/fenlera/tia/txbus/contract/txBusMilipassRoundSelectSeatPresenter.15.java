package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.Txbus_UpdatepcpysatsResp;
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
import unnamed.FormatHelper;
import unnamed.StringUtils2;
import unnamed.TicketSession;
import unnamed.Logger2;

/**
 * <p>
 * 태워줘 좌석 선택 페이지 Presenter
 */
public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {

    public final String TAG = getClass().getSimpleName();
    public Context context;

    public txBusMilipassRoundSelectSeatContract.View view;

    /**
     * 태워줘 상품인지 아닌지구분
     */
    public boolean isXtz = false;


    public String xzzYoungTckCd = StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false);


    @Override
    public void updatepcpysats(FrgItem item) {
        try {
            Txbus_TckPayInfoDtl model = TicketSession.getInstance().getNowInfo();
            Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));

            int cntMilipass = 0;
            int cntNormal = 0;
            int cntStudent = 0;
            int cntKid = 0;
            int cntYoung = 0;
            int cnt30ver = 0;
            int cnt50ver = 0;
            int cnt70ver = 0;
            int size;
            List<SeatItem> list;
            try {
                list = model.getSelectedSeatList();
                size = list.size();
            } catch (Exception e) {
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeString4(new byte[]{}, -191685218, 200186130, -1338492711, false), e);
                return;
            }
            if (size < (Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0)) {
                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String title = (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs);
                String subTitle = StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_selected_seat_none;
                view.showDialog(title, subTitle, (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, messageArgs), null, null,
                        Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0);
                return;
            }
            view.showLoading();

            Comparator<SeatItem> comparator = new Comparator<SeatItem>() {
                @Override
                public int compare(SeatItem lhs, SeatItem rhs) {
                    int lOrder = Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 1471440324, 1653746426, 1589890160, false)) > 1 ? 1 : 0;
                    int rOrder = Integer.parseInt(StringDecoder.decodeString4(new byte[]{}, 1471440324, 1653746426, 1589890160, false)) > 1 ? 1 : 0;
                    switch (lhs.getFlag()) {
                        case NORMAL:
                            lOrder = Integer.parseInt(StringDecoder.decodeString5(-508884994, new byte[]{}, 156370877, -62635549, -51982554, false)) > 0 ? 1 : 0;
                            break;
                        case STUDENT:
                        case STUDENTA:
                            lOrder = Integer.parseInt(StringDecoder.decodeString6(317059258, -1105537444, 296664446, new byte[]{76}, false)) > 1 ? 2 : 1;
                            break;
                        case KID:
                        case KIDA:
                            lOrder = Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 1014419018, -1857021610, false)) > 4 ? 4 : 3;
                            break;
                        case VETERANS:
                        case BLINDMAN:
                            lOrder = Integer.parseInt(StringDecoder.decodeString7(-1617506373, -1428166372, new byte[]{}, -2040724747, 1939903334, false)) > 3 ? 4 : 3;
                            break;
                        case YOUNG:
                            lOrder = Integer.parseInt(StringDecoder.decodeString8(1968459885, -1017499610, new byte[]{}, 1114290681, false)) > 6 ? 6 : 5;
                            break;
                        case FAMILY6:
                            lOrder = 6;
                            break;
                        case MILIPASS:
                            lOrder = 7;
                            break;
                        default:
                            break;
                    }

                    switch (rhs.getFlag()) {
                        case NORMAL:
                            rOrder = Integer.parseInt(StringDecoder.decodeString5(-508884994, new byte[]{}, 156370877, -62635549, -51982554, false)) > 0 ? 1 : 0;
                            break;
                        case STUDENT:
                        case STUDENTA:
                            rOrder = Integer.parseInt(StringDecoder.decodeString6(317059258, -1105537444, 296664446, new byte[]{76}, false)) > 3 ? 3 : 2;

                            break;
                        case KID:
                        case KIDA:
                            rOrder = Integer.parseInt(StringDecoder.decodeString1(new byte[]{}, 1014419018, -1857021610, false)) > 4 ? 4 : 3;
                            break;
                        case VETERANS:
                        case BLINDMAN:
                            rOrder = 4;
                            break;
                        case YOUNG:
                            rOrder = 5;
                            break;
                        case FAMILY6:
                            rOrder = 6;
                            break;
                        case MILIPASS:
                            rOrder = 7;
                            break;
                        default:
                            break;
                    }

                    return lOrder - rOrder;
                }
            };

            Object[] sortArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-1980130101, 1490516703, new byte[]{}, 154527662, 519134058, false)) <= 3 ? 2 : 3];
            sortArgs[Integer.parseInt(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false)) > 1 ? 1 : 0] = list;
            sortArgs[Integer.parseInt(StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false)) > 0 ? 1 : 0] = comparator;
            Dispatcher.invoke(null, Dispatcher.ID_SORT, sortArgs);

            StringBuilder builder = new StringBuilder();
            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(builder, Dispatcher.ID_APPEND, new Object[]{}),
                    Dispatcher.ID_APPEND, new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(list)}),
                    Dispatcher.ID_TO_STRING, new Object[0]));
            if (isXtz) {
                Xtz_InsertPcpyNoReqParams requestParamObject = new Xtz_InsertPcpyNoReqParams();

                try {
                    requestParamObject.setUsr_sno(TicketSession.getInstance().getUsrSno());
                    requestParamObject.setTim_dte(model.getIbtLineInfo().timdte);
                    requestParamObject.setTer_fr(model.getIbtLineInfo().terfro);
                    requestParamObject.setTer_to(model.getIbtLineInfo().tertoo);
                    requestParamObject.setTim_tim_i(model.getIbtLineInfo().timtimo);
                    requestParamObject.setTim_tim(model.getIbtLineInfo().timtim);
                    requestParamObject.setTer_sfr(model.getIbtLineInfo().terfri);
                    requestParamObject.setTer_sto(model.getIbtLineInfo().tertoi);
                    requestParamObject.setBus_gra(model.getIbtLineInfo().busgrao);
                    requestParamObject.setCor_cod(model.getIbtLineInfo().corcodo);
                    requestParamObject.setTot_cnt(model.getIbtLineInfo().webcnt);
                    requestParamObject.setSet_cnt(String.valueOf(list.size()));

                    StringBuffer sb = new StringBuffer();
                    for (SeatItem seatItem : list) {
                        if (sb.length() > 0) {
                            sb.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                        }
                        if (seatItem.getSeatNo().length() == 1) {
                            sb.append(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));
                        }
                        sb.append(seatItem.getSeatNo());
                    }
                    requestParamObject.setSet_no_web(sb.toString());
                } catch (Exception e) {
                    view.hideLoading();
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeString5(-1445526545, new byte[]{}, 445483228, -793876516, 152135045, false), e);
                    Object[] titleArgs = new Object[1];
                    titleArgs[0] = R.string.txbus_popup_confirm;
                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false),
                            (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                    return;
                }

                Map<String, Object> params = FormatHelper.toMap(requestParamObject);
                xtzRemoteDataSource.getInstance().insertPcpyNo(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            view.hideLoading();
                            StringBuilder logBuilder = new StringBuilder();
                            String prefix = StringDecoder.decodeString10(-130551947, new byte[]{}, 849624324, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(logBuilder, Dispatcher.ID_APPEND, prefixArgs);
                            String json = new Gson().toJson(data);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.ID_APPEND, jsonArgs), Dispatcher.ID_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0]));

                            if (data instanceof Txbus_UpdatepcpysatsResp) {
                                final Txbus_UpdatepcpysatsResp returnModel = (Txbus_UpdatepcpysatsResp) data;
                                if (FormatHelper.isSuccessCode(returnModel.errCode)) {
                                    model.setUpdatePcpySatsList(returnModel.getPcpy_list());

                                    TicketSession.getInstance().saveNowInfo(TicketSession.getInstance().getNowInfo());
                                    view.goTicketListPage();
                                } else if (!(Boolean) Invoker.invoke(StringUtils2.nullToEmpty(returnModel.errMsg), Invoker.ID_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0])) {
                                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                                    titleArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString2(498248866, -465324118, -465477051, new byte[0], -545174688, false), returnModel.errMsg, new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            requestXtzSelectIbtInfo();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0);
                                }


                            } else {
                                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                                titleArgs[0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString2(498248866, -465324118, -465477051, new byte[0], -545174688, false),
                                        (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        requestXtzSelectIbtInfo();
                                    }
                                }, null, true);
                                Logger2.logInfo(TAG, StringDecoder.decodeString10(-247655016, new byte[]{}, 1625850482, false));
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            view.hideLoading();

                            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            titleArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String title = (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs);
                            String subTitle = StringDecoder.decodeString2(498248866, -465324118, -465477051, new byte[0], -545174688, false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decodeString6(-210372338, -186207179, -1654298867, new byte[]{50}, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                            view.showDialog(title, subTitle, (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, messageArgs), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    requestXtzSelectIbtInfo();
                                }
                            }, null, Integer.parseInt(StringDecoder.decodeString2(2116130441, -2140142044, 511762813, new byte[]{}, 1646156217, false)) > 0);
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeString8(1632647374, 1076145309, new byte[]{}, 414206071, false), throwable);
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });
            } else {
                Xzz_UpdatepcpysatsParams requestParamObject = new Xzz_UpdatepcpysatsParams();

                try {
                    SelectIbtLineList selectIbtLineList = model.getIbtLineInfo();
                    String preTim = model.getIbtInfo().PRE_DC_RNG_TIM;
                    Gson gson = new Gson();
                    Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeString1(new byte[]{}, -289049084, -1542493097, false)).append(gson.toJson(selectIbtLineList)).toString());
                    Logger2.logInfo(TAG, new StringBuilder().append(StringDecoder.decodeString3(-1282494767, new byte[]{}, 339202115, 841325652, false)).append(gson.toJson(model.getIbtInfo())).toString());

                    String satsPcpyDvs = StringDecoder.decodeString3(-54491668, new byte[]{}, -1785419641, -1531573669, false);
                    requestParamObject.setSATS_PCPY_DVS(satsPcpyDvs);
                    requestParamObject.setROT_ID(selectIbtLineList.rotid);
                    requestParamObject.setROT_SQNO(selectIbtLineList.rotsqno);
                    requestParamObject.setALCN_DT(selectIbtLineList.alcndt);
                    requestParamObject.setALCN_SQNO(selectIbtLineList.alcnsqno);
                    requestParamObject.setTER_SFR(selectIbtLineList.terfri);

                    requestParamObject.setTER_STO(selectIbtLineList.tertoi);
                    requestParamObject.setSATS_PCPY_NUM(String.valueOf(size));
                    requestParamObject.setSATS_PCPY_ID(StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false));
                    StringBuffer sb = new StringBuffer();
                    cntNormal = 0;
                    cntKid = 0;
                    cntStudent = 0;
                    cntYoung = 0;
                    cnt30ver = 0;
                    cnt50ver = 0;
                    cnt70ver = 0;
                    cntMilipass = 0;
                    for (SeatItem seatItem : list) {
                        if (sb.length() > 0) {
                            sb.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                        }
                        if (seatItem.getSeatNo().length() == 1) {
                            sb.append(StringDecoder.decodeString2(-101105156, -1204135117, -2085023027, new byte[]{}, 969324634, false));
                        }


                        if (seatItem.getFlag().equals(SeatFlag.KID)) {
                            cntKid++;
                        } else if (seatItem.getFlag().equals(SeatFlag.STUDENT)) {
                            cntStudent++;
                        } else if (seatItem.getFlag().equals(SeatFlag.YOUNG)) {
                            cntYoung++;
                        } else if (seatItem.getFlag().equals(SeatFlag.VETERANS)) {

                            if (VeteransType.VETERANS30.equals(model.getSelectedVeteransType())) {
                                cnt30ver++;
                            } else if (VeteransType.VETERANS50.equals(model.getSelectedVeteransType())) {
                                cnt50ver++;
                            } else if (VeteransType.VETERANS70.equals(model.getSelectedVeteransType())) {
                                cnt70ver++;
                            }
                        } else if (seatItem.getFlag().equals(SeatFlag.MILIPASS)) {
                            cntMilipass++;
                        } else {
                            cntNormal++;
                        }
                        sb.append(seatItem.getSeatNo());
                    }
                    requestParamObject.setSATS_NO(sb.toString());

                    StringBuffer sbKtcDcRate = new StringBuffer();
                    String rtrpDeprDt = StringDecoder.decodeString11(-270924070, 2141721269, -1324263843, -1093295221, new byte[]{}, false);

                    StringBuffer sbBusTckkndCd = new StringBuffer();
                    Logger2.logInfo(TAG, StringDecoder.decodeString7(-1759045422, 1326840666, new byte[]{}, 975295304, -276404407, false) + new Gson().toJson(list));
                    for (int i = 0; i < cntNormal + cntKid + cntStudent + cntYoung; i++) {
                        if (i > 0) {
                            sbKtcDcRate.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                            sbBusTckkndCd.append(StringDecoder.decodeString10(-270955820, new byte[]{}, -1517666931, false));
                        }

                    }
                    requestParamObject.setCTY_BUS_DC_KND_CD(sbBusTckkndCd.toString());

                    String youngTickType = xzzYoungTckCd;
                    requestParamObject.setBUS_TCK_KND_CD(makeBusTckKndCd(cntNormal, cntKid, cntStudent, cntYoung, youngTickType, cnt30ver, cnt50ver, cnt70ver, cntMilipass));

                    requestParamObject.setDCRT_DVS_CD(sbKtcDcRate.toString());



                    requestParamObject.setRTRP_DEPR_DT(rtrpDeprDt);
                } catch (Exception e) {
                    view.hideLoading();
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeString8(-840134161, 1911416565, new byte[]{}, 957108433, false), e);
                    Object[] titleArgs = new Object[1];
                    titleArgs[0] = R.string.txbus_popup_confirm;
                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString1(new byte[0], -1541304170, 1250284402, false),
                            (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                    return;
                }

                Map<String, Object> params = FormatHelper.toMap(requestParamObject);
                Dispatcher.invoke(params, Dispatcher.ID_PREPARE_REQUEST, new Object[]{});

                xzzRemoteDataSource.getInstance().extlUpdatepcpysats(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            view.hideLoading();
                            StringBuilder logBuilder = new StringBuilder();
                            String prefix = StringDecoder.decodeString9(new byte[]{}, 1655729641, -1428432242, 187732861, -500245811, false);
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.invoke(logBuilder, Dispatcher.ID_APPEND, prefixArgs);
                            String json = new Gson().toJson(data);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(TAG, (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(prefixed, Dispatcher.ID_APPEND, jsonArgs), Dispatcher.ID_TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0]));

                            if (data instanceof Txbus_UpdatepcpysatsResp) {
                                final Txbus_UpdatepcpysatsResp returnModel = (Txbus_UpdatepcpysatsResp) data;
                                if (FormatHelper.isSuccessCode(returnModel.errCode)) {

                                    model.setUpdatePcpySatsList(returnModel.getPCPY_LIST(), requestParamObject);
                                    //저장할 값들
                                    model.setXzzSatsPcpyNum(requestParamObject.getSATS_PCPY_NUM());
                                    model.setXzzSatsNo(requestParamObject.getSATS_NO());
                                    model.setXzzCtyBusDcKndCd(requestParamObject.getCTY_BUS_DC_KND_CD());
                                    model.setXzzBusTckKndCd(requestParamObject.getBUS_TCK_KND_CD());
                                    model.setXzzDcrtDvsCd(requestParamObject.getDCRT_DVS_CD());
                                    model.setXzzRtrpDeprDt(requestParamObject.getRTRP_DEPR_DT());

                                    TicketSession.getInstance().saveNowInfo(TicketSession.getInstance().getNowInfo());
                                    Logger2.logInfo(TAG, StringDecoder.decodeString9(new byte[]{}, 1049383033, 612074500, 1723952163, 1696198241, false));
                                    view.goTicketListPage();
                                } else if (!(Boolean) Invoker.invoke(StringUtils2.nullToEmpty(returnModel.errMsg), Invoker.ID_IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0])) {
                                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                                    titleArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString4(new byte[0], 2123324332, -1945344695, 1109702930, false), returnModel.errMsg, new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            requestXzzSelectIbtInfo();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0);

                                }


                            } else {
                                Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                                titleArgs[0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs), StringDecoder.decodeString4(new byte[0], 2123324332, -1945344695, 1109702930, false),
                                        (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, new Object[]{R.string.txbus_server_com_error}), null, null, true);
                                Logger2.logInfo(TAG, StringDecoder.decodeString3(-433909573, new byte[]{}, -50684584, -1581614059, false));
                            }
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            view.hideLoading();
                            Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            titleArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                            String title = (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, titleArgs);
                            String subTitle = StringDecoder.decodeString4(new byte[0], 2123324332, -1945344695, 1109702930, false);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decodeString6(-988271997, 112036736, -145412064, new byte[]{-2}, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                            view.showDialog(title, subTitle, (String) Dispatcher.invoke(context, Dispatcher.ID_GET_STRING, messageArgs), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    requestXzzSelectIbtInfo();
                                }
                            }, null, Integer.parseInt(StringDecoder.decodeString7(-180906242, 900268352, new byte[]{}, -1794456229, 525147289, false)) > 0);
                            Logger2.logErrorThrowable(TAG, StringDecoder.decodeString2(2123276988, -710577757, -267919831, new byte[]{}, -1653936790, false), throwable);
                        } catch (Throwable thrown) {
                            throw rethrowUnchecked(thrown);
                        }
                    }
                });
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
