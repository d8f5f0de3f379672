/*
 * Wraps an inflated layout whose web view, appWebView, receives nearly every call, with a progress
 * bar and a keypad container beside it. The binding is inflated on first use. When the view is
 * built from XML, the init block reads the loadUrl, progress and evalFlexFunc attributes and
 * applies them in that order, so inflation happens during construction. Most public methods
 * forward activity results, identity, payment, QR and contact data to the web view. Empty or null
 * URLs and script strings are dropped before they reach it.
 */
package kr.co.fenlera.tia.tgo.webview

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ContentLayoutTGoWebFrameBinding
import kr.co.fenlera.tia.tbike.data.model.ResetPrsnAuthInfo
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebActivityUtil
import kr.co.fenlera.tia.tgo.webview.dto.json.ReqGeneralPaymentForFragment
import kr.co.fenlera.tia.tgo.webview.dto.payment.RespGeneralPayBridgeInfo

import unnamed.RentCode
import unnamed.StringDecoder

class TGoWebFrame(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {
    companion object {
        @JvmField
        val TAG: String = StringDecoder.decodeBytesThird(1312654146, -880373268, byteArrayOf(), false)
    }

    /**
     * This property must stay above the init block: Kotlin runs initializers in textual order, and
     * init already needs this lazy delegate.
     */
    private val binding by lazy {
        // The attach-to-parent flag is true only if the decoded number is positive.
        ContentLayoutTGoWebFrameBinding.inflate(
            LayoutInflater.from(context),
            this,
            StringDecoder.decodeBytesFirst(byteArrayOf(23), -1165700742, 623960642, 109112285, false).toInt() > 0
        )
    }

    /**
     * Missing string attributes fall back to "" and progress falls back to 0, so an absent
     * attribute loads nothing, evaluates nothing and leaves the bar hidden.
     */
    private fun initAttributes(attrs: AttributeSet?) {
        if (attrs == null) return
        with(context.obtainStyledAttributes(attrs, R.styleable.TGoWebFrame)) {
            // getString에 기본값 명시
            val loadUrl = getString(R.styleable.TGoWebFrame_loadUrl) ?: ""
            val progress = getInt(R.styleable.TGoWebFrame_progress, 0)
            val evalFlexFunc = getString(R.styleable.TGoWebFrame_evalFlexFunc) ?: ""

            // 속성 적용
            loadUrl(loadUrl)
            progress(progress)
            evalFlexFunc(evalFlexFunc)

            // TypedArray 리소스 해제
            recycle()
        }
    }

    init {
        initAttributes(attrs)
    }

    /**
     * The whole binding is handed over so that the web view can reach the keypad views.
     */
    fun setKeyPadViews() {
        binding.appWebView.setKeyPadViewBinding(binding)
    }

    fun setKeyPadContainer() {
        binding.appWebView.setKeyPadContainer(binding.flKeyPadContainer, binding.root)
    }

    fun setSessionId(sessionId: String) {
        binding.appWebView.setSessionId(sessionId)
    }

    /**
     * Both 0 (not started) and 100 (done) count as idle, so they hide the bar; a value such as 45
     * shows it.
     */
    fun progress(progress: Int) {
        if (progress == 0 || progress == 100) {
            binding.tiaProgressBar.hide()
        } else {
            binding.tiaProgressBar.show()
        }
    }

    fun sendOnPauseEvent() {
        binding?.appWebView?.sendEventToWebOnPause()
    }

    fun sendOnResumeEvent() {
        binding?.appWebView?.sendEventToWebOnResume()
    }

    fun onDestroy() {
        binding?.appWebView?.onDestroy()
    }

    fun passFullKeypadResult(resultCode: Int, data: Intent?) {
        binding.appWebView.passFullKeypadResult(resultCode, data)
    }

    fun passMemberSignInResult(resultCode: Int, dataNonNull: Intent?) {
        binding.appWebView.passMemberSignInResult(resultCode, dataNonNull)
    }

    fun passFileChooseResult(resultCode: Int, dataNonNull: Intent?) {
        binding.appWebView.passFileChooseResult(resultCode, dataNonNull)
    }

    fun passActivityResultCode(resultCode: Int) {
        binding.appWebView.passActivityResultCode(resultCode)
    }

    fun passImageBinary(imageBinary: ByteArray?) {
        binding.appWebView.passImageBinary(imageBinary)
    }

    fun passGeneralPaymentResult(resultCode: Int, dataNonNull: RespGeneralPayBridgeInfo?) {
        binding.appWebView.passGeneralPaymentResult(resultCode, dataNonNull)
    }

    /**
     * Nothing is forwarded here; the method looks up web_save_permission_granted and asks the web
     * view to show that text as a toast.
     */
    fun passWritePermissionGranted() {
        var strPermissionGranted = context.getString(R.string.web_save_permission_granted)
        binding.appWebView.showToast(strPermissionGranted)
    }

    fun passContact(userName: String, phoneNumber: String?) {
        binding.appWebView.passContact(userName, phoneNumber)
    }

    /**
     * Identity data comes either as a raw string or as a ResetPrsnAuthInfo; each overload goes to
     * the web view's matching overload.
     */
    fun passIdentityResult(prsnAuthInfo: String?) {
        binding.appWebView.passIdentityResult(prsnAuthInfo)
    }

    fun passIdentityResult(prsnAuthInfo: ResetPrsnAuthInfo?) {
        binding.appWebView.passIdentityResult(prsnAuthInfo)
    }

    fun passOcrCardNumber(cardNumber: String, cardExpiry: String) {
        binding.appWebView.passOcrCardNumber(cardNumber, cardExpiry)
    }

    fun passQrCode(qrCode: RentCode) {
        binding.appWebView.passQrCode(qrCode)
    }

    fun sendLoadAuthInfo(resultCode: Int) {
        binding.appWebView.sendLoadAuthInfo(resultCode)
    }

    /**
     * An empty script is skipped, and the attribute's "" default relies on that.
     */
    fun evalFlexFunc(evalFLexFunc: String) {
        if (evalFLexFunc.isNotEmpty()) binding.appWebView.evalFlexFunc(evalFLexFunc)
    }

    /**
     * Null and empty targets return early, so the web view only ever receives a non-empty URL.
     */
    fun setMoveToUrl(moveToUrl: String?) {
        if (moveToUrl.isNullOrEmpty()) return
        binding.appWebView.setMoveToUrl(moveToUrl)
    }

    fun setScrolling(scrolling: Boolean) {
        binding.appWebView.setScrolling(scrolling)
    }

    fun setFullScreen(isFullScreen: Boolean) {
        binding.appWebView.setFullScreen(isFullScreen)
    }

    /**
     * With withHeader true, the default, the extra headers that TGoWebActivityUtil builds for this
     * URL are sent with it; false loads the URL without them.
     */
    fun loadUrl(loadUrl: String, withHeader: Boolean = true) {
        if (loadUrl.isEmpty()) return
        if (withHeader)
            binding?.appWebView?.loadUrl(loadUrl, TGoWebActivityUtil.getExtraHeaders(loadUrl))
        else
            binding?.appWebView?.loadUrl(loadUrl)
    }

    fun setGeneralPayment(requestInfo: ReqGeneralPaymentForFragment) {
        binding.appWebView.setReqGeneralPayment(requestInfo)
    }
}
