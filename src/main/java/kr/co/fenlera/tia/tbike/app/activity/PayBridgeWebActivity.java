package kr.co.fenlera.tia.tbike.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import kr.co.fenlera.tia.tbike.data.bus.BusProvider;
import kr.co.fenlera.tia.tbike.data.bus.event.PaymentSuccessEvent;

// A pay company's registration page in a WebView: the page talks back through a JavaScript bridge; a result
// tells the payment screens (PaymentSuccessEvent on the bus) and closes, a close just closes.
abstract class PayBridgeWebActivity extends AppCompatActivity {

    static final String EXTRA_URL = "url";

    protected WebView webView;

    // The bridge object the page calls, and the name the page knows it by.
    protected abstract Object createBridge();

    protected abstract String bridgeName();

    protected boolean isTMoneyPayReg() {
        return false;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(createBridge(), bridgeName());
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    protected void onBridgeResult(String result) {
        PaymentSuccessEvent event = new PaymentSuccessEvent();
        event.isTMoneyPayReg = isTMoneyPayReg();
        BusProvider.getInstance().post(event);
        finish();
    }

    protected void onBridgeClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
