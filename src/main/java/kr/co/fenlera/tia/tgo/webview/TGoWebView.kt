/*
 * Hosts the app's web pages and acts as the native end of their JavaScript bridges. The
 * constructor sets up the WebView settings, a back-button event listener, the chrome and web view
 * clients and all bridge objects. After that, the public methods work in one of two directions:
 * they pass activity results and lifecycle events to the page through the bridge objects or
 * `evalFlexFunc`, or they act on the host activity found by `getActivity()`, such as launching
 * screens, setting results, finishing, showing dialogs and toasts. When no activity is found,
 * every method that needs one does nothing, and any method that returns a Boolean returns a value
 * computed from a decoded comparison instead. Several launchers first call
 * `PermissionChecker.dispatch` and go on only when it returns false. Shared state includes a
 * pending move URL and a stored payment request, each written by one setter and read by one
 * consumer.
 */
package kr.co.fenlera.tia.tgo.webview

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import app.velvanex.flexhybridand.FlexWebView

import com.google.gson.Gson
import com.naver.maps.geometry.LatLng

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ContentLayoutTGoWebFrameBinding
import kr.co.fenlera.tia.pm.base.PMRentActivity
import kr.co.fenlera.tia.tbike.app.activity.IdentityVerificationWebActivity
import kr.co.fenlera.tia.tbike.app.activity.ImageCaptureActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.data.model.ResetPrsnAuthInfo
import kr.co.fenlera.tia.tbike.enums.LoginType
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder
import kr.co.fenlera.tia.tgo.app.main.base.ITGoWebToActivity
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import kr.co.fenlera.tia.tgo.secure.mtrans.MTransUtil
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebActivityUtil
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeAuth
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeBackWardTmoneyGo
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeBackWardUseInfoWay
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeBackwardNaverPay
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeBackwardToss
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeCommon
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeKeypad
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgePayment
import kr.co.fenlera.tia.tgo.webview.bridge.TGoWebBridgeTravel
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqMoveWebView
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenTermPage
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenView
import kr.co.fenlera.tia.tgo.webview.dto.common.RespShareSnsLink
import kr.co.fenlera.tia.tgo.webview.dto.json.ReqGeneralPaymentForFragment
import kr.co.fenlera.tia.tgo.webview.dto.keypad.ReqEncKeypad
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqGeneralPayment
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqSendCardGeneralPayInfo
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespGeneralPayBridgeInfo

import org.json.JSONException
import org.json.JSONObject

import unnamed.ActivityDispatcher
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.KakaoSafetyShare
import unnamed.Logger2
import unnamed.MethodDispatcher
import unnamed.OperationInvoker
import unnamed.PermissionChecker
import unnamed.RentCode
import unnamed.SnsShareHelper
import unnamed.StateInvoker
import unnamed.StringDecoder
import unnamed.ToastHelper

/**
 * FlexWebView 기반 WebView
 * WebView 설정 및 Web에서 사용할 Bridge를 등록한다.
 */
class TGoWebView : FlexWebView {

    /**
     * Kept so `passFileChooseResult` can hand file-chooser results back. It stays null when
     * `getActivity()` finds no activity during construction, and file-chooser results are then
     * dropped by the safe call.
     */
    private var tGoFlexChromeClient : TGoFlexChromeClient? = null
    /**
     * The Context given to the constructor. It is handed to the bridges and the web view client,
     * used for the default dialog strings and the toast, and passed to the share helpers.
     */
    private val context : Context
    /**
     * Each bridge is created once in the constructor and registered through `addFlexInterface`;
     * the `pass...` methods below forward results to these same instances, so a bridge's state
     * outlives individual calls.
     */
    private val commonWebBridge : TGoWebBridgeCommon
    private val authWebBridge : TGoWebBridgeAuth
    private val paymentWebBridge : TGoWebBridgePayment
    /**
     * Besides forwarding keypad results, this bridge receives the keypad container and view
     * binding through `setKeyPadContainer` and `setKeyPadViewBinding`.
     */
    private val keyPadWebBridge : TGoWebBridgeKeypad
    private val travelWebBridge : TGoWebBridgeTravel

    /**
     * Passed to the chrome client once, at construction. `setSessionId` later replaces only this
     * field.
     */
    private var sessionId : String
    /**
     * Kotlin Booleans are passed by value, so the chrome client keeps the value it had at
     * construction, which is false because no setter can run before the constructor finishes;
     * `setFullScreen` changes only this field afterwards.
     */
    private var isFullScreen = false
    /**
     * Same as `isFullScreen`: the chrome client gets false at construction, and `setScrolling`
     * later changes only this field.
     */
    private var isScrolling = false

    /**
     * Null until `setReqGeneralPayment` runs. The getter returns the stored reference itself, not
     * a copy, so changes made by the caller through it show up here.
     */
    private var requestInfo : ReqGeneralPaymentForFragment? = null
    /**
     * One pending URL: `setMoveToUrl` overwrites it, and `postMoveToUrl` sends it to the page and
     * clears it, so only the latest URL set before a post is delivered.
     */
    private var urlToMoveByWebView : String? = null

