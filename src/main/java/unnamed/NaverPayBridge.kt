/*
 * Forwards WebView JavaScript close and result calls to an optional PayCallback, logging the
 * result data first.
 */
package unnamed

import android.webkit.JavascriptInterface

class NaverPayBridge(@JvmField val listener: PayCallback?) {
    @JavascriptInterface
    fun close() {
        listener?.close()
    }

    @JavascriptInterface
    fun result(data: String) {
        Logger.instance.logInfo("TRNaverPayBridge result: $data")
        listener?.result(data)
    }

    /**
     * Default no-op bodies let implementers override just one method.
     */
    interface PayCallback {
        fun close() {}
        fun result(result: String) {}
    }
}
