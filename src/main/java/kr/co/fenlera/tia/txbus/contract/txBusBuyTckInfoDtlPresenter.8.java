package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.WalletsvcAgreeInfoResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.CallDispatcher;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.ServiceLocator;
import unnamed.SessionHolder;
import unnamed.StringDecoder;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {

    public final String TAG = this.getClass().getSimpleName();

    public txBusBuyTckInfoDtlContract.View view;
    public Context context;

    public void isWalletTermsAgreement(boolean isXtz, String linSno) {
        try {
            String str = StringDecoder.decode(new byte[]{}, -1350254701, 2001968063, -761487586, 2014097038, false);
            Logger2.logInfo(TAG, str);

            view.showLoading();
            HashMap param = new HashMap();

            // Size and slots of each argument array depend on decoded values
            //세션키 전달
            String sessionKeyName = StringDecoder.decode(1494772548, -118327352, 925799750, 2109981585,
                    new byte[]{}, false);
            String sessionKey = SessionHolder.getInstance().getSessionKey();
            Object[] sessionArgs = new Object[Integer.parseInt(StringDecoder.decode(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) <= 3 ? 2 : 3];
            sessionArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{-75}, false))
                    > 1 ? 1 : 0] = sessionKeyName;
            sessionArgs[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351, false))
                    > 0 ? 1 : 0] = sessionKey;
            MethodInvoker.invoke(param, MethodInvoker.PUT_METHOD, sessionArgs);

            String paramKey = StringDecoder.decode(new byte[]{}, 1820614458, 1220451931, 1322426076, -1353820745,
                    false);
            String paramValue = StringDecoder.decode(1169813637, new byte[]{}, -1865859985, -1701959536, 2143541462,
                    false);
            Object[] paramArgs = new Object[Integer.parseInt(StringDecoder.decode(593717841, -1280714214,
                    -1651000983, 633710015, new byte[]{}, false)) > 1 ? 2 : 1];
            paramArgs[Integer.parseInt(StringDecoder.decode(1876147413, -1032295975, new byte[]{-75}, false))
                    > 1 ? 1 : 0] = paramKey;
            paramArgs[Integer.parseInt(StringDecoder.decode(1232816, new byte[]{}, 1531935401, 632615351, false))
                    <= 0 ? 0 : 1] = paramValue;
            MethodInvoker.invoke(param, MethodInvoker.PUT_METHOD, paramArgs);

            ServiceLocator.getInstance().getXzzDataSource().selectWalletsvcAgreeInfo(param, new callback() {
                @Override
                public void onSuccess(Object obj) {
                    try {
                        view.hideLoading();
                        if (obj instanceof WalletsvcAgreeInfoResponse) {
                            WalletsvcAgreeInfoResponse result = ((WalletsvcAgreeInfoResponse) obj);
                            String expectedErrCode = StringDecoder.decode(53857263, new byte[]{}, -63455700,
                                    -186355310, 115221856, false);
                            Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                    -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                            errCodeArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                    -291164726, false)) > 1 ? 1 : 0] = result.errCode;
                            if ((Boolean) CallDispatcher.dispatchCall(expectedErrCode, CallDispatcher.EQUALS_METHOD,
                                    errCodeArgs)) {
                                String expectedStatus = StringDecoder.decode(-300516229, 746687732, 440754205,
                                        new byte[]{-79}, false);
                                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                        -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) <= 1 ? 0 : 1] = result.status;
                                if ((Boolean) CallDispatcher.dispatchCall(expectedStatus, CallDispatcher.EQUALS_METHOD,
                                        statusArgs)) {
                                    String logStr = StringDecoder.decode(358243594, new byte[]{}, 227618136,
                                            -634068970, false);
                                    Logger2.logInfo(TAG, logStr);

                                    //wallet refId 발급
                                    makeWalletRefId(isXtz, linSno);
                                } else {
                                    String logStr = StringDecoder.decode(92146781, -1256732595, -726333337,
                                            new byte[]{}, -384256598, false);
                                    Logger2.logInfo(TAG, logStr);

                                    String termsUrl;
                                    if (result.getTermUrl() != null) {
                                        termsUrl = result.getTermUrl();
                                    } else {
                                        termsUrl = StringDecoder.decode(new byte[0], 246122882, 1967856898,
                                                1381227342, -378105954, false);
                                    }

                                    view.showWalletTermsPermitView(isXtz, linSno, termsUrl);
                                }
                            } else {
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                        -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                                String confirmText = (String) CallDispatcher.dispatchCall(context,
                                        CallDispatcher.GET_STRING_METHOD, confirmArgs);
                                String titleText = StringDecoder.decode(new byte[0], 246122882, 1967856898,
                                        1381227342, -378105954, false);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                        -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) > 1 ? 1 : 0] = R.string.txbus_server_com_error;
                                view.showDialog(confirmText,
                                        titleText,
                                        (String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING_METHOD,
                                                messageArgs),
                                        null, null,
                                        Integer.parseInt(StringDecoder.decode(737888753, -1733495250, -314813926,
                                                new byte[]{113}, false)) > 0);
                            }
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable throwable) {
                    try {
                        view.hideLoading();
                        String str = (String) MethodInvoker.invoke(throwable, MethodInvoker.GET_MESSAGE_METHOD,
                                new Object[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                        -291164726, false)) > 1 ? 1 : 0]);
                        Logger2.logInfo(TAG, str);

                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                -291164726, false)) > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
                        String confirmText = (String) CallDispatcher.dispatchCall(context,
                                CallDispatcher.GET_STRING_METHOD, confirmArgs);
                        String titleText = StringDecoder.decode(new byte[0], 246122882, 1967856898, 1381227342,
                                -378105954, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(737888753,
                                -1733495250, -314813926, new byte[]{113}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decode(480276795, new byte[]{}, 753621486,
                                -291164726, false)) > 1 ? 1 : 0] = R.string.tmoney_network_error;
                        view.showDialog(confirmText,
                                titleText,
                                (String) CallDispatcher.dispatchCall(context, CallDispatcher.GET_STRING_METHOD,
                                        messageArgs),
                                null, null,
                                Integer.parseInt(StringDecoder.decode(737888753, -1733495250, -314813926,
                                        new byte[]{113}, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Rethrows any throwable unchanged without declaring it
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