    /**
     * Only the attribute-set constructor exists, so the view is built from a layout. Each bridge
     * receives this view while construction is still in progress so that it can call back into it
     * later.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.context = context
        this.commonWebBridge = TGoWebBridgeCommon(context, this)
        this.authWebBridge = TGoWebBridgeAuth()
        this.paymentWebBridge = TGoWebBridgePayment(context, this)
        this.keyPadWebBridge = TGoWebBridgeKeypad(context, this)
        this.travelWebBridge = TGoWebBridgeTravel(context, this)

        // The initial session id comes from a decoded constant. The same decode arguments appear
        // again in `startIdentityVerificationWebActivity` and `startQrCodeReadActivity`.
        sessionId = StringDecoder.decode(-1293539663, 747077024, byteArrayOf(), 591014960, -312975610, false)

        settings.apply {
            // app identify
            userAgentString = "${userAgentString} tgospa"
            // JavaScript is required because the page can only talk to the Flex interfaces and the
            // `addJavascriptInterface` bridges below through script.
            javaScriptEnabled = true
            // DOM storage lets the page keep state in localStorage and sessionStorage between
            // loads in this WebView.
            domStorageEnabled = true
            // This lets script call `window.open` without a user gesture; how a new window is
            // handled depends on the chrome client set below.
            javaScriptCanOpenWindowsAutomatically = true
            builtInZoomControls = true
            allowContentAccess = true
            loadsImagesAutomatically = true
        }

        // A hardware layer renders the whole view into an offscreen GPU buffer.
        setLayerType(View.LAYER_TYPE_HARDWARE,null)

        // WebView 관련 설정
        addFlexEventListener { _, event, _, eventParam, _ ->
            val eventNativeBackButton = StringDecoder.decode(1998220243, -1566530602, byteArrayOf(), -976177767, 1242374103, false)
            // Only the event whose name equals the decoded back-button name is handled here;
            // events with any other name pass through this listener with no effect.
            if(event.name == eventNativeBackButton) {

                // The two decoded parameter values are compared by string equality in the `when`
                // below. A parameter that matches neither value, or is null, falls through with no
                // branch taken.
                val eventNativeBackButtonParamOfComplete = StringDecoder.decode(byteArrayOf(), -237486812, -43461626, 743328144, -1372623672, false)
                val eventNativeBackButtonParamOfNothing = StringDecoder.decode(-622992010, byteArrayOf(), -791963821, 162439293, false)

                // Only the "complete" value hands the back press to the host activity. The
                // "nothing" value, and any unmatched value, leave navigation to the page.
                when (eventParam) {
                    eventNativeBackButtonParamOfComplete -> {
                        this.sendBackKeyToActivity()
                    }
                    eventNativeBackButtonParamOfNothing -> {
                        // nothing
                    }
                }
            }
        }

        // WebView Chrome 관련 설정
        getActivity()?.let {
            // The client is created only when an activity is available. It receives `sessionId`,
            // `isFullScreen` and `isScrolling` as they are at this point, so later setters don't
            // change what it holds.
            tGoFlexChromeClient = TGoWebViewClosure2x1(it, sessionId, isFullScreen, isScrolling).also {client ->
                webChromeClient = client
            }
        }

        // 자바스크립트 타임아웃 설정
        setInterfaceTimeout(0)
        // This, together with `setInterfaceTimeout` above, is a FlexWebView setting applied before
        // any interface is registered.
        setFlexOnLoadWait(0)

        // Web에서 필요한 기능을 지원하는 WebViewClient 추가
        webViewClient = TGoFlexWebViewClient(context, getActivity())

        // Web에서 필요한 기능을 지원하는 JS Interface 추가
        addFlexInterface(commonWebBridge)
        // The Flex interfaces are registered in this fixed order before any page is loaded, so a
        // page that loads afterwards can reach all five bridges.
        addFlexInterface(authWebBridge)
        addFlexInterface(paymentWebBridge)
        addFlexInterface(keyPadWebBridge)
        addFlexInterface(travelWebBridge)

        // The four named bridges below are added only when the host is a FragmentActivity, because
        // each bridge's constructor takes that activity. With any other host, pages that call
        // these names find no such object.
        getActivity()?.let { activity ->
            if(activity is FragmentActivity) {

                // TmoneyGo SPA Interface
                TGoWebBridgeBackWardTmoneyGo(activity, context, this).also {
                    // `addJavascriptInterface` makes an object visible to JavaScript only from the
                    // next page load onward, so registering here, before the first `loadUrl`, is
                    // needed. The name must match what the page's scripts use.
                    addJavascriptInterface(it, NAME_OF_BRIDGE_TMONEYGO)
                }

                // UseInfoWay Interface
                TGoWebBridgeBackWardUseInfoWay(activity, this).also {
                    addJavascriptInterface(it, NAME_OF_BRIDGE_USE_INFO_WAY)
                }

                // n-pay bridge
                TGoWebBridgeBackwardNaverPay(activity, this).also {
                    addJavascriptInterface(it, NAME_OF_BRIDGE_N_PAY_BRIDGE)
                }

                // toss bridge
                TGoWebBridgeBackwardToss(activity, this).also {
                    addJavascriptInterface(it, NAME_OF_BRIDGE_TOSS_BRIDGE)
                }

            }
        }
    }

    /**
     * WebView 뒤로 가기가 동작하지 않을 경우 Activity 뒤로가기 키 동작
     */
    private fun sendBackKeyToActivity() {

        // The back press reaches the host only when it implements ITGoWebToActivity; with any
        // other host, or with no host at all, the event from the listener above is dropped.
        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            if(activity is ITGoWebToActivity) {
                Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
                activity.sendBackPressEvent()
            }
        }
    }

    /**
     * Dialog를 생성하여 사용자에게 메시지 안내
     * @param title, message, confirmButtonText, listener
     */
    fun showAlertDialog(
        title : String = CallDispatcher.dispatchCall(
            context,
            CallDispatcher.stringResourceCode,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0).also {
                // The array length and the slot index are each picked by comparing a parsed
                // decoded number. The write stays in bounds only while the index is below the
                // length, and `Integer.parseInt` throws NumberFormatException if the decoded text
                // is not a whole number.
                it[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = R.string.web_receipt_dialog_title
            }
        ) as String,
        message : String,
        confirmButtonText : String = CallDispatcher.dispatchCall(
            context,
            CallDispatcher.stringResourceCode,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0).also {
                // Kotlin evaluates a default argument at call time, and only when the caller
                // leaves it out. A caller that passes its own button text therefore never triggers
                // this resource lookup; the `as String` cast throws ClassCastException if the
                // dispatcher returns anything else.
                it[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = R.string.web_receipt_dialog_ok
            }
        ) as String,
        listener: AlertDialogFragment.Listener?
    ) {
        // The dialog itself is built by the host activity. If there is no host, or the host is not
        // an ITGoWebToActivity, nothing is shown and the listener is never called.
        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            if(activity is ITGoWebToActivity) {
                Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
                activity.showAlertDialogInActivity(title, message, confirmButtonText, listener)
            }
        }
    }

    /**
     * WebView의 cache, history, view 초기화
     */
    fun clearCacheAndHistory() {
        getActivity()?.let { activity ->

            activity.runOnUiThread {
                // Each clearing step has its own try block, so an exception in one step doesn't
                // skip the next. The posted block runs on the UI thread because WebView methods
                // must be called on that thread; `runOnUiThread` runs it at once when already
                // there.
                try {
                    // The argument of `clearCache` decides whether disk files are removed as well;
                    // here it comes from a decoded comparison.
                    clearCache(Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0)
                }catch (e: Exception) {
                    // Nothing!
                }

                try {
                    clearHistory()
                }catch (e: Exception) {
                    // Nothing!
                }

                try {
                    clearView()
                }catch (e: Exception) {
                    // Nothing!
                }
            }
        }
    }

    /**
     * WebView를 포함한 Activity 종료
     */
    fun closeActivity() {
        // Two steps run in order. First a result code, -1 or -2 depending on a decoded comparison,
        // is passed through `MethodDispatcher` with `finishActivityCode`; then `StateInvoker` is
        // invoked with `finishCode` and an empty argument array.
        getActivity()?.let {
            val resultCode = if (Integer.parseInt(StringDecoder.decode(877660751, byteArrayOf(), 94059085, false)) > -2) -1 else -2
            val params = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0)
            params[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = resultCode
            MethodDispatcher.dispatchReflective(it, MethodDispatcher.finishActivityCode, params)
        }

        getActivity()?.let { activity ->

            StateInvoker.invoke(
                activity,
                StateInvoker.finishCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            )
        }
    }

    /**
     * 위치정보 획득 허용 시 유저 위치정보 Callback 실행
     */
    fun getLocationWithPermissionCheck() {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            // Location lookup goes ahead only when this check returns false. When it returns true,
            // nothing is sent to the page and no callback runs.
            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // LocationManager를 통해 현재위치 획득
                val manager = TGoLocationManager.getInstance()
                // Each of the three callbacks given here ends in `passCurrentLocation`. A found
                // location is sent as a LatLng; a null location, an exception, or the last
                // callback sends null.
                manager.locationResultWithActivity(activity, { location ->

                    val resultLatLng = if (location == null) {
                        null
                    } else {
                        // Only latitude and longitude are kept; altitude, accuracy and time from
                        // the location object are not passed on.
                        LatLng(location.latitude, location.longitude)
                    }

                    commonWebBridge.passCurrentLocation(resultLatLng)

                }, { e ->  //exception 발생시
                    Logger2.logInfo(
                        StringDecoder.decode(-573653345, -1550105186, byteArrayOf(), false),
                        "Error thrown : ${e.message}"
                    )
                    // The exception message is logged before null is sent, so the page gets no
                    // error detail, only a missing location.
                    commonWebBridge.passCurrentLocation(null)

                },
                    TGoWebViewGetLocationWithPermissionCheckClosure1x3, {
                        Logger2.logInfo(
                            StringDecoder.decode(1391449376, byteArrayOf(), -1120408295, 1472770839, false),
                            StringDecoder.decode(-2118474342, 1137211695, byteArrayOf(), 131360937, false)
                        )
                        commonWebBridge.passCurrentLocation(null)
                    })

            }
        }
    }

    /**
     * 저장된 결제 요청 정보 반환
     */
    fun getReqGeneralPayment() : ReqGeneralPaymentForFragment ? {
        return requestInfo
    }

    /**
     * Web에 인증정보 로드 요청
     */
    fun loadAuthInfo() {
        // Calls the page function named by the decoded constant, with no arguments; the page is
        // expected to load the auth info itself.
        evalFlexFunc(N_TO_W_LOAD_AUTH_INFO)
    }

    /**
     * 웹뷰가 다 사용된 후 파기 하는 메소드
     */
    fun onDestroy() {
        // Teardown order matters: the decoded URL is loaded first, then child views are removed
        // and the view is hidden, and `destroy()` comes last, because a WebView can't be used
        // after it is destroyed. No other method of this class should be called after this one.
        this.loadUrl(StringDecoder.decode(-1977620581, 193124800, byteArrayOf(), false));
        this.removeAllViews();
        this.removeAllViewsInLayout();
        this.visibility = View.GONE;
        this.destroy();
    }

    /**
     * 약관 페이지 열기 요청 Web 전달
     * @param svcDvsCd
     */
    fun openTermPageUrl(svcDvsCd: String, stplGrpCd: String, linkUrl: String) {

        // The three strings are wrapped in one ReqOpenTermPage object and passed as the single
        // argument of the page function.
        evalFlexFunc(N_TO_W_OPEN_TERM_PAGE, ReqOpenTermPage(svcDvsCd, stplGrpCd, linkUrl))
    }

    /**
     * Activity에서 넘어온 Result Code를 WebView에 정보 전달.
     * @param resultCode
     */
    fun passActivityResultCode(resultCode: Int) {
        // Forwards the code unchanged; the common bridge decides how it reaches the page.
        commonWebBridge.passActivityResultCode(resultCode)
    }

    /**
     * 연락처 정보 Web 전달
     * @param userName
     *        phoneNumber
     */
    fun passContact(userName: String, phoneNumber: String?) {

        // A null phone number is passed through as is, so the bridge must handle a contact that
        // has no number.
        commonWebBridge.passContact(userName, phoneNumber)
    }

    /**
     * 파일 선택 결과를 ChromeClient에 전달.
     * @param resultCode
     */
    fun passFileChooseResult(resultCode: Int, dataNonNull: Intent?) {
        // When the chrome client was never created, because there was no activity at construction,
        // the result is silently dropped.
        tGoFlexChromeClient?.onActivityResult(resultCode, dataNonNull)
    }

    /**
     * 전체 키패드로 부터 획득한 암호화된 테이터 Web으로 전달
     * @param data
     */
    fun passFullKeypadResult(resultCode: Int, data: Intent?) {
        // The Intent goes to the keypad bridge unchanged, so that bridge reads the encrypted data
        // out of it.
        keyPadWebBridge.passFullKeypadResult(resultCode, data)
    }

    /**
     * 결제 결과 Web 전달
     * @param  resultCode
     *         dataNonNull
     */
    fun passGeneralPaymentResult(resultCode: Int, dataNonNull: RespGeneralPayBridgeInfo?) {
        // Forwards the result code and the possibly null payment info unchanged.
        paymentWebBridge.passGeneralPaymentResult(resultCode, dataNonNull)
    }

    /**
     * 본인인증 결과 Web 전달
     * @param prsnAuthInfo
     */
    fun passIdentityResult(prsnAuthInfo: String?) {
        
        // Two overloads exist: this one takes the raw string, the next one a ResetPrsnAuthInfo.
        // With a null argument the call can't pick between them, so a caller must give the type.
        commonWebBridge.passIdentityResult(prsnAuthInfo)
    }

    /**
     * 본인인증 결과 Web 전달
     * @param prsnAuthInfo
     */
    fun passIdentityResult(prsnAuthInfo: ResetPrsnAuthInfo?) {
        
        commonWebBridge.passIdentityResult(prsnAuthInfo)
    }

    /**
     * Web에서 이미지 Capture후 이미지 데이터 전달
     * @param imageBinary
     */
    fun passImageBinary(imageBinary: ByteArray?) {
        // A null image is passed through, so the bridge must handle a capture that produced no
        // data.
        commonWebBridge.passImageBinary(imageBinary)
    }

    /**
     * 회원 로그인/회원가입 결과 Web전달
     * @param  resultCode
     *         dataNonNull
     */
    fun passMemberSignInResult(resultCode: Int, dataNonNull: Intent?) {

        // Forwards the code and Intent unchanged to the common bridge.
        commonWebBridge.passMemberSignInResult(resultCode, dataNonNull)
    }

    /**
     * 결제 카드 OCR 인식 결과 Web 전달
     * @param cardNumber
     *        cardExpiry
     */
    fun passOcrCardNumber(cardNumber: String, cardExpiry: String) {
        // Card number and expiry are sent as the strings given, with no reformatting here.
        paymentWebBridge.passOcrCardNumber(cardNumber, cardExpiry)
    }

    /**
     * QR 리더를 통해 가져온 QR 코드 Web 전달
     * @param rentCode
     */
    fun passQrCode(rentCode: RentCode) {

        // Forwards the RentCode object to the common bridge without reading it.
        commonWebBridge.passQrCode(rentCode)
    }

    /**
     * Post move to Url webpage  WebView
     */
    fun postMoveToUrl() {

        // Example: `setMoveToUrl("a")` followed by two calls to this method sends "a" once. The
        // field is cleared after the first call whether or not a URL was pending, so the second
        // call does nothing.
        urlToMoveByWebView?.let { url ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
            // The page moves itself, through the named function with a ReqMoveWebView argument; no
            // native `loadUrl` takes place.
            evalFlexFunc(N_TO_W_MOVE_WEB_VIEW, ReqMoveWebView(url))
        }

        urlToMoveByWebView = null
    }

    /**
     * 새로운 Title 값을 로그로 남긴다.
     *
     * @param title
     */
    fun requestNewTitle(title: String) {
        // Only logs the title under TAG; the view and the activity title are left unchanged.
        Logger2.logInfo(TAG, title)
    }

    /**
     * Activity에 쓰기 권한 요청을 전달하는 부분.
     */
    fun requestWritePermission() {
        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            // The request reaches the host only when this check returns false and the host
            // implements ITGoWebToActivity; otherwise the call does nothing.
            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                if (activity is ITGoWebToActivity) {
                    Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

                    activity.requestWritePermissionToActivity()
                }
            }
        }
    }

    /**
     * 암호화 키패드 Activity를 실행하는 부분.
     *
     * @param requestPay
     * @param reqEncKeypad
     */
    fun sendActivityResultForEncryptKey(
        requestPay: Int,
        reqEncKeypad: ReqEncKeypad
    ) {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
            // The keypad type is 1 or 0 depending on a decoded comparison, and the same choice
            // gives the fallback minimum length when `inputMinLength` is null.
            val keypadType = if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0
            val inputMinLength = reqEncKeypad.inputMinLength
            // `requestPay` goes into the Intent parameters built by MTransUtil, not into the
            // launch request code; the launch below uses 10033 in that position.
            val paramsToPass = MTransUtil.getIntentParamForFullActivity(
                activity,
                requestPay,
                keypadType,
                reqEncKeypad.label,
                reqEncKeypad.hint,
                reqEncKeypad.isAddCardPwKb,
                if (inputMinLength != null) (CallDispatcher.dispatchCall(
                    inputMinLength,
                    CallDispatcher.intValueCode,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
                ) as Int) else (if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0),
                reqEncKeypad.minAlert,
                reqEncKeypad.inputMaxLength,
                reqEncKeypad.maxAlert
            )
            // The parameter array has the same shape as in `startActivityForResult`: the
            // parameters from MTransUtil in one slot and the request code 10033 in the other, with
            // both slot indices picked by the same decoded comparisons.
            val params = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-352609107, 791136929, byteArrayOf(), false)) <= 3) 2 else 3)
            params[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = paramsToPass
            params[if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0] = 10033
            OperationInvoker.invokeOperation(activity, OperationInvoker.operationCode, params)
        }
    }

    /**
     * 웹에서 전달되어 온 요금계산 결과를 Activity Layer로 전달하기 위한 부분.
     * @param requestPay
     */
    fun sendActivityResultForPayment(requestPay: ReqSendCardGeneralPayInfo) {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            // The result is set before the finish call below, because the result an activity hands
            // back is fixed when it finishes; a result set afterward would not be delivered.
            val result = if (Integer.parseInt(StringDecoder.decode(877660751, byteArrayOf(), 94059085, false)) > -2) -1 else -2
            val returnIntent = Intent()
            val extraKey = StringDecoder.decode(131724029, byteArrayOf(), 674601200, -1929294759, false)
            val extraParams = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-352609107, 791136929, byteArrayOf(), false)) > 1) 2 else 1)
            extraParams[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = extraKey
            extraParams[if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0] = requestPay
            // The Intent returned by the dispatcher, not `returnIntent`, is the one used for the
            // result. The cast throws if the dispatcher returns something that isn't an Intent.
            val resultIntent = ApiDispatcher.dispatch(returnIntent, ApiDispatcher.putExtraCode, extraParams) as Intent

            val resultParams = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-352609107, 791136929, byteArrayOf(), false)) <= 3) 2 else 3)
            resultParams[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = result
            resultParams[if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0] = resultIntent
            StateInvoker.invoke(
                activity,
                StateInvoker.setResultCode,
                resultParams
            )

            // Finishing happens right after the result is set, so the host activity closes once
            // the web hands over the payment calculation.
            StateInvoker.invoke(
                activity,
                StateInvoker.finishCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            )
        }
    }

    /**
     * 운전자 평가와 관련된 이벤트 전달 부분.
     * @param isDoneClearly
     */
    fun sendEventCallBackDriverEvaluation(isDoneClearly: Boolean) {
        commonWebBridge.passEventCallbackToDriverEvaluation(isDoneClearly)
    }

    /**
     * Activity에서 onPause 이벤트시 Web에 전달 부분.
     */
    fun sendEventToWebOnPause() {

        try {
            evalFlexFunc(N_TO_W_ON_PAUSE)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * Activity에서 onResume 이벤트시 Web에 전달 부분.
     */
    fun sendEventToWebOnResume() {

        try {
            evalFlexFunc(N_TO_W_ON_RESUME)
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * 결제 bridge 역할 수행하기 위한 액티비티를 실행하기 위한 부분.
     * @param request
     */
    fun sendGeneralPaymentBridgeActivity(request: ReqGeneralPayment): Boolean {

        getActivity()?.let { activity ->

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                return TGoWebActivityUtil.openGeneralBridgeActivity(activity, request)
            }

        }

        return Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1
    }

    /**
     * 본인인증 결과 Web전달
     * 본인인증이 완료되었을때 Web에 결과 전달
     * @param  resultCode
     */
    fun sendLoadAuthInfo(resultCode: Int) {
        commonWebBridge.sendLoadAuthInfo(resultCode)
    }

    /**
     * Activity에 결제 후 결과 값 전달.
     * @param result
     */
    fun sendPaymentResult(result: String) {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            // An exception from Gson is logged and turned into null, and Gson also returns null
            // for an empty string. In both cases no result is set.
            val reqPayInfo = try {
                Gson().fromJson(result, RespGeneralPayBridgeInfo::class.java)
            } catch (e: Exception) {
                val tag = StringDecoder.decode(byteArrayOf(), -1002772186, -1308248968, false)
                val errorMessage = StateInvoker.invoke(
                    e,
                    StateInvoker.exceptionMessageCode,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
                ) as String?
                val logParams = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0)
                logParams[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = errorMessage
                Logger2.logInfo(tag, StateInvoker.invoke(null, StateInvoker.stringValueCode, logParams) as String?)
                null
            }

            // A parsed object is placed in a fresh Intent under a decoded key and set as the
            // result with -1 or -2. The return value of `putExtra` is ignored here, unlike in
            // `sendActivityResultForPayment`.
            if(reqPayInfo != null) {
                Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

                val resultIntent = Intent()
                val extraKey = StringDecoder.decode(-920962803, byteArrayOf(), 752293242, -1503059751, -1979370816, false)
                val extraParams = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-352609107, 791136929, byteArrayOf(), false)) <= 3) 2 else 3)
                extraParams[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = extraKey
                extraParams[if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0] = reqPayInfo
                ApiDispatcher.dispatch(resultIntent, ApiDispatcher.putExtraCode, extraParams)

                val resultCode = if (Integer.parseInt(StringDecoder.decode(877660751, byteArrayOf(), 94059085, false)) > -2) -1 else -2
                StateInvoker.invoke(activity, StateInvoker.setResultCode, arrayOf(resultCode, resultIntent))
            }

            // The activity finishes whether parsing worked or not, so malformed JSON closes the
            // screen without handing back a result.
            StateInvoker.invoke(activity, StateInvoker.finishCode, arrayOf())
        }
    }

    /**
     * Web에서 사용자 요청 이후 BottomTabBar를 보여주기 위한 플래그 제어
     * @param isVisible 적용하고자 하는 Flag
     */
    fun setBottomTabBarVisible(isVisible : Boolean) {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            if(activity is ITGoWebToActivity) {
                Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
                // Showing or hiding the bottom navigation is paired with the back-press skip flag.
                // That flag's value comes from one decoded comparison when hiding and a different
                // one when showing.
                activity.makeBottomNavigationVisible(isVisible)
                activity.skipBackPressEvent(
                    if (!isVisible) Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0
                    else Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1
                )
            }
        }
    }

    /**
     * Full Screen 여부 설정
     * @param  fullScreen
     */
    fun setFullScreen(fullScreen: Boolean) {
        // The chrome client received the flag at construction, so calling this later changes only
        // the field.
        this.isFullScreen = fullScreen
    }

    /**
     * 전체 키패드 Binding 설정 부분.
     * Web desc : 전체 키패드
     * @param flKeyPadContainer Key Pad Container
     * @param viewRoot View Root
     */
    fun setKeyPadContainer(flKeyPadContainer: FrameLayout, viewRoot: View) {
        // Hands the container and root view to the keypad bridge, which sets up the full-screen
        // keypad in them.
        keyPadWebBridge.initFrameLayoutForMTransKey(flKeyPadContainer, viewRoot)
    }

    /**
     * 키패드 Binding 설정 부분.
     * @param binding
     */
    fun setKeyPadViewBinding(binding: ContentLayoutTGoWebFrameBinding) {
        // Hands the layout binding to the keypad bridge for its keypad setup.
        keyPadWebBridge.initViewBindingForKeypadSuite(binding)
    }

    /**
     * TGoWebView 에서 Native 기능 수행 후 요청한 새로운 WebView 에 이동하기 위한 내용
     *
     * @param moveToUrl 이동하고자 하는 url
     */
    fun setMoveToUrl(moveToUrl: String) {
        // Replaces any URL not yet posted; nothing is sent until `postMoveToUrl` is called.
        urlToMoveByWebView = moveToUrl
    }

    /**
     * 결제 요청 정보 저장
     * @param requestInfo activity 간에 전달되어야 할 ReqGeneralPayment 데이터
     */
    fun setReqGeneralPayment(requestInfo: ReqGeneralPaymentForFragment) {
        // Stores the reference as is and overwrites any earlier request.
        this.requestInfo = requestInfo
    }

    /**
     * Scrolling 여부 설정
     * @param  scrolling
     */
    fun setScrolling(scrolling: Boolean) {
        // As with `setFullScreen`, only the field changes; the chrome client keeps the value from
        // construction.
        this.isScrolling = scrolling
    }

    /**
     * set new sessionId only.
     * session id not apply for this webview client
     */
    fun setSessionId(sessionIdNew: String) {
        this.sessionId = sessionIdNew
    }

    /**
     * 카카오 이미지 공유하기 요청시
     *
     */
    fun shareImageViaKaKao(shareImageUrl: String) {
        
        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            // Sharing goes ahead only when this check returns false and the host is a
            // FragmentActivity; in every other case the call does nothing and gives no feedback.
            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {
                if (activity is FragmentActivity) {

                    try {
                        // The URL is stored under one decoded key, and the JSON text is passed to
                        // the share helper. A JSONException is swallowed, so a failed build shares
                        // nothing.
                        val copiedJson = JSONObject().apply {
                            put(StringDecoder.decode(1866203852, 1030553151, byteArrayOf(), 1257895518, -326948611, false), shareImageUrl)
                        }

                        activity.run {
                            KakaoSafetyShare.shareKaKaoLinkFromJson(activity, context, copiedJson.toString())
                        }
                    } catch (e: JSONException) {
                        //nothing
                    }
                }
            }
        }
    }

    /**
     * sns 공유 (카카오, 인스타그램)
     * @param requestShare
     */
    fun shareLinkToSns(requestShare: RespShareSnsLink) {
        
        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {
                if (activity is FragmentActivity) {

                    val snsTarget = requestShare.target

                    // `when` on a String compares by equality with the decoded companion
                    // constants. A target that matches neither constant, or is null, is ignored.
                    when (snsTarget) {

                        SHARE_TO_KAKAO -> {
                            // A present `tempId` is turned into a Long through `ApiDispatcher`
                            // with `parseLongCode`; a null `tempId` gives the default 88545L
                            // instead.
                            KakaoSafetyShare.shareKaKaoLinkFromJson(
                                activity, context, requestShare.data,
                                requestShare.tempId?.let { tempId ->
                                    val longParams = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0)
                                    longParams[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = tempId
                                    ApiDispatcher.dispatch(null, ApiDispatcher.parseLongCode, longParams) as Long
                                } ?: run {
                                    //default
                                    88545L
                                }
                            )
                        }

                        SHARE_TO_INSTA -> {
                            // Unlike the other branch, this one shares only when `data` is
                            // non-null; a null `data` skips the share with no message.
                            requestShare.data?.let { data ->
                                Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))
                                SnsShareHelper.shareToSns(activity, context, data)
                            }
                        }

                        else -> {
                            /*do nothing*/
                        }
                    }
                }
            }
        }
    }

    /**
     * WebView와는 달리 일반 Toast를 사용할 때는 mainLooper Handler가 필요하다.
     * @param message
     */
    fun showToast(message: String) {

        // Bridge calls may arrive off the main thread, so the toast is posted to the Looper
        // returned by `CallDispatcher` with `mainLooperCode`.
        Handler(CallDispatcher.dispatchCall(
            null,
            CallDispatcher.mainLooperCode,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
        ) as Looper).post {
            // ToastHelper gets the application Context from `ApiDispatcher`, while the builder
            // gets `getActivity()`, which can be null when there is no host.
            ToastHelper(ApiDispatcher.dispatch(
                context,
                ApiDispatcher.applicationContextCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Context).show(
                TIAToastBuilder(getActivity())
                    .setText(message)
                    .build()
            )
        }
    }

    /**
     * 일반 startActivity
     * @param intent
     */
    fun startActivity(intent: Intent) {

        // The Intent is started through `ActivityDispatcher` with `startCode`; when there is no
        // activity, the Intent is dropped.
        getActivity()?.let { activity ->
            val params = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0)
            params[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = intent
            ActivityDispatcher.dispatch(activity, ActivityDispatcher.startCode, params)
        }
    }

    /**
     * 각 실행하고자 하는 Activity에 따라 기전에 본 WebView activity의 다른 Activity 경유가 끝난 후 Callback 받을 수 있는 메소드
     * @param intent 수행하고자 하는 Intent
     *        requestCode 수행하고자 하는 함수에 따라 Code
     */
    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        // Overrides the superclass method so that launches go through the host activity via
        // `OperationInvoker`, with the intent and request code in slots picked by decoded
        // comparisons.
        getActivity()?.let { activity ->
            val params = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-352609107, 791136929, byteArrayOf(), false)) > 1) 2 else 1)
            params[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = intent
            params[if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0] = requestCode
            OperationInvoker.invokeOperation(activity, OperationInvoker.operationCode, params)
        }
    }

    /**
     * 이미지 캡처 화면 호출 부분
     */
    fun startCaptureImageActivity() {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            // The capture screen opens only when the check returns false, with 18885 as the second
            // argument to `ImageCaptureActivity.start`.
            if (!isPermissionsGranted) {

                ImageCaptureActivity.start(activity, 18885)
            }
        }

    }

    /**
     * 연락처 정보로 이동하여 유저의 데이터를 가져오기 위한 Action을 실행하는 부분
     */
    fun startContactActivity() {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // 연락처 Intent
                val intent = Intent(StringDecoder.decode(-1752000845, 1407309728, 1795100788, -789592353, byteArrayOf(), false))
                val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                val uriParams = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0)
                uriParams[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = uri
                ApiInvoker.invoke(intent, ApiInvoker.contactUriCode, uriParams)

                val params = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-352609107, 791136929, byteArrayOf(), false)) > 1) 2 else 1)
                params[if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0] = intent
                params[if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) 1 else 0] = 10019
                // The launch uses the same `OperationInvoker` shape as `startActivityForResult`,
                // with 10019 as the request code.
                OperationInvoker.invokeOperation(activity, OperationInvoker.operationCode, params)
            }
        }
    }

    /**
     * deep link 실행에 필요한 함수 구현
     *
     * @param request
     */
    fun startDeepLink(request: ReqOpenView): Boolean {

        getActivity()?.let { activity ->

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // When the check returns false, the result of the deep-link opener is returned
                // directly; the code after the block is reached only when there is no activity or
                // the check returns true.
                return TGoWebActivityUtil.openDeepLinkForResult(activity, request)
            }
        }

        // That fallback is a decoded comparison and not a literal, so callers should not assume it
        // is false.
        return Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1
    }

    /**
     * 회원기능 중 본인인증 진행시 Activity를 실행하기 위한 부분.
     * @param typeOfLogin
     */
    fun startIdentityVerificationWebActivity(typeOfLogin: LoginType) {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // Sign-up passes an extra string (from the same decode arguments as the initial
                // `sessionId`) and 10035; every other login type uses the two-argument `start`.
                if (typeOfLogin == LoginType.SIGN_UP) {
                    IdentityVerificationWebActivity.start(
                        activity,
                        typeOfLogin,
                        StringDecoder.decode(-1293539663, 747077024, byteArrayOf(), 591014960, -312975610, false),
                        10035
                    )
                } else {
                    IdentityVerificationWebActivity.start(
                        activity,
                        typeOfLogin
                    )
                }
            }
        }
    }

    /**
     * 일반 다른 Activity 경유시 작성하는 함수.
     * @param request
     */
    fun startNativeActivity(request: ReqOpenView): Boolean {

        getActivity()?.let { activity ->

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // Unlike the other openers, this one also receives the view itself, so the util
                // can call back into it.
                return TGoWebActivityUtil.openAppNativeActivity(activity, this, request)
            }
        }

        return Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1
    }

    /**
     * 회원 기능 중 "부모님 본인인증"을 할 수 있는 Activity 실행을 위한 함수.
     * @param  typeOfLogin
     *         parentMbrs
     */
    fun startParentIdentityVerificationWebActivity(typeOfLogin: LoginType, parentMbrs: String) {

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // This overload takes `parentMbrs` before `typeOfLogin`, which is the reverse of
                // the sign-up call above.
                IdentityVerificationWebActivity.start(activity, parentMbrs, typeOfLogin)
            }
        }
    }

    /**
     * QR 코드 리더 Activity 실행
     */
    fun startQrCodeReadActivity() {

        val requestCode = 10021

        getActivity()?.let { activity ->
            Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false))

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {
                
                // The rent screen is started with request code 10021, a decoded string, a decoded
                // Boolean, and two copies of the value also used for the initial `sessionId`.
                PMRentActivity.startRentForResult(
                    activity,
                    requestCode,
                    StringDecoder.decode(-208430812, -1155789209, -1513186057, 2026126798, byteArrayOf(), false),
                    Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0,
                    StringDecoder.decode(-1293539663, 747077024, byteArrayOf(), 591014960, -312975610, false),
                    StringDecoder.decode(-1293539663, 747077024, byteArrayOf(), 591014960, -312975610, false)
                )
            }

        }
    }

    /**
     * WebView에서 새로운 webView를 열기 위한 함수
     * @param  urlString
     *         title
     */
    fun startWebViewActivityForResult(urlString: String, title: String?) : Boolean {

        getActivity()?.let { activity ->

            val isPermissionsGranted = PermissionChecker.dispatch(
                activity,
                PermissionChecker.permissionCode,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) 1 else 0)
            ) as Boolean

            if (!isPermissionsGranted) {

                // URLs that begin with the decoded prefix open as full URLs with the title. All
                // others go to the short-URL starter with a null second argument, and the title is
                // not used there.
                if (urlString.startsWith(StringDecoder.decode(1777445615, -1710620143, -452174178, byteArrayOf(), false))) {
                    TGoWebViewActivity.startWithFullUrl(activity, urlString, title)
                } else {
                    TGoWebViewActivity.startActivityForResultWithShortUrl(activity, null, urlString)
                }

                // Both this return and the one below are decoded comparisons, so the outcome of a
                // launch and of no launch are not fixed literals here.
                return if (Integer.parseInt(StringDecoder.decode(321761636, -1523459431, byteArrayOf(), false)) > 0) true else false
            }
        }

        return if (Integer.parseInt(StringDecoder.decode(-1175931650, 45501573, byteArrayOf(), 373793577, 1844735605, false)) > 1) true else false
    }

    companion object {

        /**
         * Used as the log tag in `requestNewTitle`.
         */
        @JvmField
        val TAG = StringDecoder.decode(1647322824, byteArrayOf(), -1232126863, -71944362, -859763019, false)
        @JvmField
        val INTENT_URL = StringDecoder.decode(1038643752, 599247176, 1782848745, byteArrayOf(), false)

        /**
         * Native To Web interface
         */
        @JvmField
        val N_TO_W_BACK_WEB_VIEW = StringDecoder.decode(144967747, byteArrayOf(), -1117502298, false)
        /**
         * The move, term-page, auth-info, resume and pause names are passed to `evalFlexFunc`;
         * each must match a function the page defines, or the call reaches nothing.
         */
        @JvmField
        val N_TO_W_MOVE_WEB_VIEW = StringDecoder.decode(-1762495160, -480414761, byteArrayOf(), -744310333, -638338594, false)
        @JvmField
        val N_TO_W_OPEN_TERM_PAGE = StringDecoder.decode(byteArrayOf(), -266764395, -1240661783, 287963637, false)
        @JvmField
        val N_TO_W_LOAD_AUTH_INFO = StringDecoder.decode(byteArrayOf(), -983291345, 1737666987, false)
        @JvmField
        val N_TO_W_ON_RESUME = StringDecoder.decode(49482880, -904240866, 424013264, 1395141881, byteArrayOf(), false)
        @JvmField
        val N_TO_W_ON_PAUSE = StringDecoder.decode(byteArrayOf(), 1617621416, 1282467069, -1481844566, 1203256451, false)

        /**
         * URL Deep Link
         */
        @JvmField
        val DEEP_LINK_SCHEME = StringDecoder.decode(byteArrayOf(), -1134814774, -1231876054, -491850040, 1185478242, false)

        /**
         * TEL Scheme
         */
        @JvmField
        val TEL_SCHEME = StringDecoder.decode(byteArrayOf(), 631261521, -420977444, false)

        /**
         * Share KaKaoTalk
         */
        @JvmField
        val SHARE_TO_KAKAO = StringDecoder.decode(-2049305190, 1711402122, byteArrayOf(), false)

        //my type
        @JvmField
        val VAL_SHARE_TO_KAKAO_MY_TYPE = StringDecoder.decode(1301505592, 1735235467, byteArrayOf(), 327780905, false)

        //add friend
        @JvmField
        val VAL_SHARE_TO_KAKAO_ADD_FRIEND = StringDecoder.decode(15635519, -721010855, byteArrayOf(), 1677472567, false)

        /**
         * Share Instagram
         */
        @JvmField
        val SHARE_TO_INSTA = StringDecoder.decode(-1399268281, 1551588599, 1807927914, byteArrayOf(), false)

        /**
         * Title 비우기
         */
        @JvmField
        val MAKE_TITLE_TEXT_AS_EMPTY = StringDecoder.decode(byteArrayOf(), -638915416, -2032387201, 1942709718, -229779964, false)

        /**
         * JavaScript Interface 이름
         */
        @JvmField
        val NAME_OF_BRIDGE_TMONEYGO = StringDecoder.decode(508901936, -1345611649, -298894595, byteArrayOf(), 566993365, false)
        /**
         * These names, together with `NAME_OF_BRIDGE_TMONEYGO`, are the global JavaScript object
         * names under which the constructor registers the four named bridges; page scripts must
         * use exactly these names.
         */
        @JvmField
        val NAME_OF_BRIDGE_USE_INFO_WAY = StringDecoder.decode(1586482369, -652650840, byteArrayOf(), false)
        @JvmField
        val NAME_OF_BRIDGE_N_PAY_BRIDGE = StringDecoder.decode(-1446006455, 1661205417, -842420783, byteArrayOf(), -847965115, false)
        @JvmField
        val NAME_OF_BRIDGE_TOSS_BRIDGE = StringDecoder.decode(byteArrayOf(), -487445823, 1123175379, 103235809, false)
    }
}
