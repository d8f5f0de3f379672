package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.GsonBuilder;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoDetail;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.TextResolver;
import unnamed.ExecutorProvider;
import unnamed.WalletSupportChecker;
import unnamed.SessionHolder;
import unnamed.Logger2;

public class txBusBuyTckInfoDtlPresenter implements txBusBuyTckInfoDtlContract.Presenter {

    public final String TAG = getClass().getSimpleName();

    public txBusBuyTckInfoDtlContract.View view;

    public Context context;

    @Override
    public void InsertMnuBrdInfo(BuyTckInfoDetail model) {
        try {
            HashMap<String, Object> body = new HashMap<>();
            String tag = TAG;
            StringBuilder builder = new StringBuilder();
            String logPrefix = TextResolver.decode(975180795,
                    new byte[]{}, -1307768236,
                    false);
            int appendMethod = CallDispatcher.builderAppend;
            Object[] prefixArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = logPrefix;
            StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
            String json = new GsonBuilder().disableHtmlEscaping().create().toJson(model);
            Object[] jsonArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            jsonArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = json;
            Logger2.logInfo(tag,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendMethod, jsonArgs), CallDispatcher.builderToString,
                    new Object[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1
                    ? 1 : 0]));
            String terFr = model.getTER_FR();
            int toIntegerMethod = MethodInvoker.stringToInteger;
            int terFrValue = (Integer) MethodInvoker.invoke(terFr, toIntegerMethod,
                    new Object[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1
                    ? 1 : 0]);
            int threshold = Integer.parseInt(TextResolver.resolve(1806296402, 645494912, new byte[]{}, -1294192357, false));
            int fallbackSize = 3;
            // 운영사 코드(TER_FR)에 따라 요청 분리
            if (terFrValue == (threshold > 2 ? 3 : 2)) {
                String tokenKey = TextResolver.unmask(834034874, 285155707, 909918012, -80854873,
                        new byte[]{}, false);
                String token = SessionHolder.getCurrent().getToken();
                int putMethod = CallDispatcher.mapPut;
                Object[] tokenArgs = new Object[Integer.parseInt(TextResolver.unmask(593717841, -1280714214, -1651000983,
                        633710015, new byte[]{}, false)) <= 3 ? 2 : fallbackSize];
                tokenArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = tokenKey;
                tokenArgs[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351, false)) > 0 ? 1 : 0] = token;
                CallDispatcher.invoke(body, putMethod, tokenArgs);
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                Object[] fourthPartArgs = new Object[2];
                Object[] thirdPartArgs = new Object[2];
                Object[] secondPartArgs = new Object[2];
                Object[] firstPartArgs = new Object[2];
                // 예매번호(BTK_SNO)를 구간별로 잘라 전달
                String btkSno = model.getBTK_SNO();
                firstPartArgs[0] = TextResolver.reveal(1593639265, 1312232502, -646374591,
                        new byte[]{}, 1403354780, false);
                int substringMethod = ApiDispatcher.stringSubstring;
                firstPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{0, 8});
                CallDispatcher.invoke(body, putMethod, firstPartArgs);
                secondPartArgs[0] = TextResolver.resolve(1527519811, 1618017421, new byte[]{},
                        1081920859, false);
                secondPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{8, 11});
                CallDispatcher.invoke(body, putMethod, secondPartArgs);
                thirdPartArgs[0] = TextResolver.decrypt(1359420419, new byte[]{}, 129061429, -1687219028,
                        false);
                thirdPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{11, 13});
                CallDispatcher.invoke(body, putMethod, thirdPartArgs);
                fourthPartArgs[0] = TextResolver.restore(new byte[]{}, -254002990, -732532648, 637154965,
                        774285362, false);
                fourthPartArgs[1] = (String) ApiDispatcher.invoke(btkSno, substringMethod, new Object[]{13, 17});
                CallDispatcher.invoke(body, putMethod, fourthPartArgs);
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                xtzRemoteDataSource.getInstance().insertMnuBrdInfo(body, new callback() {
                    @Override
                    public void onFail(Throwable t) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                            txBusBuyTckInfoDtlContract.View view = presenter.view;
                            Context context = presenter.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringMethod = CallDispatcher.contextGetString;
                            Object[] confirmArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                    new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                            String title = (String) CallDispatcher.invoke(context, getStringMethod, confirmArgs);
                            String header = TextResolver.reveal(-927588267, 1476947537, -1097125370, new byte[0], 1144473943,
                                    false);
                            Context messageContext = txBusBuyTckInfoDtlPresenter.this.context;
                            int tmoney_network_error = R.string.tmoney_network_error;
                            Object[] errorArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                    new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                    new byte[]{}, false)) > 1 ? 1 : 0] = tmoney_network_error;
                            view.showDialog(title, header, (String) CallDispatcher.invoke(messageContext, getStringMethod, errorArgs), null, null,
                                    Integer.parseInt(TextResolver.resolve(-1924805126, 970079853, new byte[]{}, 1528927945,
                                    false)) > 0);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    @Override
                    public void onSuccess(Object object) {
                        try {
                            txBusBuyTckInfoDtlPresenter.this.view.hideLoading();
                            txBusBuyTckInfoDtlContract.View view;
                            String title;
                            String header;
                            String message;
                            boolean cancelable;
                            if (object instanceof BaseCommon) {
                                BaseCommon resModel = (BaseCommon) object;
                                if (ExecutorProvider.isSuccessCode(resModel.errCode)) {
                                    // 성공 > 목록 새로고침
                                    txBusBuyTckInfoDtlPresenter.this.selectBuyTckInfoList(model.getLIN_SNO(),
                                            model.getTER_SFR());
                                    return;
                                }
                                txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                view = presenter.view;
                                Context context = presenter.context;
                                int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                int getStringMethod = CallDispatcher.contextGetString;
                                Object[] confirmArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                        new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                title = (String) CallDispatcher.invoke(context, getStringMethod, confirmArgs);
                                header = TextResolver.reveal(-927588267, 1476947537, -1097125370, new byte[0], 1144473943,
                                        false);
                                message = resModel.errMsg;
                                if (Integer.parseInt(TextResolver.resolve(-1924805126, 970079853, new byte[]{}, 1528927945,
                                        false)) <= 0) {
                                    cancelable = false;
                                } else {
                                    cancelable = true;
                                }
                            } else {
                                txBusBuyTckInfoDtlPresenter presenter = txBusBuyTckInfoDtlPresenter.this;
                                view = presenter.view;
                                Context context = presenter.context;
                                int txbus_popup_confirm = R.string.txbus_popup_confirm;
                                int getStringMethod = CallDispatcher.contextGetString;
                                Object[] confirmArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                        new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                                confirmArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                                title = (String) CallDispatcher.invoke(context, getStringMethod, confirmArgs);
                                header = TextResolver.reveal(-927588267, 1476947537, -1097125370, new byte[0], 1144473943,
                                        false);
                                Context messageContext = txBusBuyTckInfoDtlPresenter.this.context;
                                int txbus_server_com_error = R.string.txbus_server_com_error;
                                Object[] errorArgs = new Object[Integer.parseInt(TextResolver.resolve(-1924805126, 970079853,
                                        new byte[]{}, 1528927945, false)) > 0 ? 1 : 0];
                                errorArgs[Integer.parseInt(TextResolver.unmask(2131589488, 373904387, -1710242721, -372074183,
                                        new byte[]{}, false)) > 1 ? 1 : 0] = txbus_server_com_error;
                                message = (String) CallDispatcher.invoke(messageContext, getStringMethod, errorArgs);
                                if (Integer.parseInt(TextResolver.resolve(-1924805126, 970079853, new byte[]{}, 1528927945,
                                        false)) <= 0) {
                                    cancelable = false;
                                } else {
                                    cancelable = true;
                                }
                            }
                            view.showDialog(title, header, message, null, null, cancelable);
                        } catch (Throwable ex) {
                            throw rethrow$(ex);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else if (((Integer) MethodInvoker.invoke(model.getTER_FR(), toIntegerMethod, new Object[0])).intValue() == 7) {
                Object[] tokenArgs = {TextResolver.unmask(1494772548, -118327352, 925799750, 2109981585,
                        new byte[]{}, false), SessionHolder.getCurrent().getToken()};
                int putMethod = CallDispatcher.mapPut;
                CallDispatcher.invoke(body, putMethod, tokenArgs);
                CallDispatcher.invoke(body, putMethod,
                        new Object[]{});
                xzzRemoteDataSource.getInstance()
                        .selectCanTckList(body, new TxBusBuyTckInfoDtlPresenterClosure3(this, body, model));
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public void addToWalletSimple(boolean isPrd, String tckPnt) {
        try {
            Logger2.logInfo(TAG,
                    TextResolver.expand(new byte[]{}, 341037768, -1338964257, false));
            WalletSupportChecker walletSupport = WalletSupportChecker.getInstance();
            String ServiceID = isPrd ? walletSupport.getPrimaryToken() : walletSupport.getSecondaryToken();
            StringBuilder builder = new StringBuilder();
            String uriPrefix = TextResolver.unscramble(new byte[]{}, 1859086075,
                    1531980828, -204691827, false);
            int appendMethod = CallDispatcher.builderAppend;
            int argCount = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = uriPrefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendMethod, prefixArgs);
            Object[] serviceArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = ServiceID;
            StringBuilder withService = (StringBuilder) CallDispatcher.invoke(withPrefix, appendMethod, serviceArgs);
            String uriSuffix = TextResolver.unwrap(-1029073619, 1248453492, 1031057159,
                    new byte[]{}, false);
            Object[] suffixArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = uriSuffix;
            StringBuilder withSuffix = (StringBuilder) CallDispatcher.invoke(withService, appendMethod, suffixArgs);
            int toStringMethod = CallDispatcher.builderToString;
            String walletURI = (String) CallDispatcher.invoke(withSuffix, toStringMethod,
                    new Object[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1
                    ? 1 : 0]);
            String action = TextResolver.unmask(-647262347, -770731672, 1298720731, 1466450713,
                    new byte[]{}, false);
            StringBuilder uriBuilder = new StringBuilder();
            Object[] walletUriArgs = new Object[Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351,
                    false)) > 0 ? 1 : 0];
            walletUriArgs[Integer.parseInt(TextResolver.decipher(1876147413, -1032295975, new byte[]{-75}, false)) > 1 ? 1 : 0] = walletURI;
            StringBuilder withWalletUri = (StringBuilder) CallDispatcher.invoke(uriBuilder, appendMethod, walletUriArgs);
            int tckPntArgCount = Integer.parseInt(TextResolver.decrypt(1232816, new byte[]{}, 1531935401, 632615351, false)) <= 0 ? 0
                    : argCount;
            Object[] intentArgs = new Object[1];
            Object[] parseArgs = new Object[1];
            Object[] tckPntArgs = new Object[tckPntArgCount];
            tckPntArgs[0] = tckPnt;
            parseArgs[0] = (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withWalletUri, appendMethod, tckPntArgs), toStringMethod, new Object[0]);
            Uri uri = (Uri) MethodInvoker.invoke(null, MethodInvoker.uriParse, parseArgs);
            intentArgs[0] = new Intent(action, uri);
            Logger2.logInfo(TAG,
                    (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(new StringBuilder(),
                    appendMethod,
                    new Object[]{}), appendMethod, new Object[]{walletURI}), appendMethod,
                    new Object[]{tckPnt}), toStringMethod, new Object[0]));
            // 월렛 등록 화면 호출
            CallDispatcher.invoke(context, CallDispatcher.contextStartActivity, intentArgs);
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
}
