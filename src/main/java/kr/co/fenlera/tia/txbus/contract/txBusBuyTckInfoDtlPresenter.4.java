package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.PayInfo;
import kr.co.fenlera.tia.txbus.data.model.TicketInfoResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.ResultCodes;
import unnamed.SessionHolder;
import unnamed.Strings;
import unnamed.TextUtils2;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {

    public txBusBuyTckInfoDtlContract.View view;
    public final String TAG = this.getClass().getSimpleName();
    public Context context;

    /**
     * 예매확인 결제내역리스트 요청 파라메터 규격
     */
    private void selectXtzMyPagePayListSecu(final String linSno, final String terFrCode, final String sortDte) {
        try {
            HashMap<String, Object> inputMap = new HashMap<>();

            // 요청 파라메터는 Dispatcher 를 통해 map 에 담는다
            String sessionKey = Strings.lookupString(834034874, 285155707, 909918012, -80854873, new byte[]{}, false);
            String sessionToken = SessionHolder.getInstance().getSessionToken();
            int mapPut = Dispatcher.MAP_PUT;
            Object[] sessionArgs = new Object[Integer.parseInt(Strings.lookupString(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            sessionArgs[Integer.parseInt(Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = sessionKey;
            sessionArgs[Integer.parseInt(Strings.lookupString(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = sessionToken;
            Dispatcher.dispatch(inputMap, mapPut, sessionArgs);

            String secondKey = Strings.lookupString(new byte[]{}, -2004201861, -186518527, 786952747, -1176570645, false);
            String secondValue = Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false);
            Object[] secondArgs = new Object[Integer.parseInt(Strings.lookupString(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            secondArgs[Integer.parseInt(Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = secondKey;
            secondArgs[Integer.parseInt(Strings.lookupString(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = secondValue;
            Dispatcher.dispatch(inputMap, mapPut, secondArgs);

            String memSnoKey = Strings.lookupString(new byte[]{}, 1738847585, -591993049, false);
            String memSno = view.getMemSno();
            Object[] memSnoArgs = new Object[Integer.parseInt(Strings.lookupString(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            memSnoArgs[Integer.parseInt(Strings.lookupString(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = memSnoKey;
            memSnoArgs[Integer.parseInt(Strings.lookupString(1232816, new byte[]{77}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = memSno;
            Dispatcher.dispatch(inputMap, mapPut, memSnoArgs);

            /** 결제내역 조회 */
            xtzRemoteDataSource.getInstance().selectMyPagePayListSecu(inputMap, new callback() {
                @Override
                public void onSuccess(Object o) {
                    try {
                        int getString = Dispatcher.CONTEXT_GET_STRING;
                        if (o instanceof TicketInfoResponse) {
                            TicketInfoResponse response = (TicketInfoResponse) o;
                            if (ResultCodes.isSuccessCode(response.errCode)) {
                                ArrayList payList = response.payList;
                                Iterator iterator = (Iterator) Dispatcher.dispatch(payList, Dispatcher.LIST_ITERATOR,
                                        new Object[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592,
                                                2065085430, new byte[]{}, false)) > 1 ? 1 : 0]);

                                // 주문번호와 정렬일자가 같은 결제내역 찾기
                                PayInfo payInfo = null;
                                while ((Boolean) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_HAS_NEXT,
                                        new Object[Integer.parseInt(Strings.lookupString(895917704, 1070776400,
                                                1632876592, 2065085430, new byte[]{}, false)) > 1 ? 1 : 0])) {
                                    PayInfo info = (PayInfo) Dispatcher.dispatch(iterator, Dispatcher.ITERATOR_NEXT,
                                            new Object[Integer.parseInt(Strings.lookupString(895917704, 1070776400,
                                                    1632876592, 2065085430, new byte[]{}, false)) > 1 ? 1 : 0]);
                                    Object[] linSnoArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                            new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                    linSnoArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = info.LIN_SNO;
                                    if ((Boolean) Dispatcher.dispatch(linSno, Dispatcher.STRING_EQUALS, linSnoArgs)) {
                                        Object[] sortDteArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                                new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                        sortDteArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                                new byte[]{}, false)) > 1 ? 1 : 0] = info.SORT_DTE;
                                        if ((Boolean) Dispatcher.dispatch(sortDte, Dispatcher.STRING_EQUALS, sortDteArgs)) {
                                            payInfo = info;
                                            break;
                                        }
                                    }
                                }

                                if (payInfo != null) {
                                    String bmgCode = Strings.lookupString(-2064275057, -2147478809, new byte[]{4}, -423278555, false);
                                    Object[] bmgArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                            new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                    bmgArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                            new byte[]{}, false)) > 1 ? 1 : 0] = payInfo.BMG_COD;
                                    if ((Boolean) Dispatcher.dispatch(bmgCode, Dispatcher.STRING_EQUALS, bmgArgs)) {
                                        selectXtzMyPagePayInfo2(payInfo);
                                    } else {
                                        selectBuyTckInfoList(linSno, terFrCode);
                                    }

                                } else {
                                    view.hideLoading();
                                    Logger2.logInfo(TAG, Strings.lookupString(358506476, 2050458982, new byte[]{}, -1159790922, -3456112, false));

                                    Object[] titleArgs = new Object[Integer.parseInt(Strings.lookupString(322577523,
                                            new byte[]{-50}, 2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                                    titleArgs[0] = R.string.txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.dispatch(context, getString, titleArgs)
                                            , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                            , (String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_request_refresh_msg}), new AlertDialogFragment.Listener() {
                                                @Override
                                                public void onClicked() {
                                                    view.onBackPress();
                                                }
                                            }, null, true);
                                }

                            } else if (!(Boolean) Invoker.invoke(TextUtils2.nullToEmpty(response.errMsg), Invoker.STRING_IS_EMPTY, new Object[0])) {
                                view.hideLoading();
                                view.showDialog((String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_popup_confirm})
                                        , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                        , response.errMsg, new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, true);
                            } else {
                                view.hideLoading();
                                view.showDialog((String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_popup_confirm})
                                        , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                        , (String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                view.onBackPress();
                                            }
                                        }, null, true);
                            }
                        } else {
                            view.hideLoading();
                            view.showDialog((String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_popup_confirm})
                                    , Strings.lookupString(-1754248113, 1597420891, new byte[0], false)
                                    , (String) Dispatcher.dispatch(context, getString, new Object[]{R.string.txbus_server_com_error}), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            view.onBackPress();
                                        }
                                    }, null, true);
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    try {
                        view.hideLoading();

                        int getString = Dispatcher.CONTEXT_GET_STRING;
                        Object[] titleArgs = new Object[Integer.parseInt(Strings.lookupString(322577523, new byte[]{-50},
                                2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                        titleArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                new byte[]{}, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String title = (String) Dispatcher.dispatch(context, getString, titleArgs);
                        String subTitle = Strings.lookupString(-1754248113, 1597420891, new byte[0], false);
                        Object[] messageArgs = new Object[Integer.parseInt(Strings.lookupString(322577523, new byte[]{-50},
                                2064096115, 1004217423, 1393456599, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(Strings.lookupString(895917704, 1070776400, 1632876592, 2065085430,
                                new byte[]{}, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;

                        view.showDialog(title
                                , subTitle
                                , (String) Dispatcher.dispatch(context, getString, messageArgs), new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.onBackPress();
                                    }
                                }, null, Integer.parseInt(Strings.lookupString(322577523, new byte[]{-50}, 2064096115, 1004217423,
                                        1393456599, false)) > 0);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
