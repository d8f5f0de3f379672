package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import com.google.gson.GsonBuilder;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoListResp;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {
    public final String TAG = getClass().getSimpleName();

    public Context context;
    public txBusBuyTckInfoDtlContract.View view;

    private void selectXzzBuyTckInfo2(String argApvNo) {
        try {
            Map<String, Object> params = new HashMap<>();
            // Argument arrays are sized and indexed from decoded values before each dispatch.
            String sessionKey = StringDecoder.decodeString(1494772548, -118327352, 925799750, 2109981585, new byte[]{}, false);
            String sessionId = SessionManager.getInstance().getSessionId();
            int putOp = Dispatcher.opPut;
            int singleArg = 1;
            Object[] sessionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(593717841, -1280714214, -1651000983, 633710015, new byte[]{}, false)) > 3 ? 3 : 2];
            sessionArgs[Integer.parseInt(StringDecoder.decodeString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = sessionKey;
            sessionArgs[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = sessionId;
            Dispatcher.dispatch(params, putOp, sessionArgs);
            String memSnoKey = StringDecoder.decodeString(2033123237, 1943138585, new byte[]{}, 1997802744, false);
            String memSno = view.getMemSno();
            Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeString(593717841, -1280714214, -1651000983, 633710015, new byte[]{}, false)) <= 3 ? 2 : 3];
            memSnoArgs[Integer.parseInt(StringDecoder.decodeString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = memSnoKey;
            memSnoArgs[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = memSno;
            Dispatcher.dispatch(params, putOp, memSnoArgs);
            String apvNoKey = StringDecoder.decodeString(-480571683, -1141473692, -1652841752, -2079519401, new byte[]{}, false);
            Object[] apvNoArgs = new Object[Integer.parseInt(StringDecoder.decodeString(593717841, -1280714214, -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            apvNoArgs[Integer.parseInt(StringDecoder.decodeString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = apvNoKey;
            apvNoArgs[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = argApvNo;
            Dispatcher.dispatch(params, putOp, apvNoArgs);

            try {
                String ignoredMiliCi = StringDecoder.decodeString(-1956408860, new byte[0], -1168931435, false);
                if (!ignoredMiliCi.equals(view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()))) {
                    if (view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()) instanceof String) {
                        params.put(StringDecoder.decodeString(2050356335, new byte[]{}, 65869496, 2064311113, false), view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.MILI_CI.getValue()));
                    }
                    Object value = view.getFrgItem().extraValueMap.get(TxbusDeeplinkPrams.LINK_TYPE.getValue());
                    if (value instanceof String) {
                        String linkStr = (String) value;
                        if (!TextUtils2.isNonEmpty(linkStr)) {
                            params.put(TxbusDeeplinkPrams.LINK_TYPE.getValue(), linkStr);
                            if (StringDecoder.decodeString(new byte[]{89}, -2031978590, 1091665949, false).equals(linkStr)) {
                                params.put(StringDecoder.decodeString(-244299804, new byte[]{}, 63844914, -2094211116, false), StringDecoder.decodeString(-913551994, new byte[]{}, 1303863194, false));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeString(-630216850, 80830683, -829348042, -1765108600, new byte[]{}, false);
                int appendOp = Dispatcher.opAppend;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1232816, new byte[]{}, 1531935401, 632615351, false)) <= 0 ? 0 : singleArg];
                prefixArgs[0] = prefix;
                Logger2.logInfo(tag, (String) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch(builder, appendOp, prefixArgs), appendOp, new Object[]{(String) Invoker.invoke(e, Invoker.opToText, new Object[0])}), Dispatcher.opToString, new Object[0]));
            }

            view.showLoading();

            xzzRemoteDataSource.getInstance().selectBuyTckInfo2(params, new callback() {
                @Override
                public void onSuccess(Object object) {
                    try {
                        view.hideLoading();

                        if (object instanceof BuyTckInfoResp) {
                            BuyTckInfoResp data = (BuyTckInfoResp) object;
                            boolean ok = ExecutorProvider.isOk(data.errCode);
                            int singleArg = 1;
                            if (ok) {
                                String tag = TAG;
                                StringBuilder builder = new StringBuilder();
                                String prefix = StringDecoder.decodeString(-1481350536, -1592024786, new byte[]{}, -747045905, false);
                                int appendOp = Dispatcher.opAppend;
                                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0 ? 1 : 0];
                                prefixArgs[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) > 1 ? 1 : 0] = prefix;
                                StringBuilder prefixed = (StringBuilder) Dispatcher.dispatch(builder, appendOp, prefixArgs);
                                String json = new GsonBuilder().disableHtmlEscaping().create().toJson(object);
                                Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0 ? 1 : 0];
                                jsonArgs[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) > 1 ? 1 : 0] = json;
                                Logger2.logInfo(tag, (String) Dispatcher.dispatch((StringBuilder) Dispatcher.dispatch(prefixed, appendOp, jsonArgs), Dispatcher.opToString, new Object[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) <= 1 ? 0 : singleArg]));
                                selectXzzBuyTckInfoList2(data, params);
                            } else {
                                view.hideLoading();
                                int confirmResId = R.string.txbus_popup_confirm;
                                int getStringOp = Dispatcher.opGetString;
                                Object[] resIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0 ? 1 : 0];
                                resIdArgs[Integer.parseInt(StringDecoder.decodeString(742842867, -976118926, -1491874825, new byte[]{-36}, false)) > 1 ? 1 : 0] = confirmResId;
                                view.showDialog((String) Dispatcher.dispatch(context, getStringOp, resIdArgs), StringDecoder.decodeString(-379221009, 1940987382, new byte[0], false), data.errMsg, new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decodeString(-1893475983, new byte[]{}, 337062088, -2021252649, false)) > 0);
                            }
                        } else {
                            commErrShowMsg();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    view.hideLoading();
                    networkErrShowMsg();
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void selectXzzBuyTckInfoList2(final BuyTckInfoResp argBuyTckInfoResp, Map<String, Object> params) {
        xzzRemoteDataSource.getInstance().selectBuyTckInfoList2(params, new callback() {
            @Override
            public void onSuccess(Object object) {
                try {
                    view.hideLoading();
                    if (object instanceof BuyTckInfoListResp) {
                        BuyTckInfoListResp data = (BuyTckInfoListResp) object;
                        boolean ok = ExecutorProvider.isOk(data.errCode);
                        int singleArg = 1;

                        if (ok) {
                            try {
                                Collections.sort(((BuyTckInfoListResp) object).getTckList(), new Comparator<BuyTckInfoDetail>() {
                                    @Override
                                    public int compare(BuyTckInfoDetail o1, BuyTckInfoDetail o2) {
                                        return ExecutorProvider.toInt(o1.getSET_NO()) - ExecutorProvider.toInt(o2.getSET_NO());
                                    }
                                });
                            } catch (Exception argEx) {
                                Logger2.logErrorThrowable(TAG, StringDecoder.decodeString(928418028, -1177176651, -397898567, new byte[]{}, -664592299, false), argEx);
                            }

                            view.setBuyTckInfoDetailList(data,
                                    getAddInfoList(argBuyTckInfoResp, Integer.parseInt(StringDecoder.decodeString(1115792807, -1312794474, -62096054, new byte[]{54}, false)) > 1),
                                    argBuyTckInfoResp);

                            String receiptTarget = StringDecoder.decodeString(new byte[]{39}, -1487249429, 403469998, -1055130479, 1037212564, false);
                            String cmplYn = data.getCmplYn();
                            int callOp = Invoker.opCall;
                            Object[] cmplYnArgs = new Object[Integer.parseInt(StringDecoder.decodeString(223329120, -1990400753, -1788391810, new byte[]{}, -1222883384, false)) > 0 ? 1 : 0];
                            cmplYnArgs[Integer.parseInt(StringDecoder.decodeString(1115792807, -1312794474, -62096054, new byte[]{54}, false)) <= 1 ? 0 : singleArg] = cmplYn;
                            view.setReceiptItem(argBuyTckInfoResp, (Boolean) Invoker.invoke(receiptTarget, callOp, cmplYnArgs));
                        } else {
                            view.hideLoading();
                            int confirmResId = R.string.txbus_popup_confirm;
                            int getStringOp = Dispatcher.opGetString;
                            Object[] resIdArgs = new Object[Integer.parseInt(StringDecoder.decodeString(223329120, -1990400753, -1788391810, new byte[]{}, -1222883384, false)) > 0 ? 1 : 0];
                            resIdArgs[Integer.parseInt(StringDecoder.decodeString(1115792807, -1312794474, -62096054, new byte[]{54}, false)) > 1 ? 1 : 0] = confirmResId;
                            view.showDialog((String) Dispatcher.dispatch(context, getStringOp, resIdArgs), StringDecoder.decodeString(955349218, 1508703062, new byte[0], 875288281, false), data.errMsg, new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    view.onBackPress();
                                }
                            }, null, Integer.parseInt(StringDecoder.decodeString(223329120, -1990400753, -1788391810, new byte[]{}, -1222883384, false)) > 0);
                        }
                    } else {
                        commErrShowMsg();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable t) {
                view.hideLoading();
                networkErrShowMsg();
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

}
