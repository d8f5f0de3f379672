package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.WalletRefIdResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Decoder;
import unnamed.SessionHolder;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public Context context;
    public txBusBuyTckInfoDtlContract.View view;

    public void makeWalletRefId(final boolean xtzCardPay, String ticketId) {
        try {
            Logger2.logInfo(TAG,
                    Decoder.decodeMasked(877727076, -1590582580, -2035054387,
                    new byte[]{},
                    846835336, false));

            view.showLoading();

            // Request parameters: session key, a fixed entry and the ticket id
            HashMap<String, Object> reqParam = new HashMap<>();
            String sessionParamKey = Decoder.decodeB(1494772548, -118327352, 925799750, 2109981585,
                    new byte[]{}, false);
            String sessionKey = SessionHolder.get().getSessionKey();
            int putOp = Dispatcher.OP_PUT;
            int secondIndex = 1;
            Object[] sessionArgs = new Object[Integer.parseInt(Decoder.decodeB(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 1 ? 2 : 1];
            sessionArgs[Integer.parseInt(Decoder.decodeShort(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = sessionParamKey;
            sessionArgs[Integer.parseInt(Decoder.decodeKeyed(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = sessionKey;
            Dispatcher.dispatchCall(reqParam, putOp, sessionArgs);
            String fixedParamKey = Decoder.decodeE(new byte[]{},
                    1820614458, 1220451931, 1322426076, -1353820745, false);
            String fixedParamValue = Decoder.decodeF(1169813637, new byte[]{}, -1865859985,
                    -1701959536, 2143541462, false);
            Object[] fixedArgs = new Object[Integer.parseInt(Decoder.decodeB(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) > 3 ? 3 : 2];
            fixedArgs[Integer.parseInt(Decoder.decodeShort(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = fixedParamKey;
            fixedArgs[Integer.parseInt(Decoder.decodeKeyed(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = fixedParamValue;
            Dispatcher.dispatchCall(reqParam, putOp, fixedArgs);
            String ticketParamKey = Decoder.decodeB(-480571683, -1141473692, -1652841752, -2079519401,
                    new byte[]{}, false);
            Object[] ticketArgs = new Object[Integer.parseInt(Decoder.decodeB(593717841, -1280714214, -1651000983, 633710015,
                    new byte[]{}, false)) <= 3 ? 2 : 3];
            ticketArgs[Integer.parseInt(Decoder.decodeShort(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = ticketParamKey;
            ticketArgs[Integer.parseInt(Decoder.decodeKeyed(1232816, new byte[]{}, 1531935401, 632615351, false)) <= 0 ? 0 : secondIndex] = ticketId;
            Dispatcher.dispatchCall(reqParam, putOp, ticketArgs);

            if(!xtzCardPay) {
                xzzRemoteDataSource.getInstance().selectWalletIds(reqParam, new callback() {
                    @Override
                    public void onFail(Throwable e) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            Logger2.logInfo(txBusBuyTckInfoDtlPresenter.this.TAG,
                                    (String) Invoker.invoke(e, Invoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469,
                                    false)) > 1 ? 1 : 0]));
                            txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                            txBusBuyTckInfoDtlContract.View view = presenter.view;
                            Context context = presenter.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                            Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                    new byte[]{127}, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false)) > 1 ? 1
                                    : 0] = txbus_popup_confirm;
                            String confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                            String dialogText = Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false);
                            Context context1 = txBusBuyTckInfoDtlPresenter.this.context;
                            int tmoney_network_error = R.string.tmoney_network_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                    new byte[]{127}, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false)) > 1 ? 1
                                    : 0] = tmoney_network_error;
                            view.showDialog(confirmLabel, dialogText, (String) Dispatcher.dispatchCall(context1, getStringOp, errorArgs), null, null,
                                    Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826, new byte[]{127}, false))
                                    > 0);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            if(obj instanceof WalletRefIdResponse) {
                                WalletRefIdResponse response = ((WalletRefIdResponse) obj);
                                String expectedCode = Decoder.decodeH(33170707, -719960802, -765342233,
                                        new byte[]{}, false);
                                String errCode = response.errCode;
                                int equalsOp = Dispatcher.OP_EQUALS;
                                int secondIndex = 1;
                                Object[] errCodeArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                        new byte[]{127}, false)) > 0 ? 1 : 0];
                                errCodeArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false)) > 1
                                        ? 1 : 0] = errCode;
                                if((Boolean) Dispatcher.dispatchCall(expectedCode, equalsOp, errCodeArgs)) {
                                    String expectedStatus = Decoder.decodeF(1525140597, new byte[]{}, -112336639, 364572870,
                                            -474663648, false);
                                    String status = response.status;
                                    Object[] statusArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                            new byte[]{127}, false)) > 0 ? 1 : 0];
                                    statusArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469, false))
                                            > 1 ? 1 : 0] = status;
                                    if((Boolean) Dispatcher.dispatchCall(expectedStatus, equalsOp, statusArgs) && response.getWalletGrpId() != null) {
                                        txBusBuyTckInfoDtlPresenter.this.addToWalletSimple(xtzCardPay,
                                                response.getWalletGrpId());
                                    }
                                    else if(!(Boolean) Invoker.invoke(response.errMsg, Invoker.OP_IS_EMPTY,
                                            new Object[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25},
                                            -296499469, false)) > 1 ? 1 : 0])) {
                                        txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                        txBusBuyTckInfoDtlContract.View view = presenter.view;
                                        Context context = presenter.context;
                                        int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                        int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085,
                                                1961948826, new byte[]{127}, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469,
                                                false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                        view.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                                Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false),
                                                response.errMsg, null, null,
                                                Integer.parseInt(Decoder.decodeShort(1066323085, 1961948826,
                                                new byte[]{127}, false)) > 0);
                                    }
                                    else {
                                        txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                        txBusBuyTckInfoDtlContract.View view = presenter.view;
                                        Context context = presenter.context;
                                        int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                        int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeShort(1066323085,
                                                1961948826, new byte[]{127}, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Decoder.decodeG(-952844277, new byte[]{25}, -296499469,
                                                false)) <= 1 ? 0 : secondIndex] = txbus_popup_confirm;
                                        view.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                                Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false),
                                                (String) Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                                new Object[]{R.string.txbus_server_com_error}), null, null, true);
                                    }
                                }
                                else {
                                    txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                    txBusBuyTckInfoDtlContract.View view = presenter.view;
                                    Context context = presenter.context;
                                    Object[] confirmArgs = new Object[1];
                                    int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                    int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                    confirmArgs[0] = txbus_popup_confirm;
                                    view.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                            Decoder.decodePlain(new byte[0], 1980356844, 1359252562, false),
                                            (String) Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                            new Object[]{R.string.txbus_server_com_error}), null, null, true);
                                }
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            else {
                xtzRemoteDataSource.getInstance().selectWalletIds(reqParam, new callback() {
                    @Override
                    public void onFail(Throwable e) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            Logger2.logInfo(txBusBuyTckInfoDtlPresenter.this.TAG,
                                    (String) Invoker.invoke(e, Invoker.OP_GET_MESSAGE,
                                    new Object[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800,
                                    new byte[]{64}, false)) > 1 ? 1 : 0]));
                            txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                            txBusBuyTckInfoDtlContract.View view = presenter.view;
                            Context context = presenter.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                            Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902, 858735591,
                                    new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64}, false)) > 1
                                    ? 1 : 0] = txbus_popup_confirm;
                            String confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                            String dialogText = Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false);
                            Context context1 = txBusBuyTckInfoDtlPresenter.this.context;
                            int tmoney_network_error = R.string.tmoney_network_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902,
                                    858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64}, false)) > 1
                                    ? 1 : 0] = tmoney_network_error;
                            view.showDialog(confirmLabel, dialogText, (String) Dispatcher.dispatchCall(context1, getStringOp, errorArgs), null, null,
                                    Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902, 858735591, new byte[]{},
                                    354656682, false)) > 0);
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            if(obj instanceof WalletRefIdResponse) {
                                WalletRefIdResponse response = ((WalletRefIdResponse) obj);
                                String expectedCode = Decoder.decodeKeyed(1276261263, new byte[]{},
                                        424397361, 1866616063, false);
                                String errCode = response.errCode;
                                int equalsOp = Dispatcher.OP_EQUALS;
                                Object[] errCodeArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902,
                                        858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                                errCodeArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64}, false))
                                        > 1 ? 1 : 0] = errCode;
                                txBusBuyTckInfoDtlContract.View view;
                                String confirmLabel;
                                String dialogText;
                                Object errorText;
                                if((Boolean) Dispatcher.dispatchCall(expectedCode, equalsOp, errCodeArgs)) {
                                    String expectedResult = Decoder.decodePlain(new byte[]{42}, 815743012, 1313242199, false);
                                    String resultStatus = response.getResultStatus();
                                    Object[] resultArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902,
                                            858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                                    resultArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64},
                                            false)) > 1 ? 1 : 0] = resultStatus;
                                    // Either the result status or the status must match before the wallet id is used
                                    checkWallet: {
                                        if(!(Boolean) Dispatcher.dispatchCall(expectedResult, equalsOp, resultArgs)) {
                                            String expectedStatus = Decoder.decodePlain(new byte[]{42}, 815743012, 1313242199, false);
                                            String status = response.status;
                                            Object[] statusArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228,
                                                    -1073039902, 858735591, new byte[]{}, 354656682, false)) > 0 ? 1
                                                    : 0];
                                            statusArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800,
                                                    new byte[]{64}, false)) > 1 ? 1 : 0] = status;
                                            if(!(Boolean) Dispatcher.dispatchCall(expectedStatus, equalsOp, statusArgs)) {
                                                break checkWallet;
                                            }
                                        }
                                        if(response.getWalletGrpId() != null) {
                                            txBusBuyTckInfoDtlPresenter.this.addToWalletSimple(xtzCardPay,
                                                    response.getWalletGrpId());
                                            return;
                                        }
                                    }
                                    if(!(Boolean) Invoker.invoke(response.errMsg, Invoker.OP_IS_EMPTY,
                                            new Object[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800,
                                            new byte[]{64}, false)) > 1 ? 1 : 0])) {
                                        txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                        txBusBuyTckInfoDtlContract.View messageView = presenter.view;
                                        Context context = presenter.context;
                                        int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                        int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                        Object[] confirmArgs = new Object[Integer.parseInt(Decoder.decodeMasked(202247228,
                                                -1073039902, 858735591, new byte[]{}, 354656682, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(Decoder.decodeShort(-1092284315, -1497267800, new byte[]{64},
                                                false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                        messageView.showDialog((String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs),
                                                Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false),
                                                response.errMsg, null, null,
                                                Integer.parseInt(Decoder.decodeMasked(202247228, -1073039902, 858735591,
                                                new byte[]{}, 354656682, false)) > 0);
                                        return;
                                    }
                                    txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                    view = presenter.view;
                                    Context context = presenter.context;
                                    Object[] confirmArgs = new Object[1];
                                    int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                    int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                    confirmArgs[0] = txbus_popup_confirm;
                                    confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                                    dialogText = Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false);
                                    errorText = Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                            new Object[]{R.string.txbus_server_com_error});
                                }
                                else {
                                    txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                    view = presenter.view;
                                    Context context = presenter.context;
                                    Object[] confirmArgs = new Object[1];
                                    int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                    int getStringOp = Dispatcher.OP_GET_RESOURCE_STRING;
                                    confirmArgs[0] = txbus_popup_confirm;
                                    confirmLabel = (String) Dispatcher.dispatchCall(context, getStringOp, confirmArgs);
                                    dialogText = Decoder.decodeShifted(1586990784, -831825003, new byte[0], -730607699, false);
                                    errorText = Dispatcher.dispatchCall(txBusBuyTckInfoDtlPresenter.this.context, getStringOp,
                                            new Object[]{R.string.txbus_server_com_error});
                                }
                                view.showDialog(confirmLabel, dialogText, (String) errorText, null, null, true);
                            }
                        } catch (Throwable throwable) {
                            throw rethrow$(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onCreate() { }

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    @Override
    public void onDestroy() { }
}
