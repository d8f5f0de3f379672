/*
 * Gives a usage-info page a smaller set of JavaScript-callable navigation methods. These open the
 * rental and return guides for the SEOUL_BIKE type and the rental guide for kick boards, each
 * through TGoWebPMUtil with the activity given at construction. Unlike the other bridge, this
 * class does not extend TGoWebBridgeBase.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.webkit.JavascriptInterface

import androidx.fragment.app.FragmentActivity

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tgo.webview.TGoWebView
import kr.co.fenlera.tia.tgo.webview.biz.TGoWebPMUtil

class TGoWebBridgeBackWardUseInfoWay (activity: FragmentActivity, tGoWebView: TGoWebView) {
    private val activity = activity
    private val tGoWebView = tGoWebView

    @JavascriptInterface
    fun goToRentActivity() {
    }

    @JavascriptInterface
    fun goToRentQRActivity() {
        activity?.let {
            TGoWebPMUtil.goToBikeUseGuideWithShortUrl(it, PMBaseType.SEOUL_BIKE, TGoWebPMUtil.RentCategory.RENTAL)
        }
    }

    @JavascriptInterface
    fun goToRentReturnActivity() {
        activity?.let {
            TGoWebPMUtil.goToBikeUseGuideWithShortUrl(it, PMBaseType.SEOUL_BIKE, TGoWebPMUtil.RentCategory.RETURN)
        }
    }

    @JavascriptInterface
    fun goToXingxingUseInfoActivity() {
        activity?.let {
            // Kick boards have only a rental guide here, and no return entry is exposed.
            TGoWebPMUtil.goToKickBoardUseGuideWithShortUrl(it, TGoWebPMUtil.RentCategory.RENTAL)
        }
    }
}
