package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.MyPagePayInfoResp;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Decoder;
import unnamed.Dispatcher;
import unnamed.ExecutorProvider;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.SessionManager;
import unnamed.TextUtils2;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public txBusBuyTckInfoDtlContract.View view;
    public Context context;

    @Override
    @Deprecated
    public void selectMyPageList(String LIN_SNO, String TER_FR_COD, String SORT_DTE) {
        try {
            view.showLoading();
            boolean linSnoEmpty = TextUtils2.isEmpty(LIN_SNO);
            int one = 1;
            if (!linSnoEmpty && !TextUtils2.isEmpty(TER_FR_COD) && !TextUtils2.isEmpty(SORT_DTE)) {
                int getStatus = Invoker.GET_STATUS;
                if (((Integer) Invoker.invoke(TER_FR_COD, getStatus,
                        new Object[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false))
                        > 1 ? 1 : 0])).intValue() == (Integer.parseInt(Decoder.decodeText(1806296402, 645494912,
                        new byte[]{4}, -1294192357, false)) <= 4 ? 3 : 4)) {
                    selectXtzMyPagePayListSecu(LIN_SNO, TER_FR_COD, SORT_DTE);
                }
                else if (((Integer) Invoker.invoke(TER_FR_COD, getStatus,
                        new Object[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false))
                        <= 1 ? 0 : one])).intValue() == 7) {
                    selectXzzMyPagePayList(LIN_SNO, TER_FR_COD, SORT_DTE);
                }
            }
            else {
                // 파라미터가 비어 있으면 오류 팝업을 띄운다.
                int getString = Dispatcher.GET_STRING;
                Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401,
                        632615351, false)) > 0 ? 1 : 0];
                confirmArgs[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                String confirm = (String) Dispatcher.dispatch(context, getString, confirmArgs);
                String title = Decoder.decodeText(-1956408860, new byte[0], -1168931435, false);
                Object[] errorArgs = new Object[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401,
                        632615351, false)) > 0 ? 1 : 0];
                errorArgs[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                view.showDialog(confirm, title, (String) Dispatcher.dispatch(context, getString, errorArgs),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.onBackPress();
                            }
                        }, null, Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void selectXtzMyPagePayInfo2(PayInfo payInfo) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            String userKey = Decoder.decodeText(834034874, 285155707, 909918012, -80854873, new byte[]{}, false);
            String userId = SessionManager.getInstance().getUserId();
            int put = Dispatcher.PUT;
            Object[] userEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) <= 3 ? 2 : 3];
            userEntry[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = userKey;
            userEntry[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = userId;
            Dispatcher.dispatch(params, put, userEntry);

            String bmgKey = Decoder.decodeText(new byte[]{}, -2004201861, -186518527, 786952747, -1176570645, false);
            String bmgCod = payInfo.BMG_COD;
            Object[] bmgEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            bmgEntry[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = bmgKey;
            bmgEntry[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = bmgCod;
            Dispatcher.dispatch(params, put, bmgEntry);

            String linSnoKey = Decoder.decodeText(new byte[]{}, -933530292, -1795713906, false);
            String linSno = payInfo.LIN_SNO;
            Object[] linSnoEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            linSnoEntry[Integer.parseInt(Decoder.decodeText(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = linSnoKey;
            linSnoEntry[Integer.parseInt(Decoder.decodeText(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = linSno;
            Dispatcher.dispatch(params, put, linSnoEntry);

            String sortDteKey = Decoder.decodeText(-851399471, new byte[]{}, -1148079074, 1734381413, -1028072782, false);
            String sortDte = payInfo.SORT_DTE;
            Object[] sortDteEntry = new Object[Integer.parseInt(Decoder.decodeText(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            sortDteEntry[0] = sortDteKey;
            sortDteEntry[1] = sortDte;
            Dispatcher.dispatch(params, put, sortDteEntry);
            Dispatcher.dispatch(params, put, new Object[]{});

            // 결제수단코드에 따라 파라미터를 추가한다.
            Object[] admKndCodArgs = new Object[1];
            admKndCodArgs[0] = payInfo.ADM_KND_COD;
            if ((Boolean) Dispatcher.dispatch(Decoder.decodeText(1319724093, -2074690877, -826986813, new byte[]{68}, false),
                    Dispatcher.EQUALS, admKndCodArgs)) {
                Dispatcher.dispatch(params, put, new Object[]{});
            }

            callback callback = new callback() {
                @Override
                public void onSuccess(Object responseObj) {
                    try {
                        view.hideLoading();
                        boolean isPayInfoResp = responseObj instanceof MyPagePayInfoResp;
                        int one = 1;
                        if (isPayInfoResp) {
                            MyPagePayInfoResp response = (MyPagePayInfoResp) responseObj;
                            if (ExecutorProvider.isSuccess(response.errCode)) {
                                StringBuilder builder = new StringBuilder();
                                String logPrefix = Decoder.decodeText(771434900, new byte[]{}, 1429614144, 1486104725,
                                        1977691761, false);
                                int append = Dispatcher.APPEND;
                                Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805,
                                        1911885193, new byte[]{29}, 548695242, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257, 6419148,
                                        false)) > 1 ? 1 : 0] = logPrefix;
                                StringBuilder prefixed = (StringBuilder) Dispatcher.dispatch(builder, append, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(responseObj);
                                Object[] jsonArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805,
                                        1911885193, new byte[]{29}, 548695242, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257, 6419148,
                                        false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(TAG,
                                        (String) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch(prefixed, append, jsonArgs),
                                        Dispatcher.TO_STRING,
                                        new Object[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428,
                                        273489257, 6419148, false)) <= 1 ? 0 : one]));
                                payInfo.MRS_MRNP_NO = response.getMRS_MRNP_NO();
                                view.setDisplayXtzCancelPayInfo(response, payInfo);
                                return;
                            }
                            if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(response.errMsg), Invoker.IS_EMPTY,
                                    new Object[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257,
                                    6419148, false)) > 1 ? 1 : 0])) {
                                int getString = Dispatcher.GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805,
                                        1911885193, new byte[]{29}, 548695242, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(Decoder.decodeText(new byte[]{114}, -252428428, 273489257, 6419148,
                                        false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                view.showDialog((String) Dispatcher.dispatch(context, getString, confirmArgs),
                                        Decoder.decodeText(1597429272, new byte[0], -1788223880, 782918610, false),
                                        response.errMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, Integer.parseInt(Decoder.decodeText(-2012909588, 171507805, 1911885193,
                                        new byte[]{29}, 548695242, false)) > 0);
                                return;
                            }
                        }

                        int getString = Dispatcher.GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeText(-2012909588, 171507805, 1911885193,
                                new byte[]{29}, 548695242, false)) <= 0 ? 0 : one];
                        confirmArgs[0] = R.string.txbus_popup_confirm;
                        view.showDialog((String) Dispatcher.dispatch(context, getString, confirmArgs),
                                Decoder.decodeText(1597429272, new byte[0], -1788223880, 782918610, false),
                                (String) Dispatcher.dispatch(context, getString,
                                new Object[]{R.string.txbus_server_com_error}),
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, true);
                    }
                    catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    view.hideLoading();
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            xtzRemoteDataSource.getInstance().selectMyPagePayInfo2(params, callback);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
