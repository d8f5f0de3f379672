package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import com.google.gson.GsonBuilder;
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.GetVtrCod;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.NumericParser;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.Session;
import unnamed.Logger2;

public class txBusRoundSelectSeatPresenter implements txBusRoundSelectSeatContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public txBusRoundSelectSeatContract.View view;
    public Context context;

    public boolean isXtz = false;

    private void requestVtrOrder(final FrgItem item, final SelectIbtInfo info, Txbus_TckPayInfoDtl selectData) {
        try {
            view.showLoading();
            int oneArg = 1;
            String functionName = StringDecoder.decodeOp(2079560143, 139922007, 1131423447, -811449579, new byte[]{}, false);
            try {
                if (selectData.isVeteransXzzYn()) {
                    functionName = StringDecoder.decodeOl(new byte[]{}, -1504459480, 999868891, 1229208886, -458766571, false);
                }
            } catch (Exception e) {
                Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0]));
            }
            Map<String, Object> params = new HashMap<>();
            String key = StringDecoder.decodeOp(1292055056, 1221691478, 1554339582, -1423518862, new byte[]{}, false);
            String sessionKey = Session.getInstance().getSessionKey();
            int put = Dispatcher.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeOm(-1391170167, new byte[]{}, -1614490522, 1638916549, -697464322, false)) > 3 ? 3 : 2];
            putArgs[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = key;
            putArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0] = sessionKey;
            Dispatcher.dispatchCall(params, put, putArgs);
            if (Session.getInstance().params != null) {
                String firstKey = StringDecoder.decodeOk(-443172363, -23731404, 2118137404, new byte[]{}, false);
                Map<String, Object> sessionParams = Session.getInstance().params;
                String firstLookupKey = StringDecoder.decodeOk(-443172363, -23731404, 2118137404, new byte[]{}, false);
                int get = Dispatcher.GET;
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = firstLookupKey;
                Object firstValue = Dispatcher.dispatchCall(sessionParams, get, getArgs);
                Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decodeOm(-1391170167, new byte[]{}, -1614490522, 1638916549, -697464322, false)) > 3 ? 3 : 2];
                firstPutArgs[Integer.parseInt(StringDecoder.decodeOl(new byte[]{}, 353087255, -595972851, -846890338, -1000375888, false)) > 1 ? 1 : 0] = firstKey;
                firstPutArgs[Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) > 0 ? 1 : 0] = firstValue;
                Dispatcher.dispatchCall(params, put, firstPutArgs);
                String secondKey = StringDecoder.decodeOj(-18084729, -654611084, new byte[]{}, 1266651682, false);
                Map<String, Object> secondSessionParams = Session.getInstance().params;
                String secondLookupKey = StringDecoder.decodeOj(-18084729, -654611084, new byte[]{}, 1266651682, false);
                int getArgCount = Integer.parseInt(StringDecoder.decodeOe(new byte[]{}, 2138604538, -888368013, false)) <= 0 ? 0 : oneArg;
                Object[] secondPutArgs = new Object[2];
                secondPutArgs[0] = secondKey;
                Object[] secondGetArgs = new Object[getArgCount];
                secondGetArgs[0] = secondLookupKey;
                secondPutArgs[1] = Dispatcher.dispatchCall(secondSessionParams, get, secondGetArgs);
                Dispatcher.dispatchCall(params, put, secondPutArgs);
                Dispatcher.dispatchCall(params, put, new Object[]{StringDecoder.decodeOl(new byte[]{}, 1399434902, -1431499783, -1852502896, -2025278715, false), Dispatcher.dispatchCall(Session.getInstance().params, get, new Object[]{})});
            }
            Dispatcher.dispatchCall(params, put, new Object[]{});
            Txbus_TckPayInfoDtl tckPayInfoDtl = Session.getInstance().getTckPayInfoDtl();

            Dispatcher.dispatchCall(params, put, new Object[]{});

            // 출발·도착 터미널 정보와 배차 일시
            if (item != null) {
                try {
                    params.put(StringDecoder.decodeOm(934251679, new byte[]{}, -954826784, -990853559, -172147077, false), item.lineSearchItem.dept.getTER_NAM());
                    params.put(StringDecoder.decodeOj(1983455862, -38984493, new byte[]{}, -835567366, false), item.lineSearchItem.arri.getTER_NAM());
                    params.put(StringDecoder.decodeOe(new byte[]{}, -1014627879, -510168502, false), item.ibtLineList.terfri);
                    params.put(StringDecoder.decodeOk(1854638350, -1837226003, -940663995, new byte[]{}, false), item.ibtLineList.tertoi);
                    params.put(StringDecoder.decodeOi(-1638661398, new byte[]{}, -1567820839, 1487398256, false), item.ibtLineList.timdte);
                    params.put(StringDecoder.decodeOp(891430269, 715100493, -968743872, 694705465, new byte[]{}, false), item.ibtLineList.timtim);
                } catch (Exception e) {
                    Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[]{}));
                }
            }

            xtzRemoteDataSource.getInstance().getVtrCod(params, new callback() {
                @Override
                public void onFail(Throwable t) {
                    try {
                        view.hideLoading();
                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeOm(343847778, new byte[]{}, 537810524, -1923462036, -160106786, false), t);
                        try {
                            view.noSeatTypeDialog(context.getString(R.string.txbus_not_exist_round_seat_type_msg));
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onSuccess(Object object) {
                    try {
                        view.hideLoading();
                        String errMsg = StringDecoder.decodeOi(-1177997563, new byte[]{}, -1784799121, 544066766, false);
                        try {
                            errMsg = context.getString(R.string.txbus_not_exist_round_seat_type_msg);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE,
                                    new Object[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0]));
                        }

                        if (object instanceof GetVtrCod) {
                            GetVtrCod data = (GetVtrCod) object;

                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String prefix = StringDecoder.decodeOp(1021382753, -1693424790, 1286455135, -1315984474, new byte[]{}, false);
                            int append = Dispatcher.APPEND;
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0] = prefix;
                            StringBuilder prefixed = (StringBuilder) Dispatcher.dispatchCall(builder, append, prefixArgs);
                            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(object);
                            Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                            jsonArgs[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0] = json;
                            Logger2.logInfo(tag, (String) Dispatcher.dispatchCall((StringBuilder) Dispatcher.dispatchCall(prefixed, append, jsonArgs), Dispatcher.TO_STRING,
                                    new Object[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0]));

                            if (ExecutorProvider.isErrorCode(data.errCode)) {
                                Txbus_TckPayInfoDtl payInfoDtl = Session.getInstance().getTckPayInfoDtl();
                                VeteransType[] types = VeteransType.values();
                                int length = types.length;
                                int index;
                                if (Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < length; index++) {
                                    VeteransType type = types[index];
                                    String value = type.getValue();
                                    String reductionRate = data.getReduction_rate();
                                    int equals = Invoker.EQUALS;
                                    Object[] rateArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                                    rateArgs[Integer.parseInt(StringDecoder.decodeOj(-2123021112, -387652990, new byte[]{}, -1090341827, false)) > 1 ? 1 : 0] = reductionRate;
                                    if ((Boolean) Invoker.invoke(value, equals, rateArgs) && payInfoDtl.setSelectedVeteransType(type)) {
                                        String companionFlag = StringDecoder.decodeOe(new byte[]{}, 1891600652, 903122851, false);
                                        String companionYn = data.getCompanion_yn();
                                        Object[] companionArgs = new Object[Integer.parseInt(StringDecoder.decodeOo(-1272314910, 860101901, -1709551376, new byte[]{-120}, -518739806, false)) > 0 ? 1 : 0];
                                        companionArgs[0] = companionYn;
                                        payInfoDtl.setVeteransCompanion((Boolean) Invoker.invoke(companionFlag, equals, companionArgs));
                                        //set Veterans no
                                        try {
                                            payInfoDtl.setVeteransNo(NumericParser.parse(Session.getInstance().params.get(StringDecoder.decodeOf(-1717910375, new byte[]{}, -1420155486, false)).toString()));
                                        } catch (Exception e) {
                                            view.noSeatTypeDialog((String) Dispatcher.dispatchCall(context, Dispatcher.GET_STRING, new Object[]{R.string.txbus_not_exist_round_seat_type_msg}));
                                            Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.GET_MESSAGE, new Object[]{}));
                                            return;
                                        }
                                        if (((Integer) Invoker.invoke(item.ibtLineList.terfro, Invoker.INT_VALUE, new Object[]{})).intValue() > 3) {
                                            setXzzSeatInfo(item, info, StringDecoder.decodeOj(-460107154, 1801326819, new byte[]{}, 244701803, false));
                                        } else {
                                            setXtzSeatInfo(item, info, StringDecoder.decodeOj(-460107154, 1801326819, new byte[]{}, 244701803, false));
                                        }
                                        return;
                                    }
                                }

                            } else if (TextUtils2.isNonEmpty(data.errMsg)) {
                                errMsg = data.errMsg;
                            }
                            view.noSeatTypeDialog(errMsg);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
