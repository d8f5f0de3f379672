/*
 * Lets page script in the web view report back: result forwards its payment message string to
 * TGoWebView.sendPaymentResult, while close hands off to a reflective call on the activity. Both
 * methods use only the references given at construction.
 */
package kr.co.fenlera.tia.tgo.webview.bridge

import android.app.Activity
import android.webkit.JavascriptInterface

import kr.co.fenlera.tia.tgo.webview.TGoWebView

import unnamed.Invoker
import unnamed.STLannr

class TGoWebBridgeBackwardToss(val activity: Activity, @JvmField val tGoWebView: TGoWebView) {

    companion object {
        @JvmField
        val TAG : String = STLannr.STLanof(-155108050, byteArrayOf(), 2099870881, false)
    }

    @JavascriptInterface
    fun result(message : String) {
        // The message is passed on as received, with no checks here.
        tGoWebView.sendPaymentResult(message)
    }

    @JavascriptInterface
    fun close() {
        // Reflective call on the activity; the argument count comes from a runtime value
        Invoker.invoke(activity, Invoker.closeHandle,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanoj(-1585485860, 269326768, byteArrayOf(-51), -849201003, false)) <= 1) 0 else 1))
    }
}
