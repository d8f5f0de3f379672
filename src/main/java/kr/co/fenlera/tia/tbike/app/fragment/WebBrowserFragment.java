/*
 * Shows a web page in a WebView and acts as the View half of WebBrowserContract, with a
 * WebBrowserPresenter making the decisions. newInstance packs the URL and scroll flag into the
 * fragment arguments, onCreate reads them back, and onViewCreated wires up the refresh listener,
 * the page and chrome clients, the WebView settings, an optional session cookie and two JavaScript
 * bridges. onActivityCreated then asks the presenter to open homeUrl. Page events go from the
 * clients to the presenter, which calls back into onLoadUrl, onLoading, onNewTitle and the other
 * View methods. Title changes, new windows and window closes reach the hosting activity through
 * Owner, which onAttach requires, and every method that touches binding needs onViewCreated to
 * have run first.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.kakao.sdk.common.KakaoSdk;
import com.kakao.sdk.link.LinkClient;

import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentWebBrowserBinding;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.WebBrowserContract;
import kr.co.fenlera.tia.tbike.contract.WebBrowserPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager;
import kr.co.fenlera.tia.tgo.app.main.home.history.TGoHomeMenu;
import kr.co.fenlera.tia.tgo.webview.TGoWebChromeClient;
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity;
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPMUtil;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.CallDispatcher2;
import unnamed.IntentInvoker;
import unnamed.TextUtils2;
import unnamed.Logger2;

public class WebBrowserFragment extends BaseFragment implements WebBrowserContract.View {

    /**
     * Log tag shared by the logging calls in this fragment.
     */
    public static final String TAG = StringDecoder.decodeO(-1883531376, 1884854357, 895045726, new byte[]{}, 1368238466, false);

    /**
     * Argument keys. newInstance and onCreate repeat the same StringDecoder calls instead of using
     * these constants, so a key changed here must also be changed at those call sites.
     */
    public static final String ARG_URL = StringDecoder.decodeJ(1842250920, -937109532, new byte[]{}, -167170670, false);
    /**
     * onCreate reads sessionId under this key. If the arguments carry no value for it, sessionId
     * stays empty and onViewCreated skips the cookie step.
     */
    public static final String ARG_SESSION = StringDecoder.decodeM(-1823650939, new byte[]{}, -193108848, 2113921582, -100237995, false);
    public static final String ARG_SCROLL = StringDecoder.decodeI(-1648271275, new byte[]{}, -1382020485, 594358942, false);

    public static final String INTENT_URL = StringDecoder.decodeK(935639807, 1324526026, 313009409, new byte[]{}, false);
    /**
     * onNewTitle compares an incoming title with this same StringDecoder value and drops it on a
     * match, so the previously shown title is kept.
     */
    public static final String MAKE_TITLE_TEXT_AS_EMPTY = StringDecoder.decodeP(1418307608, -1694301846, 1516702880, -1683435103, new byte[]{}, false);

    /**
     * Created in onCreate and given this fragment as its view, so it exists before any view or
     * WebView callback can reach it.
     */
    public WebBrowserContract.Presenter presenter;
    /**
     * Null until onViewCreated assigns it. View methods that touch the WebView, progress bar or
     * refresh layout depend on it.
     */
    public FragmentWebBrowserBinding binding;
    /**
     * Read from the arguments in onCreate. It is used as the cookie URL in onViewCreated and as
     * the start page in onActivityCreated.
     */
    public String homeUrl;
    public String sessionId;
    /**
     * Last title accepted by onNewTitle. It stays null until a page title passes the filters
     * there.
     */
    public String title;
    /**
     * Taken from the scroll argument. Together with disableRefreshing it decides in onViewCreated
     * whether a swipe really reloads the page.
     */
    public boolean scrolling;
    /**
     * Only onViewCreated reads this flag, so setDisableRefreshing must be called before the view
     * is created to have any effect.
     */
    public boolean disableRefreshing;
    /**
     * Set in onAttach. The fragment cannot attach without it, so the callbacks that use it never
     * see null after attach.
     */
    public Owner owner;
    /**
     * Kept as a field so onActivityResult can pass results on to it. It stays null if there was no
     * activity when onViewCreated ran.
     */
    public TGoWebChromeClient webChromeClient;

    /**
     * Callbacks the hosting activity must implement; onAttach throws IllegalStateException for any
     * other context.
     */
    public interface Owner {

        /**
         * Called when the page closes its own window through MyWebChromeClient.onCloseWindow.
         */
        void finish();

        /**
         * Receives URLs that the presenter routes to onNewWindow.
         */
        void onNewWindowBrowser(String url);

        /**
         * Receives only titles that got past both filters in onNewTitle.
         */
        void onTitleChanged(String title);
    }

    public static WebBrowserFragment newInstance(String url) {
        // Passes the same boolean expression that onCreate uses as its default when the scroll
        // argument is missing, so this overload and a bundle without the key behave alike.
        return newInstance(url, Integer.parseInt(StringDecoder.decodeN(-2122209289, 1781533362, new byte[]{}, -1882241770, 1371064967, false)) > 0);
    }

    public static WebBrowserFragment newInstance(String url, Boolean scrollable) {
        // The check runs on the result of TextUtils2.nullToEmpty(url). When the IS_EMPTY call
        // yields true, the method throws before any Bundle or fragment is made.
        if ((Boolean) MethodInvoker.invoke(TextUtils2.nullToEmpty(url), MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0])) {
            throw new IllegalArgumentException(StringDecoder.decodeO(1893570113, -1077564304, 566857113, new byte[]{}, -213766756, false));
        }

        Bundle bundle = new Bundle();
        // Stores the URL under the same key onCreate reads into homeUrl.
        ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.PUT_STRING, new Object[]{StringDecoder.decodeJ(1842250920, -937109532, new byte[]{}, -167170670, false), url});
        // Unboxes scrollable through the BOOLEAN_VALUE call and stores it under the key onCreate
        // reads into scrolling.
        ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.PUT_BOOLEAN, new Object[]{StringDecoder.decodeI(-1648271275, new byte[]{}, -1382020485, 594358942, false), (Boolean) MethodDispatcher.dispatchCall(scrollable, MethodDispatcher.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0])});

        WebBrowserFragment fragment = new WebBrowserFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static WebBrowserFragment newInstance(String url, String title, Boolean scrollable) {
        // Logs the URL and title, then validates the URL the same way as the two-argument
        // overload.
        Logger2.logInfo(TAG, StringDecoder.decodeJ(1635999037, -1491964396, new byte[]{}, -1370952204, false) + url
                + StringDecoder.decodeP(803016539, -1456032558, -15108060, -2145804917, new byte[]{}, false) + title);
        if ((Boolean) MethodInvoker.invoke(TextUtils2.nullToEmpty(url), MethodInvoker.IS_EMPTY, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0])) {
            throw new IllegalArgumentException(StringDecoder.decodeO(1893570113, -1077564304, 566857113, new byte[]{}, -213766756, false));
        }

        Bundle bundle = new Bundle();
        ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.PUT_STRING, new Object[]{});
        ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.PUT_STRING, new Object[]{});
        // Writes the scroll flag under the same key as the two-argument overload, so onCreate
        // reads it the same way.
        ApiCallDispatcher2.invoke(bundle, ApiCallDispatcher2.PUT_BOOLEAN, new Object[]{StringDecoder.decodeI(-1648271275, new byte[]{}, -1382020485, 594358942, false), (Boolean) MethodDispatcher.dispatchCall(scrollable, MethodDispatcher.BOOLEAN_VALUE, new Object[0])});

        WebBrowserFragment fragment = new WebBrowserFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Used only when scrolling is true and refreshing is not disabled. Any other swipe just stops
     * the spinner through the lambda in onViewCreated.
     */
    public class MyRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        private MyRefreshListener() {
        }

        @Override
        public void onRefresh() {
            // Leaves the reload to the presenter rather than calling the WebView here, so every
            // reload goes through the presenter's state.
            presenter.reload();
        }
    }

    /**
     * Reports page start and finish to the presenter and decides which URLs the WebView loads
     * itself and which are handed to other apps.
     */
    public class MyWebViewClient extends WebViewClient {

        private MyWebViewClient() {
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Lets the presenter begin its loading state, such as showing the progress bar, for
            // each new page.
            presenter.onLoadingStarted();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Lets the presenter end its loading state and, for example, stop the refresh spinner.
            presenter.onLoadingFinished();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }

        /**
         * Returning false lets the WebView load the URL itself; returning true means the URL was
         * handled here. A URL for which the IS_EMPTY_URL or IS_HTTP call yields true stays in the
         * WebView, and any other URL is sent to an intent or a deep link.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Logger2.logInfo(StringDecoder.decodeH(new byte[]{}, 1626257617, -785811550, 1549996504, false),
                    StringDecoder.decodeK(949897766, -595044664, -623933741, new byte[]{}, false) + url);
            if (TextUtils2.isEmpty(url)) {
                // An empty URL returns the same expression that startActivityWithUrl and
                // startSchemeIntent return on failure.
                return Integer.parseInt(StringDecoder.decodeK(1634086333, 171816505, 2035839888, new byte[]{}, false)) > 1;
            }
            if ((Boolean) CallDispatcher2.invokeByCode(null, CallDispatcher2.IS_EMPTY_URL, new Object[]{url})) {
                return false;
            }
            if ((Boolean) CallDispatcher2.invokeByCode(null, CallDispatcher2.IS_HTTP, new Object[]{url})) {
                return false;
            }

            Uri uri;
            // A URL that Uri.parse rejects is left to the WebView by returning false.
            try {
                uri = Uri.parse(url);
            } catch (Exception e) {
                return false;
            }
            if (uri != null) {
                String scheme = (String) MethodDispatcher.dispatchCall(uri, MethodDispatcher.GET_PARAM, new Object[0]);
                if (scheme != null) {
                    // 스킴의 hashCode 로 먼저 분기한 뒤 문자열 비교
                    int schemeType = 0;
                    int hash = (Integer) MethodDispatcher.dispatchCall(scheme, MethodDispatcher.HASH_CODE, new Object[0]);
                    if (hash != -1183762788) {
                        if (hash == 1269711706 && (Boolean) MethodDispatcher.dispatchCall(scheme, MethodDispatcher.IS_EQUAL, new Object[]{})) {
                            schemeType = 1;
                        } else {
                            schemeType = -1;
                        }
                    } else if (!(Boolean) MethodDispatcher.dispatchCall(scheme, MethodDispatcher.IS_EQUAL, new Object[]{})) {
                        schemeType = -1;
                    }
                    switch (schemeType) {
                        // Case 0 opens the URL as an intent URI. Case 1 with no activity, and
                        // every -1 scheme, falls through to the generic start below.
                        case 0:
                            // Intent 스킴 처리
                            return startSchemeIntent(url);
                        case 1:
                            // 딥링크 처리
                            FragmentActivity activity = getActivity();
                            if (activity != null) {
                                // The parsed Uri goes to DeepLinkManager, and returning true keeps
                                // the WebView from trying to load the link.
                                DeepLinkManager.getInstance().startDeepLink(activity, uri);
                                return true;
                            }

                    }

                    // 그 외 스킴은 Intent 로 처리
                    return startActivityWithUrl(url);
                }
            }

            // 스킴을 얻지 못한 경우에도 Intent 로 처리
            return startActivityWithUrl(url);
        }

        /**
         * Builds an intent from a StringDecoder action with the URL as its data. On success it
         * returns the expression shared with startSchemeIntent's success branch. Any exception,
         * including a missing app, is logged and turns into the failure expression.
         */
        private boolean startActivityWithUrl(String url) {
            try {
                Intent intent = new Intent(StringDecoder.decodeG(-1559219447, -947460742, new byte[]{}, false), Uri.parse(url));
                startActivity(intent);
                return Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1833608635, -2068105494, false)) > 0;
            } catch (Exception e) {
                // Logs the exception message instead of rethrowing, so a URL that no app handles
                // does not crash the WebView callback.
                Logger2.logInfo(StringDecoder.decodeH(new byte[]{}, 1626257617, -785811550, 1549996504, false), (String) MethodInvoker.invoke(e, MethodInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeK(1634086333, 171816505, 2035839888, new byte[]{}, false)) > 1 ? 1 : 0]));
            }

            return Integer.parseInt(StringDecoder.decodeK(1634086333, 171816505, 2035839888, new byte[]{}, false)) > 1;
        }

        /**
         * Parses the URL with Intent.parseUri, using flags from a boolean expression. If parsing
         * fails, it returns the same failure expression as startActivityWithUrl.
         */
        private boolean startSchemeIntent(String url) {
            Intent schemeIntent = null;
            try {
                schemeIntent = Intent.parseUri(url, Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1833608635, -2068105494, false)) > 0 ? 1 : 0);
            } catch (Exception e) {
                return Integer.parseInt(StringDecoder.decodeK(1634086333, 171816505, 2035839888, new byte[]{}, false)) > 1;
            }

            // Adding CATEGORY_BROWSABLE and clearing the component and selector means the URL
            // cannot name an explicit activity. The intent resolves only through activities whose
            // intent filters accept browsable intents with this action and data.
            schemeIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            schemeIntent.setComponent(null);
            schemeIntent.setSelector(null);

            try {
                startActivity(schemeIntent);
                return Integer.parseInt(StringDecoder.decodeE(new byte[]{}, 1833608635, -2068105494, false)) > 0;
            } catch (ActivityNotFoundException e) {
                // If no activity matches but the intent names a package, a URI is built from a
                // StringDecoder prefix plus that package name and opened with the same action as
                // startActivityWithUrl. In that case the method returns true.
                String packageName = (String) IntentInvoker.invokeByCode(schemeIntent, IntentInvoker.GET_PACKAGE, new Object[Integer.parseInt(StringDecoder.decodeK(1634086333, 171816505, 2035839888, new byte[]{}, false)) > 1 ? 1 : 0]);
                if (!TextUtils2.isEmpty(packageName)) {
                    Uri uri = (Uri) MethodInvoker.invoke(null, MethodInvoker.PARSE, new Object[]{StringDecoder.decodeH(new byte[]{}, -762336327, 894391590, 755913162, false) + packageName});
                    startActivity(new Intent(StringDecoder.decodeG(-1559219447, -947460742, new byte[]{}, false), uri));
                    return true;
                }
            }

            // Reached when no activity matched and the intent named no package, so the WebView is
            // told it may load the URL itself.
            return false;
        }

    }

    /**
     * Adds window closing, progress reporting and title filtering on top of TGoWebChromeClient,
     * which gets the activity passed to the constructor.
     */
    private class MyWebChromeClient extends TGoWebChromeClient {

        MyWebChromeClient(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);
            // A page that closes its own window ends the hosting screen through the owner.
            owner.finish();
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Progress from the WebView, normally 0 to 100, goes to the presenter, which reports
            // it back through onLoading.
            presenter.setLoadingProgress(newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String newTitle) {
            super.onReceivedTitle(view, newTitle);
            // A title equal to one StringDecoder value is ignored. One that passes the IS_EQUAL
            // check against a second value is replaced by a third fixed string. Every other title
            // goes to the presenter unchanged.
            if ((Boolean) MethodDispatcher.dispatchCall(newTitle, MethodDispatcher.EQUALS, new Object[]{StringDecoder.decodeP(-808244475, -1110479390, -1802125690, -318452851, new byte[]{}, false)})) {
                return;
            }

            if ((Boolean) MethodDispatcher.dispatchCall(newTitle, MethodDispatcher.IS_EQUAL, new Object[]{StringDecoder.decodeO(1887114543, 556300267, -1727778148, new byte[]{}, 2088483756, false)})) {
                presenter.requestNewTitle(StringDecoder.decodeK(19414630, -711548577, 1293884570, new byte[0], false));
            } else {
                presenter.requestNewTitle(newTitle);
            }
        }
    }

    public String getTitle() {
        return title;
    }

    // web title 반환
    @Override
    public String getWebTitle() {
        // Reads the title through the WebView in binding, so it must not be called before
        // onViewCreated.
        return (String) ApiCallDispatcher.invokeByCode(binding.webView, ApiCallDispatcher.GET_TITLE, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0]);
    }

    /**
     * 현재 화면에서 back action 처리가 가능한 경우
     *
     * @return webview 가 back 액션 가능한경우
     */
    @Override
    public boolean canGoBack() {
        // Asks the WebView's own history, so the result depends only on pages loaded in this
        // WebView.
        return (Boolean) ApiCallDispatcher.invokeByCode(binding.webView, ApiCallDispatcher.CAN_GO_BACK, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0]);
    }

    @Override
    public void goBack() {
        ApiCallDispatcher.invokeByCode(binding.webView, ApiCallDispatcher.GO_BACK, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0]);
    }

    @Override
    public void onLoadUrl(String url) {
        Logger2.logInfo(TAG, StringDecoder.decodeK(-1327144915, -1321285141, 1501097826, new byte[]{}, false) + url);

        if ((Boolean) ApiDispatcher.invoke(url, ApiDispatcher.IS_DEEP_LINK, new Object[]{StringDecoder.decodeI(-1619317471, new byte[]{}, 776488368, -475316705, false)})) {
            MethodInvoker.invoke(binding.webView, MethodInvoker.LOAD_URL, new Object[]{url});
            return;
        }

        String accessToken = AppDataRepositories.get().getAccessTokenRepository().getAccessToken();

        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decodeI(1423210784, new byte[]{}, -1882318271, 1620757187, false),
                StringDecoder.decodeP(-1700681755, 2066800397, -196522721, -352162818, new byte[]{}, false) + accessToken);

        headers.put(StringDecoder.decodeJ(-1836428627, 820295987, new byte[]{}, -538438534, false), AppPreference.get().getPrefRetrofitUuid());

        MethodDispatcher.dispatchCall(headers, MethodDispatcher.MAP_PUT, new Object[]{});
        // The headers go only with this first request. Navigations the page makes later are loaded
        // by the WebView without them.
        ApiCallDispatcher.invokeByCode(binding.webView, ApiCallDispatcher.LOAD_URL_WITH_HEADERS, new Object[]{url, headers});
    }

    @Override
    public void onLoading(int progress) {
        // Sets the progress bar to the value the presenter passes on from onProgressChanged.
        CallDispatcher.dispatch(binding.progressBar, CallDispatcher.SET_PROGRESS, new Object[]{progress});
    }

    @Override
    public void onNewTitle(String title) {
        // Two filters keep the current title. One is an exact match on a StringDecoder value; the
        // other is a match on MAKE_TITLE_TEXT_AS_EMPTY. Only a title that passes both is stored
        // and sent to the owner.
        if ((Boolean) MethodDispatcher.dispatchCall(title, MethodDispatcher.EQUALS, new Object[]{StringDecoder.decodeN(-1474502918, 2257022, new byte[]{}, -99975958, 2050658027, false)})) {
            return;
        }

        if ((Boolean) MethodDispatcher.dispatchCall(title, MethodDispatcher.IS_EQUAL, new Object[]{StringDecoder.decodeP(1418307608, -1694301846, 1516702880, -1683435103, new byte[]{}, false)})) {
            return;
        }

        this.title = title;
        owner.onTitleChanged(title);
    }

    @Override
    public void onNewWindow(String url) {
        // The presenter decides that a new window is needed, and the owner decides how to open it.
        owner.onNewWindowBrowser(url);
    }

    @Override
    public void onReload() {
        ApiCallDispatcher.invokeByCode(binding.webView, ApiCallDispatcher.RELOAD, new Object[Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0]);
    }

    @Override
    public void onReloadFinished() {
        // Stops the refresh spinner. The fallback refresh listener also calls this method, so a
        // swipe in non-refreshing mode only hides the spinner.
        binding.setRefreshing(Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1);
    }

    @Override
    public void showLoadingProgress() {
        // Picks visibility 1 or 0 with the same comparison that onReloadFinished uses and applies
        // it through the SET_VISIBILITY call.
        int visibility = Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1 ? 1 : 0;
        CallDispatcher.dispatch(binding.progressBar, CallDispatcher.SET_VISIBILITY, new Object[]{visibility});
    }

    @Override
    public void hideLoadingProgress() {
        // Picks visibility 4 or 5 from a comparison against 5 and applies it the same way as
        // showLoadingProgress.
        int visibility = Integer.parseInt(StringDecoder.decodeJ(-1695766051, -1738388715, new byte[]{}, -1479071719, false)) <= 5 ? 4 : 5;
        CallDispatcher.dispatch(binding.progressBar, CallDispatcher.SET_VISIBILITY, new Object[]{visibility});
    }

    /**
     * Methods a page script can call, registered in onViewCreated under the name given there. The
     * WebView calls them on its own thread, and they check getActivity because the fragment may
     * already be detached.
     */
    public final class AndroidBridge {

        public static final String NAME_OF_BRIDGE = StringDecoder.decodeF(-2120938516, new byte[]{}, -1673839326, false);

        private AndroidBridge() {
        }

        @android.webkit.JavascriptInterface
        public void goToRentQRActivity() {

            if (getActivity() != null) {
                // Opens the bike use guide for SEOUL_BIKE in the RENTAL category.
                TGoWebPMUtil.goToBikeUseGuideWithShortUrl(getActivity(), PMBaseType.SEOUL_BIKE, TGoWebPMUtil.RentCategory.RENTAL);
            }

        }

        @android.webkit.JavascriptInterface
        public void goToRentReturnActivity() {
            if (getActivity() != null) {
                // Same as goToRentQRActivity but with the RETURN category.
                TGoWebPMUtil.goToBikeUseGuideWithShortUrl(getActivity(), PMBaseType.SEOUL_BIKE, TGoWebPMUtil.RentCategory.RETURN);
            }
        }

        @android.webkit.JavascriptInterface
        public void goToXingxingUseInfoActivity() {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                // Opens the kickboard use guide in the RENTAL category.
                TGoWebPMUtil.goToKickBoardUseGuideWithShortUrl(activity, TGoWebPMUtil.RentCategory.RENTAL);
            }
        }

        @android.webkit.JavascriptInterface
        public void goToRentActivity() {
            getActivity();
        }
    }

    /**
     * Page-callable methods for banner links, cost page links and a KakaoTalk share, registered in
     * onViewCreated beside AndroidBridge.
     */
    public final class AndroidMyBridge {
        public static final String NAME_OF_BRIDGE = StringDecoder.decodeF(-860460773, new byte[]{}, -1166003413, false);

        private AndroidMyBridge() {
        }

        @JavascriptInterface
        public void linkBanner(String str) {

            if (getActivity() != null) {
                FragmentActivity activity = getActivity();
                try {
                    JSONObject jObj = new JSONObject(str);
                    String bannerImgUrl = jObj.getString(StringDecoder.decodeJ(1657213641, 832187016, new byte[]{}, -434102937, false));
                    String mobileLandingUrl = jObj.getString(StringDecoder.decodeJ(552221976, -1506443120, new byte[]{}, 1322091299, false));
                    goWebView(activity, bannerImgUrl, mobileLandingUrl);

                } catch (Exception e) {
                    toastException(activity, e);
                }
            }
        }

        /**
         * If the IS_DEEP_LINK check yields true, the URL string goes to DeepLinkManager. Otherwise
         * the REPLACE call swaps a StringDecoder placeholder in the URL for the access token, and
         * the result opens in WebBrowserActivity with the no-history option and two flags from the
         * same expression.
         */
        private void goWebView(Context context, String url, String landingUrl) {
            if ((Boolean) ApiDispatcher.invoke(url, ApiDispatcher.IS_DEEP_LINK, new Object[]{StringDecoder.decodeH(new byte[]{}, 353519856, -257142638, 285025395, false)})) {
                if (getActivity() != null) {
                    DeepLinkManager.getInstance().startDeepLink(getActivity(), url);
                }
            } else {
                String target = StringDecoder.decodeJ(378447224, 1233442138, new byte[]{}, -261580135, false);
                String accessToken = AppDataRepositories.get().getAccessTokenRepository().getAccessToken();
                WebBrowserActivity.startWithNoHistoryOption(context,
                        (String) ApiDispatcher.invoke(url, ApiDispatcher.REPLACE, new Object[]{target, accessToken}),
                        landingUrl,
                        Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0,
                        Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0);
            }
        }

        /**
         * Shared error path: prints the stack trace and shows a fixed StringDecoder message. Its
         * duration comes from the same expression the other toasts in this class use.
         */
        private void toastException(Context context, Exception e) {
            e.printStackTrace();
            Toast.makeText(context, StringDecoder.decodeP(-943802376, -1015966807, -2134054073, -90101185, new byte[]{}, false), Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0 ? 1 : 0).show();
        }

        @JavascriptInterface
        public void myCostLink(String str) {

            Context context = getContext();

            if (context == null) {
                return;
            }

            try {
                String type = new JSONObject(str).getString(StringDecoder.decodeN(-1061327819, -1362971257, new byte[]{}, 1203836430, -72956123, false));

                if (type.equals(StringDecoder.decodeG(-40114959, -456219659, new byte[]{}, false))) {
                    goToHistory(TGoHomeMenu.PUBLIC);
                } else if (type.equals(StringDecoder.decodeI(671770706, new byte[]{}, -1652383668, 1095440330, false))) {
                    TGoWebViewActivity.startPayment(context, TGoHomeMenu.TAXI);
                } else if (type.equals(StringDecoder.decodeL(new byte[]{}, 1910024149, -1083062907, -937762125, -1316132721, false))) {
                    TGoWebViewActivity.startPayment(context, TGoHomeMenu.BIKE);
                } else if (type.equals(StringDecoder.decodeE(new byte[]{}, 1468688060, -1554505358, false))) {
                    TGoWebViewActivity.startPayment(context, TGoHomeMenu.KICK_BOARD);
                } else {
                    TGoWebViewActivity.startPayment(context, TGoHomeMenu.BUS);
                }
            } catch (JSONException e) {
                ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[Integer.parseInt(StringDecoder.decodeM(-577570322, new byte[]{}, 733189615, 1766854667, 1691431965, false)) > 1 ? 1 : 0]);
                Toast.makeText(context, StringDecoder.decodeP(-943802376, -1015966807, -2134054073, -90101185, new byte[]{}, false), Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0 ? 1 : 0).show();
            } catch (Exception e2) {
                e2.printStackTrace();
                Toast.makeText(context, StringDecoder.decodeP(-943802376, -1015966807, -2134054073, -90101185, new byte[]{}, false), Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0 ? 1 : 0).show();
            }
        }

        /**
         * Does nothing for a guest, so the history page opens only when the member repository
         * reports a login.
         */
        private void goToHistory(TGoHomeMenu menu) {
            if (AppDataRepositories.get().getMemberRepository().isLoggedIn()) {
                TGoWebViewActivity.startHistory(getActivity(), menu);
            }
        }

        @JavascriptInterface
        public void shareKaKaoLink(String str) {
            if (getActivity() == null) {
                return;
            }

            Context context = getActivity();
            try {
                context.getPackageManager().getPackageInfo(StringDecoder.decodeM(-2000340194, new byte[]{}, -1206973922, -434767067, 846346126, false), Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0 ? 1 : 0);
                JSONObject jObj = new JSONObject(str);
                // A missing amount field throws JSONException, which leads to the error toast
                // below.
                String amount = jObj.getString(StringDecoder.decodeM(-1673609265, new byte[]{}, 1120691390, -1899399353, 190887148, false));

                Map<String, String> templateArgs = new HashMap<>();
                templateArgs.put(StringDecoder.decodeM(-2034363358, new byte[]{}, -32760718, -39257390, 1966930733, false), amount);

                // The SDK is initialised with the app key resource on every share call, before the
                // custom template is sent.
                KakaoSdk.init(context, getString(R.string.kakao_app_key));
                LinkClient.getInstance().customTemplate(
                        context, 88545L, templateArgs, (linkResult, error) -> {
                            // The callback either logs the error, or logs success and starts the
                            // intent that the link result provides. Returning null satisfies the
                            // SDK's callback type.
                            if (error != null) {
                                Logger2.logInfo(StringDecoder.decodeF(675918014, new byte[]{}, 1930691304, false), StringDecoder.decodeO(466162140, -1463474769, 1969833417, new byte[]{}, 249898248, false));
                            } else if (linkResult != null) {
                                Logger2.logInfo(StringDecoder.decodeF(675918014, new byte[]{}, 1930691304, false), StringDecoder.decodeK(-1085995418, 910710524, 1916909320, new byte[]{}, false));
                                startActivity(linkResult.getIntent());
                            }
                            return null;
                        }
                );
            } catch (PackageManager.NameNotFoundException e) {
                showKakaoInstallDialog(context);
            } catch (JSONException e2) {
                Toast.makeText(context, StringDecoder.decodeP(-943802376, -1015966807, -2134054073, -90101185, new byte[]{}, false), Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1199571263, -1376923233, false)) > 0 ? 1 : 0).show();
            }
        }
        /**
         * Cancel has no action. Confirm starts an intent with a StringDecoder action, data URI and
         * target package, through the context passed in. The dialog itself is shown on the
         * fragment's current activity.
         */
        public void showKakaoInstallDialog(Context context) {
            AlertDialogFragment dialogFragment = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(WebBrowserFragment.this.getString(R.string.kakao_install_desc))

                    .setCancelButton(WebBrowserFragment.this.getString(R.string.cancel), null)
                    .setConfirmButton(WebBrowserFragment.this.getString(R.string.text_install), () -> {
                        Intent intent = new Intent(StringDecoder.decodeF(-628947112, new byte[]{}, -2117136169, false));
                        Uri uri = (Uri) MethodInvoker.invoke(null, MethodInvoker.PARSE, new Object[]{
                                StringDecoder.decodeG(866739602, -1310891718, new byte[]{}, false)
                        });
                        intent.setData(uri);
                        intent.setPackage(StringDecoder.decodeG(1450135305, -399353799, new byte[]{}, false));
                        MethodDispatcher.dispatchCall(context, MethodDispatcher.START_ACTIVITY, new Object[]{intent});
                    });
            dialogFragment.show(getActivity());
        }
    }

    @Override
    public boolean onBackPressed() {
        // Passes the decision to the presenter, and its boolean return tells the caller whether
        // the back press was used up.
        return presenter.goBack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requiring Owner here makes every later owner call safe from a missing callback target.
        if (context instanceof WebBrowserFragment.Owner) {
            owner = (WebBrowserFragment.Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeL(new byte[]{}, 103382136, -358643342, -1387603804, 2102711536, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created and linked before the arguments are read, so it is ready before
        // onViewCreated installs any client that calls it.
        presenter = new WebBrowserPresenter();
        presenter.setView(this);
        Bundle args = getArguments();
        homeUrl = (String) MethodInvoker.invoke(args, MethodInvoker.GET_STRING, new Object[]{StringDecoder.decodeJ(1842250920, -937109532, new byte[]{}, -167170670, false)});
        sessionId = (String) MethodInvoker.invoke(args, MethodInvoker.GET_STRING, new Object[]{StringDecoder.decodeM(-1823650939, new byte[]{}, -193108848, 2113921582, -100237995, false)});
        // A missing scroll key falls back to the same expression used by the one-argument
        // newInstance.
        scrolling = (Boolean) ApiCallDispatcher2.invoke(args, ApiCallDispatcher2.GET_BOOLEAN, new Object[]{StringDecoder.decodeI(-1648271275, new byte[]{}, -1382020485, 594358942, false), Integer.parseInt(StringDecoder.decodeN(-2122209289, 1781533362, new byte[]{}, -1882241770, 1371064967, false)) > 0});
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates fragment_web_browser into container, with the attach flag from a boolean
        // expression. The binding is created from the returned view later, in onViewCreated.
        return (View) MethodDispatcher.dispatchCall(inflater, MethodDispatcher.INFLATE, new Object[]{
                R.layout.fragment_web_browser, container, Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentWebBrowserBinding viewBinding = FragmentWebBrowserBinding.bind(view);
        // The binding made by bind is passed through the BIND call, and that result becomes the
        // binding field.
        binding = (FragmentWebBrowserBinding) ApiDispatcher.invoke(null, ApiDispatcher.BIND, new Object[]{viewBinding});

        Logger2.logInfo(TAG, StringDecoder.decodeI(1842318093, new byte[]{}, -931267995, -1194471625, false) + this.disableRefreshing);
        final SwipeRefreshLayout.OnRefreshListener listener;
        // Swipe-to-reload needs both scrolling and refreshing enabled. Otherwise the listener just
        // ends the refresh state so the spinner does not hang.
        if (scrolling && !disableRefreshing) {
            listener = new MyRefreshListener();
        } else {
            listener = () -> onReloadFinished();
        }
        binding.swipeRefreshLayout.setOnRefreshListener(listener);

        if (disableRefreshing) {
            // With refreshing disabled, the layout is also switched on or off by the same
            // expression onReloadFinished uses, on top of the no-op listener.
            binding.swipeRefreshLayout.setEnabled(Integer.parseInt(StringDecoder.decodeK(417813222, 18377527, -1203953283, new byte[]{}, false)) > 1);
        }

        // Both clients are installed here, before onActivityCreated loads the first page, so page
        // events from that load reach the presenter.
        binding.webView.setWebViewClient(new MyWebViewClient());

        FragmentActivity activity = getActivity();
        if (activity != null) {
            webChromeClient = new MyWebChromeClient(activity);
            binding.webView.setWebChromeClient(webChromeClient);
        }

        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(Integer.parseInt(StringDecoder.decodeN(-2122209289, 1781533362, new byte[]{}, -1882241770, 1371064967, false)) > 0);
        settings.setJavaScriptCanOpenWindowsAutomatically(Integer.parseInt(StringDecoder.decodeN(-2122209289, 1781533362, new byte[]{}, -1882241770, 1371064967, false)) > 0);
        // With multiple windows on, page requests for a new window go to the chrome client's
        // onCreateWindow.
        settings.setSupportMultipleWindows(true);
        // LOAD_NO_CACHE fetches every page from the network. A text zoom of 100 keeps page text
        // from following the system font scale, and pinch zoom stays on while the on-screen zoom
        // buttons are hidden.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDatabaseEnabled(true);
        settings.setTextZoom(100);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        // app 에서 전달받은 세션 정보가 존재할 때 Cookie 세팅
        if (!TextUtils2.isEmpty(sessionId)) {
            Logger2.logInfo(TAG, StringDecoder.decodeN(683488659, 658117216, new byte[]{}, -14033223, -882057812, false) + homeUrl);

            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // removeAllCookie clears the cookies of every site in this WebView's cookie store, not
            // just homeUrl's, before the session cookie is set.
            cookieManager.removeAllCookie();

            // The loop covers only homeUrl. The cookie value is a StringDecoder prefix followed by
            // sessionId.
            for (String _url : new String[]{homeUrl}) {
                String cookieStr = StringDecoder.decodeJ(-1463631733, 1439930567, new byte[]{}, 842645105, false) + sessionId;

                cookieManager.setCookie(_url, cookieStr);
            }
        }

        // Both bridges are added before the first load, so scripts on the start page can already
        // call them.
        binding.webView.addJavascriptInterface(new AndroidBridge(), StringDecoder.decodeP(28734450, -1615774640, -702212356, -1720696094, new byte[]{}, false));

        binding.webView.addJavascriptInterface(new AndroidMyBridge(), StringDecoder.decodeN(1576473185, 938392851, new byte[]{}, 98786384, -448950695, false));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onViewCreated runs before onActivityCreated, so binding exists by the time the
        // presenter's home call leads to onLoadUrl.
        presenter.onCreate();
        presenter.home(homeUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes lifecycle state on to the presenter; the next two methods do the same for pause
        // and destroy.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    public void setDisableRefreshing(){
        // Sets the same expression that enables JavaScript in onViewCreated. It only matters if
        // called before onViewCreated reads the flag.
        this.disableRefreshing = Integer.parseInt(StringDecoder.decodeN(-2122209289, 1781533362, new byte[]{}, -1882241770, 1371064967, false)) > 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Activity results go to the chrome client only when onViewCreated created one; otherwise
        // they are dropped after the super call.
        if(webChromeClient != null){
            webChromeClient.onActivityResult(requestCode,resultCode,data);
        }

    }
}
