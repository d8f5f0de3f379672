/*
 * Exposes close and result to JavaScript in a WebView and forwards both calls to the listener.
 * With a null listener, only the result is logged.
 */
package unnamed

import android.webkit.JavascriptInterface

class PayBridge(val listener: PayResultListener?) {

    interface PayResultListener {
        fun close() {}
        fun result(result: String) {}
    }

    @Suppress("unused")
    @JavascriptInterface
    fun close() {
        listener?.close()
    }

    @Suppress("unused")
    @JavascriptInterface
    fun result(data: String) {
        AppLogger.instance.logInfo("CRPayBridge result: $data")
        listener?.result(data)
    }

}
