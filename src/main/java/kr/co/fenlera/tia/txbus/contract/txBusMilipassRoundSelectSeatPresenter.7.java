package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.Gson;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo2;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Xtz_IbtInfoDtlReqParams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiDispatcher;
import unnamed.dispatchCall;
import unnamed.invoke;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.TxbusSession;
import unnamed.ServiceLocator3;

public class txBusMilipassRoundSelectSeatPresenter implements txBusMilipassRoundSelectSeatContract.Presenter {
    public Context context;
    public txBusMilipassRoundSelectSeatContract.View view;
    public final String TAG = getClass().getSimpleName();

    // Requests the seat information for the selected schedule; shows an error dialog and goes back on failure.
    private void requestXtzSelectIbtInfo() {
        try {
            final Txbus_TckPayInfoDtl tickPayInfo = TxbusSession.getInstance().getTickPayInfo();
            tickPayInfo.initSelectedSeatList();
            final Xtz_IbtInfoDtlReqParams xtz_IbtInfoDtlReqParams = new Xtz_IbtInfoDtlReqParams();
            SelectIbtLineList ibtLineInfo = tickPayInfo.getIbtLineInfo();
            String userSno = TxbusSession.getInstance().getUserSno();
            String firstSnoArg = StringDecoder.decodeA(new byte[]{-33}, 1222565544, 1790792057, 357564633, false);
            String secondSnoArg = StringDecoder.decodeB(new byte[0], -1541304170, 1250284402, false);
            int snoDispatchId = ApiDispatcher.DISPATCH_ID_SNO;
            int argCountValue = Integer.parseInt(StringDecoder.decodeC(-1980130101, 1490516703, new byte[]{-29}, 154527662, 519134058, false));
            Object[] snoArgs = new Object[argCountValue <= 3 ? 2 : 3];
            snoArgs[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) <= 1 ? 0 : 1] = firstSnoArg;
            snoArgs[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) <= 0 ? 0 : 1] = secondSnoArg;
            xtz_IbtInfoDtlReqParams.setUsr_sno((String) ApiDispatcher.dispatch(userSno, snoDispatchId, snoArgs));
            xtz_IbtInfoDtlReqParams.setTim_dte(ibtLineInfo.timdte);
            xtz_IbtInfoDtlReqParams.setTer_fr(ibtLineInfo.terfro);
            xtz_IbtInfoDtlReqParams.setTer_to(ibtLineInfo.tertoo);
            xtz_IbtInfoDtlReqParams.setTim_tim(ibtLineInfo.timtimo);
            xtz_IbtInfoDtlReqParams.setTer_sfr(ibtLineInfo.terfri);
            xtz_IbtInfoDtlReqParams.setTer_sto(ibtLineInfo.tertoi);
            xtz_IbtInfoDtlReqParams.setTim_tim_i(ibtLineInfo.timtim);
            xtz_IbtInfoDtlReqParams.setBus_gra(ibtLineInfo.busgrao);
            xtz_IbtInfoDtlReqParams.setCor_cod(ibtLineInfo.corcodo);
            if (xtz_IbtInfoDtlReqParams.getTer_fr() == null || ((Boolean) invoke.dispatch(xtz_IbtInfoDtlReqParams.getTer_fr(), invoke.DISPATCH_ID_EMPTY_CHECK, new Object[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0])).booleanValue()) {
                this.view.hideLoading();
                txBusMilipassRoundSelectSeatContract.View view = this.view;
                int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String confirmText = (String) dispatchCall.dispatchCall(this.context, getStringId, confirmArgs);
                String dialogTitle = StringDecoder.decodeB(new byte[0], -1541304170, 1250284402, false);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeD(-101105156, -1204135117, -2085023027, new byte[]{-61}, 969324634, false)) > 1 ? 1 : 0] = R.string.txbus_dep_ter_none;
                view.showDialog(confirmText, dialogTitle, (String) dispatchCall.dispatchCall(this.context, getStringId, messageArgs), new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                    }
                }, null, Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) > 0);
                return;
            }
            String requestTag = this.TAG;
            StringBuilder requestBuilder = new StringBuilder();
            String requestPrefix = StringDecoder.decodeF(1049073543, new byte[0], 1918172420, false);
            int appendId = dispatchCall.DISPATCH_ID_APPEND;
            Object[] requestPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeE(-54491668, new byte[]{-9}, -1785419641, -1531573669, false)) <= 0 ? 0 : 1];
            requestPrefixArgs[0] = requestPrefix;
            Logger2.logInfo(requestTag, (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(requestBuilder, appendId, requestPrefixArgs), appendId, new Object[]{new Gson().toJson(ExecutorProvider.wrap(xtz_IbtInfoDtlReqParams))}), dispatchCall.DISPATCH_ID_TO_STRING, new Object[0]));
            ServiceLocator3.get().getXtzDataSource().selectIbtInfo2(ExecutorProvider.wrap(xtz_IbtInfoDtlReqParams), new callback() {
                @Override
                public void onFail(Throwable e) {
                    try {
                        txBusMilipassRoundSelectSeatPresenter.this.view.hideLoading();
                        Logger2.logErrorThrowable(txBusMilipassRoundSelectSeatPresenter.this.TAG, StringDecoder.decodeG(268559970, -806484220, 564168563, new byte[0], false), e);
                        txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                        int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) dispatchCall.dispatchCall(presenter.context, getStringId, confirmArgs);
                        String dialogTitle = StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                        presenter.view.showDialog(confirmText, dialogTitle, (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, messageArgs), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                            }
                        }, null, Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                @Override
                public void onSuccess(Object o) {
                    try {
                        txBusMilipassRoundSelectSeatPresenter.this.view.hideLoading();
                        String responseTag = txBusMilipassRoundSelectSeatPresenter.this.TAG;
                        StringBuilder responseBuilder = new StringBuilder();
                        String responsePrefix = StringDecoder.decodeI(-600441886, 696734752, -875610336, -802544756, new byte[0], false);
                        int responseAppendId = dispatchCall.DISPATCH_ID_APPEND;
                        Object[] responsePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        responsePrefixArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = responsePrefix;
                        StringBuilder prefixedBuilder = (StringBuilder) dispatchCall.dispatchCall(responseBuilder, responseAppendId, responsePrefixArgs);
                        String responseJson = new Gson().toJson(o);
                        Object[] responseJsonArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                        responseJsonArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = responseJson;
                        Logger2.logInfo(responseTag, (String) dispatchCall.dispatchCall((StringBuilder) dispatchCall.dispatchCall(prefixedBuilder, responseAppendId, responseJsonArgs), dispatchCall.DISPATCH_ID_TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0]));
                        if (o instanceof SelectIbtInfo2) {
                            SelectIbtInfo2 selectIbtInfo2 = (SelectIbtInfo2) o;
                            if (ExecutorProvider.isSuccess(selectIbtInfo2.errCode)) {
                                SelectIbtInfo selectIbtInfo = selectIbtInfo2.getSelectIbtInfo();
                                if (txBusMilipassRoundSelectSeatPresenter.this.getSeatArray(selectIbtInfo.totcnt, Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0) == null) {
                                    txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                                    int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                                    confirmArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                    String confirmText = (String) dispatchCall.dispatchCall(presenter.context, getStringId, confirmArgs);
                                    String dialogTitle = StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false);
                                    Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeF(167836271, new byte[0], 116533368, false)) > 0 ? 1 : 0];
                                    messageArgs[Integer.parseInt(StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)) <= 1 ? 0 : 1] = R.string.txbus_seat_type_updated_msg;
                                    presenter.view.showDialog(confirmText, dialogTitle, (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, messageArgs), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                                        }
                                    }, null, true);
                                    return;
                                }
                                tickPayInfo.setIbtInfo(selectIbtInfo);
                                FrgItem rsvData = txBusMilipassRoundSelectSeatPresenter.this.view.getRsvData();
                                String availability;
                                if (rsvData != null) {
                                    Object[] availabilityArgs = new Object[1];
                                    availability = txBusMilipassRoundSelectSeatPresenter.this.checkAvailableInfo(rsvData, selectIbtInfo, false);
                                    availabilityArgs[0] = availability;
                                    String skipResult = StringDecoder.decodeE(1544437372, new byte[]{-11}, -1641020944, -1558301464, false);
                                    int equalsId = invoke.DISPATCH_ID_EQUALS;
                                    if (((Boolean) invoke.dispatch(skipResult, equalsId, availabilityArgs)).booleanValue()) {
                                        return;
                                    }
                                    if (((Boolean) invoke.dispatch(StringDecoder.decodeD(-182866989, -1755596685, 1750244535, new byte[]{-4}, -1862180291, false), equalsId, new Object[]{availability})).booleanValue()) {
                                        txBusMilipassRoundSelectSeatPresenter.this.requestVtrOrder(rsvData, selectIbtInfo, tickPayInfo);
                                        return;
                                    }
                                } else {
                                    availability = null;
                                }
                                txBusMilipassRoundSelectSeatPresenter.this.setXtzSeatInfo(rsvData, selectIbtInfo, availability);
                                String occ_y_cnt = selectIbtInfo2.getOcc_y_cnt();
                                Object[] occArgs = {StringDecoder.decodeF(795906036, new byte[0], -1330511577, false)};
                                if (((Boolean) dispatchCall.dispatchCall(occ_y_cnt, dispatchCall.DISPATCH_ID_EQUALS, occArgs)).booleanValue()) {
                                    txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                                    int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                                    presenter.view.showDialog((String) dispatchCall.dispatchCall(presenter.context, getStringId, new Object[]{R.string.txbus_popup_confirm}), StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false), (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, new Object[]{R.string.txbus_occ_y_cnt_0}), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusMilipassRoundSelectSeatPresenter.this.view.getRsvData().isFromSeat = Integer.parseInt(StringDecoder.decodeJ(-2114633080, -1854235651, new byte[]{105}, false)) > 1;
                                            txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                                        }
                                    }, null, true);
                                }
                                return;
                            }
                            if (!((Boolean) invoke.dispatch(TextUtils2.nullToEmpty(selectIbtInfo2.errMsg), invoke.DISPATCH_ID_EMPTY_CHECK, new Object[0])).booleanValue()) {
                                txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                                presenter.view.showDialog((String) dispatchCall.dispatchCall(presenter.context, dispatchCall.DISPATCH_ID_GET_STRING, new Object[]{R.string.txbus_popup_confirm}), StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false), selectIbtInfo2.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                                    }
                                }, null, true);
                                return;
                            }
                        }
                        txBusMilipassRoundSelectSeatPresenter presenter = txBusMilipassRoundSelectSeatPresenter.this;
                        int getStringId = dispatchCall.DISPATCH_ID_GET_STRING;
                        presenter.view.showDialog((String) dispatchCall.dispatchCall(presenter.context, getStringId, new Object[]{R.string.txbus_popup_confirm}), StringDecoder.decodeH(-881298673, -1598010546, new byte[0], -1618773032, false), (String) dispatchCall.dispatchCall(txBusMilipassRoundSelectSeatPresenter.this.context, getStringId, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMilipassRoundSelectSeatPresenter.this.view.onBackPress();
                            }
                        }, null, true);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
