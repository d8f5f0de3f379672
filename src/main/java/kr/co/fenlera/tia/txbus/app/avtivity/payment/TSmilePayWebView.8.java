package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.source.callback;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CallInvoker;
import unnamed.LogHelper;
import unnamed.ServiceLocator3;
import unnamed.SessionHolder;
import unnamed.StringDecoder;

public class TSmilePayWebView extends PaymentBaseWebView {
    public JSONObject jsonObject;

    public String stringInstallment = StringDecoder.decodeString1(-429027535, 85958790, new byte[0], 915848617, -568553403, false);

    public void requestClearPcpyNo(Txbus_TckPayInfoDtl tckPayInfoDtl) {
        try {
            boolean isChange;
            if ((Integer) CallInvoker.invoke(tckPayInfoDtl.getIbtLineInfo().terfro, CallInvoker.GET_VALUE_ID,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0])
                    > (Integer.parseInt(StringDecoder.decodeString2(1755743826, new byte[]{}, 1426231047, false)) > 2 ? 3 : 2)) {
                isChange = Integer.parseInt(StringDecoder.decodeString3(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0;
            } else {
                isChange = Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1;
            }
            Map<String, Object> params = new HashMap<>();
            if (!isChange) {
                StringBuilder sb = new StringBuilder();
                for (int i = Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0;
                     i < (Integer) CallDispatcher.dispatchCall(tckPayInfoDtl.getSelectedSeatList(), CallDispatcher.SIZE_ID,
                             new Object[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0]);
                     i++) {
                    List<SeatItem> selectedSeatList = tckPayInfoDtl.getSelectedSeatList();
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = i;
                    String seatNo = ((SeatItem) CallDispatcher.dispatchCall(selectedSeatList, CallDispatcher.GET_ITEM_ID, getArgs)).getSeatNo();
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeString3(1253681595, new byte[]{}, -666353284, 1119079275, 767017290, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decodeString1(-1223569358, 177170324, new byte[]{}, -66778344, -1410928083, false)) > 1 ? 1 : 0] = seatNo;
                    CallDispatcher.dispatchCall(sb, CallDispatcher.APPEND_ID, appendArgs);
                    if (i != (Integer) CallDispatcher.dispatchCall(tckPayInfoDtl.getSelectedSeatList(), CallDispatcher.SIZE_ID, new Object[0]) - 1) {
                        CallDispatcher.dispatchCall(sb, CallDispatcher.APPEND_ID, new Object[]{});
                    }
                }
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString4(-638990937, -2006994778, -2034407477, 116612948, new byte[]{}, false)), SessionHolder.getSession().getToken()});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString5(-1414761195, new byte[]{}, -1391834892, -1094064656, false)),
                        (String) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.STRING_VALUE_OF_ID, new Object[]{(int) (Integer) CallDispatcher.dispatchCall(tckPayInfoDtl.getSelectedSeatList(), CallDispatcher.SIZE_ID, new Object[0])})});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString6(new byte[]{}, 962762948, 49964544, false)), (String) CallDispatcher.dispatchCall(sb, CallDispatcher.TO_STRING_ID, new Object[0])});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString7(new byte[]{}, 1005061351, -1940533822, 1520029777, false)), tckPayInfoDtl.getIbtLineInfo().terfro});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString8(new byte[]{}, -450142304, -1922049350, -2101938372, -827289820, false)), tckPayInfoDtl.getIbtLineInfo().tertoo});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString5(-1228117714, new byte[]{}, -2136796175, 1703290467, false)), tckPayInfoDtl.getIbtLineInfo().terfri});
                CallDispatcher.dispatchCall(params, CallDispatcher.PUT_ID, new Object[]{toUppercase(isChange, StringDecoder.decodeString4(-1047820743, 1980391474, -142961536, -411625224, new byte[]{}, false)), tckPayInfoDtl.getIbtLineInfo().tertoi});
            } else {
                params = tckPayInfoDtl.makeCancelPcpyParams();
            }
            if (isChange) {
                ServiceLocator3.getInstance().getXzzDataSource().updatepcpysats(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {

                    }

                    @Override
                    public void onFail(Throwable throwable) {

                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().deletePcpyNo(params, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                    }
                });
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            try {
                String prefix = StringDecoder.decodeString1(-1274492613, -1321215435, new byte[]{}, -1316108434, 1639282937, false);
                Object[] startsWithArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                startsWithArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = prefix;
                if ((Boolean) ApiDispatcher.dispatch(str, ApiDispatcher.STARTS_WITH_ID, startsWithArgs)) {
                    try {
                        Intent intent = Intent.parseUri(str, Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        TSmilePayWebView.this.startActivity(intent);
                    } catch (ActivityNotFoundException | URISyntaxException unused) {

                    }
                    return Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0;
                }
                Object[] loadUrlArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                loadUrlArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = str;
                CallInvoker.invoke(webView, CallInvoker.LOAD_URL_ID, loadUrlArgs);
                return Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
            super.onPageStarted(webView, str, bitmap);
            TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0);
        }

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String str, String str2) {
            try {
                super.onReceivedError(webView, i, str, str2);
                TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1);
                String message = StringDecoder.decodeString3(-1158635311, new byte[]{}, 840127535, -1078038650, -1693324765, false);
                Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decodeString1(-804660505, -367050411, new byte[]{}, -186708804, 455720207, false)) > 1 ? 2 : 1];
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = i;
                formatValues[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.INTEGER_VALUE_OF_ID, valueOfArgs);
                formatValues[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0] = str;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeString1(-804660505, -367050411, new byte[]{}, -186708804, 455720207, false)) > 3 ? 3 : 2];
                formatArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = message;
                formatArgs[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0] = formatValues;
                TSmilePayWebView.this.showErrorPopup((String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT_ID, formatArgs));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            try {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                AlertDialogFragment dialog = AlertDialogFragment.create().setTitle(R.string.notice);
                Resources resources = TSmilePayWebView.this.getResources();
                Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeString9(1666925229, 846936755, -1061743505, new byte[]{}, -1818004395, false)) > 0 ? 1 : 0];
                getStringArgs[Integer.parseInt(StringDecoder.decodeString8(new byte[]{}, -648521115, -1280654221, 1072211994, 399519187, false)) > 1 ? 1 : 0] = R.string.txbus_terms_ssl_error;
                dialog.setMessage((String) CallInvoker.invoke(resources, CallInvoker.GET_STRING_ID, getStringArgs))
                        .setConfirmButton(R.string.txbus_terms_ssl_proceed, () -> sslErrorHandler.proceed())
                        .setCancelButton(R.string.cancel, sslErrorHandler::cancel).show(TSmilePayWebView.this);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final class TeleditBridge {
        @JavascriptInterface
        public void result(final String str) {
            TSmilePayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        TSmilePayWebView.this.setLoadingBar(Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0);
                        String tag = StringDecoder.decodeString9(-383189206, 1065659251, 236046973, new byte[]{}, -449433677, false);
                        StringBuilder builder = new StringBuilder();
                        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0] = StringDecoder.decodeString2(1321199500, new byte[]{}, 1526891778, false);
                        StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_ID, prefixArgs);
                        Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0 ? 1 : 0];
                        resultArgs[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0] = str;
                        LogHelper.write(tag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND_ID, resultArgs), CallDispatcher.TO_STRING_ID,
                                new Object[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0]));

                        try {
                            jsonObject = new JSONObject(str);
                            stringInstallment = jsonObject.getString(StringDecoder.decodeString10(649766960, 819220696, new byte[]{}, 2144670096, false));
                            if (!isChange) {
                                roundtripNoneDiscountTicketIssue(jsonObject);
                            }
                        } catch (JSONException e) {
                            String message = StringDecoder.decodeString5(-1151226364, new byte[]{}, 1178335290, 1287498512, false);
                            Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decodeString7(new byte[]{}, 899973824, -470068339, -2109793298, false)) > 0 ? 1 : 0];
                            formatValues[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0] = (String) ApiDispatcher.dispatch(e, ApiDispatcher.GET_MESSAGE_ID,
                                    new Object[Integer.parseInt(StringDecoder.decodeString1(-170514506, 551446812, new byte[]{}, 1574698448, -1218982673, false)) > 1 ? 1 : 0]);
                            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeString4(-1093709404, -2008091105, -1892624785, -71968591, new byte[]{}, false)) > 1 ? 2 : 1];
                            formatArgs[0] = message;
                            formatArgs[1] = formatValues;
                            showErrorPopup((String) CallDispatcher.dispatchCall(null, CallDispatcher.FORMAT_ID, formatArgs));

                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }

        @JavascriptInterface
        public void close() {
            TSmilePayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TSmilePayWebView.this.finish();
                }
            });
        }
    }
}
