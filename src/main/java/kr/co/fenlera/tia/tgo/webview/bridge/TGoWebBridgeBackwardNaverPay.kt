/*
 * Relays calls from page script to native code: result hands the page's payment message to the
 * TGoWebView, and close triggers a reflective call on the host activity. No state is kept beyond
 * the two references given at construction.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.app.Activity
import android.webkit.JavascriptInterface

import kr.co.fenlera.tia.tgo.webview.TGoWebView

import unnamed.Invoker
import unnamed.STLannr

class TGoWebBridgeBackwardNaverPay(val activity: Activity, @JvmField val tGoWebView: TGoWebView) {

    companion object {
        @JvmField
        val TAG : String = STLannr.STLanoh(byteArrayOf(), -2034841366, -1235943294, 141555664, false)
    }

    /**
     * Only methods carrying this annotation can be called from page script once the object is
     * registered with the web view.
     */
    @JavascriptInterface
    fun result(message : String) {
        tGoWebView.sendPaymentResult(message)
    }

    @JavascriptInterface
    fun close() {
        // Reflective call on the activity; the argument count comes from a runtime value
        Invoker.invoke(activity, Invoker.closeHandle,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(353958579, -659605954, byteArrayOf(-128), false)) <= 1) 0 else 1))
    }
}
