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
import java.util.HashMap;
import java.util.Map;

import kr.co.fenlera.tia.txbus.data.model.Tck_Info;
import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.TckRstStatResp;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;
import kr.co.fenlera.tia.txbus.data.source.callback;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.SessionManager;
import unnamed.Logger2;
import unnamed.ServiceLocator3;
import android.content.Intent;
import java.math.BigDecimal;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.PaymentErrTripInfo;
import kr.co.fenlera.tia.txbus.data.model.Receipt_info;
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;
import kr.co.fenlera.tia.txbus.data.model.SeatItem;
import kr.co.fenlera.tia.txbus.data.model.Txbus_PcpyInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.VeteransType;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallInvoker;
import unnamed.Session;
import unnamed.AppSession;
import unnamed.CallInvoker;
import unnamed.DispatchCaller;
import unnamed.ExecutorProvider;
import unnamed.StringCallDispatcher;
import unnamed.StringResolver;
import android.app.Activity;
import com.google.gson.JsonObject;
import java.util.Iterator;
import unnamed.OperationHandler;
import unnamed.StringTable;

/**
 * 고속버스 결제 web view 화면의 바탕 (PAYCO, 스마일페이, 티머니, 네이버페이, 토스)<br>
 * 화면을 연 쪽이 넘긴 예매 정보(FrgItem)를 읽고, 결제사 페이지를 web view 에 띄운다.
 * 결제사별 주소, 전송 값, 자바스크립트 연결, web view client 는 하위 화면이 정한다.
 */
public class PaymentBaseWebView extends AppCompatActivity {
    public final String TAG = getClass().getSimpleName();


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

