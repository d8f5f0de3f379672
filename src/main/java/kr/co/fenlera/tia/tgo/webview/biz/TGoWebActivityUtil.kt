package kr.co.fenlera.tia.tgo.webview.biz

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import kr.co.fenlera.tia.tgo.webview.dto.common.ReqOpenView
import kr.co.fenlera.tia.tgo.webview.dto.payment.ReqGeneralPayment

import unnamed.STLannr

/**
 * 웹 화면에서 다른 화면(앱 안의 화면, 딥링크, 다른 앱)으로 이동할 때 쓰는 도구
 */
object TGoWebActivityUtil {

    /**
     * 앱 웹뷰가 페이지를 열 때 붙이는 헤더. 앱의 API 요청과 같은 단말 UUID 헤더를 보낸다.
     */
    @JvmStatic
    fun getExtraHeaders(url: String?): MutableMap<String, String> {
        val headers = HashMap<String, String>()
        val uuid = AppPreference.get().getPrefRetrofitUuid()
        if (!url.isNullOrEmpty() && !uuid.isNullOrEmpty()) {
            headers[STLannr.STLanol(byteArrayOf(), 1961469741, -124509544, 968480292, -1306318344, false)] = uuid
        }
        return headers
    }

    /** 앱 URL scheme 으로 다른 앱을 연다. */
    @JvmStatic
    fun goToOtherAppWithAppUrlScheme(context: Context?, url: String) {
        context ?: return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /** 패키지 이름으로 다른 앱을 연다. 설치되어 있지 않으면 마켓의 앱 화면을 연다. */
    @JvmStatic
    fun goToOtherAppWithPackageName(context: Context?, packageName: String) {
        context ?: return
        val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
        try {
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(launchIntent)
            } else {
                val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(marketIntent)
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /** 웹이 요청한 앱 안의 화면을 연다. 화면은 딥링크 주소로 정해진다. */
    @JvmStatic
    fun openAppNativeActivity(activity: Activity, webView: TGoWebView, request: ReqOpenView): Boolean {
        if (request.url.isEmpty()) return false
        DeepLinkManager.getInstance().startDeepLink(activity, request.url)
        return true
    }

    /** 웹이 요청한 딥링크를 연다. */
    @JvmStatic
    fun openDeepLinkForResult(activity: Activity, request: ReqOpenView): Boolean {
        if (request.url.isEmpty()) return false
        DeepLinkManager.getInstance().startDeepLink(activity, request.url)
        return true
    }

    /** 결제 페이지를 결과를 돌려받는 웹 화면으로 연다. */
    @JvmStatic
    fun openGeneralBridgeActivity(activity: Activity, request: ReqGeneralPayment): Boolean {
        if (request.checkoutPage.isEmpty()) return false
        TGoWebViewActivity.startActivityForResultWithShortUrl(activity, null, request.checkoutPage)
        return true
    }
}
