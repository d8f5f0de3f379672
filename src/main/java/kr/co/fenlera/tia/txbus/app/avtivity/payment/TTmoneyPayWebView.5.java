package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.net.URISyntaxException;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.TextCodec;

@Deprecated
public class TTmoneyPayWebView extends PaymentBaseWebView {

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class WebClient extends WebViewClient {

        // Looks through the activities resolved for the query intent for a package starting with the given name
        public boolean getPackageList(String PackageName) {
            try {
                boolean isExist = true;
                boolean result = Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1;
                PackageManager pkManager = TTmoneyPayWebView.this.getPackageManager();
                Intent it = new Intent(TextCodec.decode(884586326, -1877309102, 1941327945,
                        new byte[]{}, false), null);
                String category = TextCodec.decode(-424017671, -1348549474,
                        new byte[]{}, 1603561133, false);
                Object[] categoryArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                categoryArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = category;
                Invoker.invoke(it, Invoker.queryFlag, categoryArgs);
                int queryFlags = Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0;
                Object[] queryArgs = new Object[Integer.parseInt(TextCodec.decode(new byte[]{-110}, -1906875336,
                        -153940314, -198539285, false)) > 1 ? 2 : 1];
                queryArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = it;
                queryArgs[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) > 0 ? 1 : 0] = queryFlags;
                List<ResolveInfo> pkgAppsList = (List<ResolveInfo>) Invoker.invoke(pkManager,
                        Invoker.packageManagerGetter, queryArgs);
                search:
                {
                    try {
                        int i;
                        if (Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                                -1930027430, false)) > 1) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        while (true) {
                            if (i >= pkgAppsList.size()) {
                                return result;
                            }
                            if (pkgAppsList.get(i).activityInfo.packageName.startsWith(PackageName)) {
                                if (Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{},
                                        264302523, 84551284, false)) > 0) {
                                    break search;
                                }
                                break;
                            }
                            i++;
                        }
                        isExist = false;
                    } catch (Exception e) {
                        if (Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                                -1930027430, false)) <= 1) {
                            isExist = false;
                        }
                    }
                }
                result = isExist;
                return result;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
            try {
                super.onReceivedSslError(view, handler, error);
                AlertDialogFragment fragment = AlertDialogFragment.create().setTitle(R.string.notice);
                Resources resources = TTmoneyPayWebView.this.getResources();
                Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = R.string.txbus_terms_ssl_error;
                fragment.setMessage((String) Invoker.invoke(resources, Invoker.sslErrorMessage, messageArgs))
                        .setConfirmButton(R.string.txbus_terms_ssl_proceed, () -> handler.proceed())
                        .setCancelButton(R.string.cancel, handler::cancel)
                        .show(TTmoneyPayWebView.this);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            TTmoneyPayWebView.this.setLoadingBar(Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113},
                    -621825655, -1930027430, false)) > 1);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            TTmoneyPayWebView.this.setLoadingBar(Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                    new byte[]{}, 264302523, 84551284, false)) > 0);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            try {
                super.onReceivedError(view, errorCode, description, failingUrl);
                TTmoneyPayWebView.this.setLoadingBar(Integer.parseInt(TextCodec.decode(-1792412858,
                        new byte[]{-113}, -621825655, -1930027430, false)) > 1);
                String format = TextCodec.decode(-1807286824, -76586778,
                        new byte[]{}, 1072739900, 630535456, false);
                Object[] formatArgs = new Object[Integer.parseInt(TextCodec.decode(new byte[]{-110}, -1906875336,
                        -153940314, -198539285, false)) > 3 ? 3 : 2];
                int codeIndex = Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0;
                Object[] boxArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                boxArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = errorCode;
                formatArgs[codeIndex] = (Integer) CallDispatcher.dispatchCall(null, CallDispatcher.integerValueOf,
                        boxArgs);
                formatArgs[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) > 0 ? 1 : 0] = description;
                Object[] messageArgs = new Object[Integer.parseInt(TextCodec.decode(new byte[]{-110}, -1906875336,
                        -153940314, -198539285, false)) > 3 ? 3 : 2];
                messageArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = format;
                messageArgs[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) <= 0 ? 0 : 1] = formatArgs;
                TTmoneyPayWebView.this.showErrorPopup((String) CallDispatcher.dispatchCall(null,
                        CallDispatcher.errorCodeId, messageArgs));
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                boolean handled = false;
                String defaultInfo = TextCodec.decode(new byte[]{}, 473403009, -235552315, false);
                Object[] checkArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                checkArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = defaultInfo;
                if ((Boolean) ApiDispatcher.dispatch(url, ApiDispatcher.isIntentUrl, checkArgs)) {
                    try {
                        Intent intent = Intent.parseUri(url,
                                Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                                        -1930027430, false)) > 1 ? 1 : 0);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        String PACKAGE = intent.getPackage();
                        if (getPackageList(PACKAGE) == Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                                new byte[]{}, 264302523, 84551284, false)) > 0) {
                            TTmoneyPayWebView.this.startActivity(intent);
                        } else {
                            String appUrl = TextCodec.decode(new byte[]{}, -1505066524, -2024544742, -2008444982,
                                    -470052405, false) + PACKAGE;
                            Intent marketLaunch = new Intent(TextCodec.decode(1514801014, -242394167, 22668375,
                                    new byte[]{}, false), Uri.parse(appUrl));
                            TTmoneyPayWebView.this.startActivity(marketLaunch);
                        }
                    } catch (ActivityNotFoundException | URISyntaxException e) {
                    }
                    return Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                            84551284, false)) > 0 ? true : handled;
                }
                Object[] loadArgs = new Object[Integer.parseInt(TextCodec.decode(-1672350245, 1517118094,
                        new byte[]{}, 264302523, 84551284, false)) > 0 ? 1 : 0];
                loadArgs[Integer.parseInt(TextCodec.decode(-1792412858, new byte[]{-113}, -621825655,
                        -1930027430, false)) > 1 ? 1 : 0] = url;
                Invoker.invoke(view, Invoker.loadUrlMethod, loadArgs);
                return Integer.parseInt(TextCodec.decode(-1672350245, 1517118094, new byte[]{}, 264302523,
                        84551284, false)) > 0 ? true : handled;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class TmoneyPayBridge {

        @JavascriptInterface
        public void close() {
            TTmoneyPayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }

    public class TmoneyBridge {

        @JavascriptInterface
        public void close() {
            TTmoneyPayWebView.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void result(String res) {
            try {
                boolean loading = false;
                String firstTarget = TextCodec.decode(285605386, -1473187595, new byte[]{74, -123}, false);
                String firstReplacement = TextCodec.decode(new byte[]{}, 1501507513, -76011804, 1919417279,
                        1302277102, false);
                Object[] firstArgs = new Object[Integer.parseInt(TextCodec.decode(850993502, -1926926647,
                        -1580861806, new byte[]{}, false)) <= 3 ? 2 : 3];
                firstArgs[Integer.parseInt(TextCodec.decode(514695992, -295875679, -1588444839,
                        new byte[]{}, false)) > 1 ? 1 : 0] = firstTarget;
                firstArgs[Integer.parseInt(TextCodec.decode(-701693566, -620651501, new byte[]{}, 1464076832,
                        false)) > 0 ? 1 : 0] = firstReplacement;
                res = (String) ApiDispatcher.dispatch(res, ApiDispatcher.resultMethod, firstArgs);
                String secondTarget = TextCodec.decode(new byte[]{}, 262704718, 912592846, 1927165341, false);
                String secondReplacement = TextCodec.decode(new byte[]{-37}, -16867930, -1267249081, -320528533,
                        false);
                Object[] secondArgs = new Object[Integer.parseInt(TextCodec.decode(850993502, -1926926647,
                        -1580861806, new byte[]{}, false)) > 1 ? 2 : 1];
                secondArgs[Integer.parseInt(TextCodec.decode(514695992, -295875679, -1588444839,
                        new byte[]{}, false)) > 1 ? 1 : 0] = secondTarget;
                secondArgs[Integer.parseInt(TextCodec.decode(-701693566, -620651501, new byte[]{}, 1464076832,
                        false)) > 0 ? 1 : 0] = secondReplacement;
                res = (String) ApiDispatcher.dispatch(res, ApiDispatcher.resultMethod, secondArgs);

                setLoadingBar(Integer.parseInt(TextCodec.decode(-701693566, -620651501,
                        new byte[]{}, 1464076832, false)) > 0 ? true : loading);
                if (isChange) {
                    onUpdateTicketInfo(res);
                } else {
                    requestInsertTckCad_R(res);
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
