package kr.co.fenlera.tia.txbus.app.avtivity.payment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_RoundTckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;

/**
 * 고속버스 결제 web view 화면의 바탕 (PAYCO, 스마일페이, 티머니, 네이버페이, 토스)<br>
 * 화면을 연 쪽이 넘긴 예매 정보(FrgItem)를 읽고, 결제사 페이지를 web view 에 띄운다.
 * 결제사별 주소, 전송 값, 자바스크립트 연결, web view client 는 하위 화면이 정한다.
 */
public class PaymentBaseWebView extends AppCompatActivity {

    public WebView mWebView;
    public ProgressBar mLoadingBar;

    /** 화면을 연 쪽이 넘긴 예매 정보 */
    public FrgItem frgItem;
    /** 결제할 승차권들 */
    public ArrayList<Txbus_TckPayInfoDtl> paymentItems = new ArrayList<>();
    /** 결제할 왕복 승차권들 */
    public ArrayList<Txbus_RoundTckPayInfoDtl> roundPaymentList = new ArrayList<>();
    /** 쿠폰 / 마일리지 적용 정보 */
    public PayBenefitInfo benefitInfo;
    /** 고속(xtz) 결제 여부 */
    public boolean isTx;
    /** 예매 변경 결제 여부 */
    public boolean isChange;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExtras();

        FrameLayout root = new FrameLayout(this);
        mWebView = new WebView(this);
        root.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mLoadingBar = new ProgressBar(this);
        mLoadingBar.setVisibility(View.GONE);
        FrameLayout.LayoutParams loadingParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingParams.gravity = Gravity.CENTER;
        root.addView(mLoadingBar, loadingParams);
        setContentView(root);

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        if (getInterface() != null && getInterfaceName() != null) {
            mWebView.addJavascriptInterface(getInterface(), getInterfaceName());
        }
        if (getInterface1() != null && getInterfaceName1() != null) {
            mWebView.addJavascriptInterface(getInterface1(), getInterfaceName1());
        }
        WebViewClient client = getWebClient();
        mWebView.setWebViewClient(client != null ? client : new WebViewClient());

        loadPaymentPage();
    }

    /**
     * 넘겨받은 값 가운데 예매 정보(FrgItem)와 고속 여부(boolean)를 찾는다.
     */
    public void readExtras() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof FrgItem) {
                frgItem = (FrgItem) value;
            } else if (value instanceof Boolean) {
                isTx = (Boolean) value;
            }
        }
        if (frgItem != null) {
            if (frgItem.paymentList != null) {
                paymentItems = frgItem.paymentList;
            }
            if (frgItem.roundPaymentList != null) {
                roundPaymentList = frgItem.roundPaymentList;
            }
            benefitInfo = frgItem.benefitInfo;
            isChange = frgItem.changeReservation;
        }
    }

    /**
     * 결제사 페이지를 연다. 전송 값이 있으면 POST 로, 없으면 주소만 연다.
     */
    public void loadPaymentPage() {
        String url = getUrl();
        if (url == null || mWebView == null) {
            return;
        }
        String postData = getPostData();
        if (postData == null && getPostArray() != null) {
            postData = joinPostArray(getPostArray());
        }
        if (postData != null) {
            mWebView.postUrl(url, postData.getBytes(StandardCharsets.UTF_8));
        } else {
            mWebView.loadUrl(url);
        }
    }

    public static String joinPostArray(ArrayList<String> postArray) {
        StringBuilder builder = new StringBuilder();
        for (String value : postArray) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * 시외(xzz) 요청은 파라미터 이름을 대문자로 보낸다.
     */
    public String toUppercase(boolean upper, String key) {
        if (key == null) {
            return null;
        }
        return upper ? key.toUpperCase(Locale.ROOT) : key;
    }

    /**
     * 좌석 번호를 두 자리로 맞춘다 (선점 좌석 번호와 비교할 때).
     */
    public String setFullDigit(String seatNo) {
        if (seatNo != null && seatNo.length() == 1) {
            return "0" + seatNo;
        }
        return seatNo;
    }

    public void setLoadingBar(final boolean show) {
        runOnUiThread(() -> {
            if (mLoadingBar != null) {
                mLoadingBar.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * 오류 안내 후 결제 화면을 닫는다.
     */
    public void showErrorPopup(final String message) {
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> finish())
                    .show();
        });
    }

    // ------------------------------------------------------------------------------------------
    // 결제사별 값 (하위 화면이 정한다)
    // ------------------------------------------------------------------------------------------

    /** 결제사 페이지 주소 */
    public String getUrl() {
        return null;
    }

    /** POST 로 보낼 값 */
    public String getPostData() {
        return null;
    }

    /** POST 로 보낼 값 ("이름=값" 목록) */
    public ArrayList<String> getPostArray() {
        return null;
    }

    public WebViewClient getWebClient() {
        return null;
    }

    /** 결제사 페이지에서 부르는 자바스크립트 연결 */
    public Object getInterface() {
        return null;
    }

    public String getInterfaceName() {
        return null;
    }

    public Object getInterface1() {
        return null;
    }

    public String getInterfaceName1() {
        return null;
    }

    /** 결제사 이름 */
    public String getCPName() {
        return null;
    }

    public String getCode() {
        return null;
    }

    public String getPayId() {
        return null;
    }

    public String getPrdName() {
        return null;
    }

    public String getPayCallBackUrl() {
        return null;
    }

    public int getPaymentType() {
        return 0;
    }
}
