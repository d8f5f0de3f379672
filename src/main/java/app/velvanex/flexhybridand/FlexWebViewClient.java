package app.velvanex.flexhybridand;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of the flex web view<br>
 * 플렉스 웹뷰의 WebViewClient
 *
 * Sets up the flex bridge in each page that finished loading; subclasses that override
 * onPageFinished call super.
 */
public class FlexWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view instanceof FlexWebView) {
            ((FlexWebView) view).flexInitInPage();
        }
    }
}