    protected void checkTckRstStat(Map<String, Object> mapToHand, Txbus_TckPayInfoDtl infoDtl) {
        Logger2.logInfo(TAG, StringDecoder.decode(1024247322,-1418882191,new byte[]{},false));

        try {
            boolean isGu = infoDtl.getIbtLineInfo().terfri.length() > (Integer.parseInt(StringDecoder.decode(-1510866290,new byte[]{},-1934197158,false)) <= 4 ? 3 : 4) ? Integer.parseInt(StringDecoder.decode(-452780501,-793160250,-1966794490,new byte[]{},-812273245,false)) > 0 : Integer.parseInt(StringDecoder.decode(new byte[]{},-932681610,-1821136153,false)) > 1;
            Map<String, Object> receivedMap = new HashMap<>();
            receivedMap.put(isGu ? StringDecoder.decode(-1627289159,new byte[]{},-292002977,983360355,-2118511195,false) : StringDecoder.decode(-1079649974,-2125247291,new byte[]{},false), SessionManager.getInstance().getUserKey());
            receivedMap.put(isGu ? StringDecoder.decode(598354198,new byte[]{},77893321,-2009968155,false) : StringDecoder.decode(new byte[]{},289138047,955664515,-825310093,1753833796,false), mapToHand.get(isGu ? StringDecoder.decode(598354198,new byte[]{},77893321,-2009968155,false) : StringDecoder.decode(new byte[]{},289138047,955664515,-825310093,1753833796,false)));
            receivedMap.put(isGu ? StringDecoder.decode(525151163,new byte[]{},1767782511,false) : StringDecoder.decode(-895427129,131303987,87363911,new byte[]{},-748253096,false), mapToHand.get(isGu ? StringDecoder.decode(525151163,new byte[]{},1767782511,false) : StringDecoder.decode(-895427129,131303987,87363911,new byte[]{},-748253096,false)));
            receivedMap.put(isGu ? StringDecoder.decode(-1027474277,7815926,-1037417241,new byte[]{},false) : StringDecoder.decode(-216629108,-1062589839,new byte[]{},-1342857949,false), mapToHand.get(isGu ? StringDecoder.decode(-1027474277,7815926,-1037417241,new byte[]{},false) : StringDecoder.decode(-216629108,-1062589839,new byte[]{},-1342857949,false)));
            receivedMap.put(isGu ? StringDecoder.decode(new byte[]{},1538080721,-206960845,1136577161,-1800839712,false) : StringDecoder.decode(new byte[]{},2062605283,685527293,1606765727,false), mapToHand.get(isGu ? StringDecoder.decode(new byte[]{},1538080721,-206960845,1136577161,-1800839712,false) : StringDecoder.decode(new byte[]{},2062605283,685527293,1606765727,false)));
            receivedMap.put(isGu ? StringDecoder.decode(-1641180046,new byte[]{},-458818117,97950946,488377824,false) : StringDecoder.decode(748068209,1587406475,new byte[]{},-1717701434,-57482860,false), mapToHand.get(isGu ? StringDecoder.decode(784941662,1170682737,-659726761,-1982021650,new byte[]{},false) : StringDecoder.decode(new byte[]{},-575396637,-875174218,-272753,-2021412373,false)));
            receivedMap.put(isGu ? StringDecoder.decode(-1468219778,1995884606,-426419821,new byte[]{},false) : StringDecoder.decode(-1843661451,1839689690,new byte[]{},408459672,23131323,false), mapToHand.get(isGu ? StringDecoder.decode(-1468219778,1995884606,-426419821,new byte[]{},false) : StringDecoder.decode(-1843661451,1839689690,new byte[]{},408459672,23131323,false)));

            if (isGu) {
                ServiceLocator3.getInstance().getXzzDataSource().selectTckRstStat(receivedMap, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1);
                            String errMsg = StringDecoder.decode(1686120773,555032597,424601882,-1205556430,new byte[0],false);
                            if (data instanceof TckRstStatResp) {
                                String successCode = StringDecoder.decode(-1717148759,81324928,new byte[]{},-2086581462,1181843606,false);
                                String resultCode = ((TckRstStatResp) data).status;
                                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = resultCode;
                                if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.EQUALS, statusArgs)) {
                                    String logTag = StringDecoder.decode(1436200535,new byte[]{},1662663764,667803584,-303986733,false);
                                    StringBuilder builder = new StringBuilder();
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = StringDecoder.decode(-377354807,63411295,new byte[]{},-15995730,943506474,false);
                                    StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                                    Object[] ordSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                                    ordSnoArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = ((TckRstStatResp) data).getOrdSno();
                                    Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, ordSnoArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]));
                                    insertTckResponse insertTckResponse = new insertTckResponse();
                                    insertTckResponse.makeTime = infoDtl.getMakeDateTime();
                                    insertTckResponse.orderIndex = Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0;
                                    insertTckResponse.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    insertTckResponse.ter_sto = infoDtl.getIbtLineInfo().tertoi;
                                    insertTckResponse.isTx = Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1;
                                    if(benefitInfo != null) {
                                        if(!TextUtils2.isEmpty(benefitInfo.cpnInfo)) {
                                            insertTckResponse.useCpnAmount = benefitInfo.useCpnAmount;
                                        }
                                        if(benefitInfo.useGoMileAmount > 0) {
                                            insertTckResponse.useGoMileAmount = benefitInfo.useGoMileAmount;
                                        }
                                    }
                                    insertTckResponse.TCK_INFO = setTckInfo(mapToHand);
                                    insertTckResponse.viewType = 1;
                                    onSaveSuccessData(insertTckResponse, infoDtl, false);
                                    return;
                                }
                                errMsg = ((TckRstStatResp) data).errMsg;
                            }
                            onSaveErrorData(infoDtl, false, errMsg);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            String logTag = StringDecoder.decode(1436200535,new byte[]{},1662663764,667803584,-303986733,false);
                            StringBuilder builder = new StringBuilder();
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = StringDecoder.decode(-1051717399,-1407867254,454232527,1699196891,new byte[]{},false);
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]);
                            Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]));
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1);
                            String compareText = StringDecoder.decode(717097536,1401588100,new byte[]{},14102389,false);
                            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(1202983964,new byte[]{},-1789753107,false)) > 0 ? 1 : 0];
                            matchArgs[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(-1297338353,new byte[]{},-867592688,-963214155,false)) > 1 ? 1 : 0]);
                            if ((Boolean) ApiDispatcher.dispatch(compareText, ApiDispatcher.MATCHES, matchArgs)) {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage((String) ReflectInvoker.invoke(getResources(), ReflectInvoker.GET_STRING, new Object[]{R.string.txbus_network_error_check_info})).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(PaymentBaseWebView.this);
                            } else {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage(getResources().getString(R.string.tmoney_network_error)).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(PaymentBaseWebView.this);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                ServiceLocator3.getInstance().getXtzDataSource().selectTckRstStat(receivedMap, new callback() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1);
                            String errMsg = StringDecoder.decode(new byte[0],-443010456,258916671,-1931579491,false);
                            if (data instanceof TckRstStatResp) {
                                String successCode = StringDecoder.decode(-101345192,249565189,new byte[]{},false);
                                String resultCode = ((TckRstStatResp) data).getResultStatus();
                                Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                                statusArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = resultCode;
                                if ((Boolean) CallDispatcher.dispatchCall(successCode, CallDispatcher.EQUALS, statusArgs)) {
                                    String logTag = StringDecoder.decode(-255651456,-811393997,new byte[]{},-1000940842,-5608949,false);
                                    StringBuilder builder = new StringBuilder();
                                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                                    prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = StringDecoder.decode(-875428525,210671623,new byte[]{},-1496114670,false);
                                    StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                                    Object[] ordSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                                    ordSnoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = ((TckRstStatResp) data).getOrdSno();
                                    Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, ordSnoArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]));
                                    insertTckResponse insertTckResponse = new insertTckResponse();
                                    insertTckResponse.makeTime = infoDtl.getMakeDateTime();
                                    insertTckResponse.orderIndex = Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0;
                                    insertTckResponse.ter_sfr = infoDtl.getIbtLineInfo().terfri;
                                    insertTckResponse.ter_sto = infoDtl.getIbtLineInfo().tertoi;
                                    insertTckResponse.isTx = Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0;
                                    if(benefitInfo != null) {
                                        if (!TextUtils2.isEmpty(benefitInfo.cpnInfo)) {
                                            insertTckResponse.useCpnAmount = benefitInfo.useCpnAmount;
                                        }
                                        if (benefitInfo.useGoMileAmount > 0) {
                                            insertTckResponse.useGoMileAmount = benefitInfo.useGoMileAmount;
                                        }
                                    }
                                    insertTckResponse.receipt_info = setReceiptInfo(((TckRstStatResp) data).getOrdSno(), infoDtl);
                                    insertTckResponse.viewType = 1;
                                    onSaveSuccessData(insertTckResponse, infoDtl, false);
                                    return;
                                }
                                errMsg = ((TckRstStatResp) data).errMsg;
                            }
                            onSaveErrorData(infoDtl, false, errMsg);
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable throwable) {
                        try {
                            String logTag = StringDecoder.decode(-255651456,-811393997,new byte[]{},-1000940842,-5608949,false);
                            StringBuilder builder = new StringBuilder();
                            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{},-404538165,-1008796103,false);
                            StringBuilder prefixed = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND, prefixArgs);
                            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                            messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]);
                            Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(prefixed, CallDispatcher.APPEND, messageArgs), CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]));
                            setLoadingBar(Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1);
                            String compareText = StringDecoder.decode(-2001007727,1015820162,2024680999,new byte[]{},false);
                            Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decode(140364452,297570240,new byte[]{},-1067755100,false)) > 0 ? 1 : 0];
                            matchArgs[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0] = (String) ReflectInvoker.invoke(throwable, ReflectInvoker.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},359718313,1937447491,false)) > 1 ? 1 : 0]);
                            if ((Boolean) ApiDispatcher.dispatch(compareText, ApiDispatcher.MATCHES, matchArgs)) {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage((String) ReflectInvoker.invoke(getResources(), ReflectInvoker.GET_STRING, new Object[]{R.string.txbus_network_error_check_info})).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(PaymentBaseWebView.this);
                            } else {
                                AlertDialogFragment.create().setTitle(R.string.notice).setMessage(getResources().getString(R.string.tmoney_network_error)).setConfirmButton(R.string.txbus_popup_confirm, () -> finish()).show(PaymentBaseWebView.this);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Rethrows any throwable without declaring it.
                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }catch (Exception e){
            onSaveErrorData(infoDtl, Integer.parseInt(StringDecoder.decode(new byte[]{},-932681610,-1821136153,false)) > 1, null);
        }
    }

    /** The receipt line of a bought ticket (terminals, departure, amount paid), as the ticket-result answer carries it. */
    protected ArrayList<Receipt_info> setReceiptInfo(String ordSno, Txbus_TckPayInfoDtl infoDtl) {
        Receipt_info receipt = new Receipt_info();
        receipt.ter_sfr = infoDtl.getIbtLineInfo().terfro;
        receipt.ter_sto = infoDtl.getIbtLineInfo().tertoo;
        receipt.ter_nm_sfr = infoDtl.getIbtLineInfo().terfri;
        receipt.ter_nm_sto = infoDtl.getIbtLineInfo().tertoi;
        receipt.tim_dte = infoDtl.getIbtLineInfo().timdte;
        receipt.tim_tim = infoDtl.getIbtLineInfo().timtim;
        receipt.adm_amt = String.valueOf(infoDtl.getTotalCostDc().intValue());
        ArrayList<Receipt_info> receipts = new ArrayList<>();
        receipts.add(receipt);
        return receipts;
    }

    protected insertTckResponse getErrorTckResponse(Txbus_TckPayInfoDtl tckPayInfoDtl, String errMsg) {
        insertTckResponse insertTckResponse = new insertTckResponse();
        insertTckResponse.makeTime = tckPayInfoDtl.getMakeDateTime();
        insertTckResponse.viewType = 0;
        // the terminal code limit is only known at runtime
        insertTckResponse.isTx = tckPayInfoDtl.getIbtLineInfo().terfro.length()
                <= (Integer.parseInt(StringDecoder.decode(-1510866290, new byte[]{}, -1934197158, false)) <= 4 ? 3 : 4);
        insertTckResponse.orderIndex = 0;
        if (!TextUtils2.isEmpty(errMsg)) {
            insertTckResponse.errMsg = errMsg;
        }

        Receipt_info receipt_info = new Receipt_info();
        receipt_info.ter_nm_sfr = tckPayInfoDtl.getIbtLineInfo().terfri;
        receipt_info.ter_nm_sto = tckPayInfoDtl.getIbtLineInfo().tertoi;
        receipt_info.tim_dte = tckPayInfoDtl.getIbtLineInfo().timdte;
        receipt_info.tim_tim = tckPayInfoDtl.getIbtLineInfo().timtim;

        ArrayList<PaymentErrTripInfo> paymentErrTripInfos = new ArrayList<>();
        if (!insertTckResponse.isTx) {
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.KID, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.KID), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.KID).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.STUDENT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.STUDENT), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.STUDENT).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.YOUNG, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.YOUNG), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.YOUNG).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue()));
            }
        } else {
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ELEMENTARY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELEMENTARY), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELEMENTARY).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.UNIVERSITY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.UNIVERSITY), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.UNIVERSITY).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.MID_N_HIGH, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.MID_N_HIGH), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.MID_N_HIGH).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ELDERLY, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ELDERLY), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.ELDERLY).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.HANDICAPPED, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.HANDICAPPED), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.HANDICAPPED).intValue()));
            }
            if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS) != 0) {
                paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.VETERANS, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.VETERANS), tckPayInfoDtl.getSeatTypeCostNoDc(SeatFlag.VETERANS).intValue()));
            }
        }

        if (tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT) != 0) {
            BigDecimal discountFee = tckPayInfoDtl.getSelectedDiscountFee().multiply(BigDecimal.valueOf(tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT)));
            paymentErrTripInfos.add(new PaymentErrTripInfo(SeatFlag.ADULT, tckPayInfoDtl.getSeatTypeCnt(SeatFlag.ADULT), discountFee.intValue()));
        }

        receipt_info.paymentErrTripInfos = paymentErrTripInfos;
        receipt_info.adm_amt = String.valueOf(tckPayInfoDtl.getTotalCostDc().intValue());
        insertTckResponse.receipt_info.add(receipt_info);

        return insertTckResponse;
    }

    protected void goPaymentCompelte(FrgItem item) {
        Intent intent = new Intent();
        intent = intent.putExtra(StringDecoder.decode(464110315, new byte[]{}, -306577436, false), item);
        item.isSimple = frgItem.isSimple;
        setResult(Integer.parseInt(StringDecoder.decodeString(-1966659271, 902953713, new byte[]{}, -209457403, false))
                > -2 ? -1 : -2, intent);
        finish();
    }

    protected void onSaveSuccessData(insertTckResponse insertTmoneyTckResponse, Txbus_TckPayInfoDtl tckInfoDtl, boolean shouldChangeReservation) {
        try {
            insertTmoneyTckResponse.makeTime = tckInfoDtl.getMakeDateTime();
            int one = 1;
            insertTmoneyTckResponse.orderIndex = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1
                    ? 1 : 0;

            insertTmoneyTckResponse.ter_sfr = tckInfoDtl.getIbtLineInfo().terfri;
            insertTmoneyTckResponse.ter_sto = tckInfoDtl.getIbtLineInfo().tertoi;
            insertTmoneyTckResponse.isTx = ((Integer) CallInvoker.invoke(tckInfoDtl.getIbtLineInfo().terfro, CallInvoker.toIntOpId,
                    new Object[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0])).intValue() <= (Integer.parseInt(StringTable.decode(-1510866290, new byte[]{-100}, -1934197158,
                    false)) <= 4 ? 3 : 4)
                    ? Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{}, -812273245,
                    false)) > 0 : Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1;
            insertTmoneyTckResponse.viewType = Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{},
                    -812273245, false)) > 0 ? 1 : 0;

            tckResultInfo item = new tckResultInfo();
            item.viewType = Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490, new byte[]{},
                    -812273245, false)) > 0 ? 1 : 0;
            item.orderIndex = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0;
            item.setGoInsertTckResponse(insertTmoneyTckResponse);

            ArrayList<tckResultInfo> croStlList = new ArrayList<tckResultInfo>();
            int listAddOp = CallDispatcher.listAddOpId;
            Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) <= 1 ? 0 : one] = item;
            ((Boolean) CallDispatcher.dispatchCall(croStlList, listAddOp, addArgs)).booleanValue();
            FrgItem tmoneyWebFrgItem = getResultItem(shouldChangeReservation, croStlList);
            goPaymentCompelte(tmoneyWebFrgItem);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void onSaveErrorData(Txbus_TckPayInfoDtl tckInfoDtl, boolean shouldChangeReservation, String strResultCode ) {
        try {
            tckResultInfo item = new tckResultInfo();
            item.makeTime = tckInfoDtl.getMakeDateTime();
            item.viewType = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0;
            item.orderIndex = Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) > 1 ? 1
                    : 0;

            insertTckResponse errorInsertTckResponse = getErrorTckResponse(tckInfoDtl, strResultCode);
            item.setGoInsertTckResponse(errorInsertTckResponse);

            ArrayList<tckResultInfo> errorList = new ArrayList<tckResultInfo>();
            int listAddOp = CallDispatcher.listAddOpId;
            Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(-452780501, -793160250, -1966794490,
                    new byte[]{}, -812273245, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(StringTable.decode(new byte[]{92}, -932681610, -1821136153, false)) <= 1 ? 0 : 1] = item;
            ((Boolean) CallDispatcher.dispatchCall(errorList, listAddOp, addArgs)).booleanValue();
            FrgItem FrgItemError = getResultItem(shouldChangeReservation, errorList);
            goPaymentCompelte(FrgItemError);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected FrgItem getResultItem(boolean changeReservation, ArrayList<tckResultInfo> infos) {
        FrgItem resultItem = new FrgItem();
        resultItem.changeReservation = changeReservation;
        resultItem.items = new ArrayList<>();
        resultItem.roundItems = new ArrayList<>();
        resultItem.roundItems.addAll(infos);
        resultItem.paymentType = frgItem.paymentType;
        resultItem.lineSearchItem = frgItem.lineSearchItem;

        return resultItem;
    }

    /** 결제사 응답 map 의 승차권 정보를 같은 이름의 항목으로 옮긴다 */
    protected Tck_Info setTckInfo(Map<String, Object> map) {
        Tck_Info info = new Tck_Info();
        if (map == null) return info;
        for (java.lang.reflect.Field field : Tck_Info.class.getFields()) {
            Object value = map.get(field.getName());
            if (value != null && field.getType() == String.class) {
                try {
                    field.set(info, String.valueOf(value));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return info;
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
