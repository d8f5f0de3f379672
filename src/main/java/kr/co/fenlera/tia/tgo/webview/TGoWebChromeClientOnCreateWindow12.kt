package kr.co.fenlera.tia.tgo.webview

import android.app.Activity
import android.app.Dialog
import android.webkit.WebView

import unnamed.ReflectiveInvoker
import unnamed.StringDecoder
import unnamed.ViewDispatcher

/**
 * [TGoWebChromeClient] that dismisses [dialog] when its window is closed.
 */
class TGoWebChromeClientOnCreateWindow12(
    private val dialog: Dialog?, activity: Activity?
) : TGoWebChromeClient(activity) {

    /**
     * Notify the host application to close the given WebView and remove it
     * from the view system if necessary. At this point, WebCore has stopped
     * any loading in this window and has removed any cross-scripting ability
     * in javascript.
     *
     * @param window The WebView that needs to be closed.
     */
    override fun onCloseWindow(window: WebView?) {
        ReflectiveInvoker.invokeById(
            dialog,
            ReflectiveInvoker.DISMISS,
            arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringDecoder.decodeCountText(byteArrayOf(32), -694328039, 902528260, -1189058159, false)
                    ) > 1
                ) 1 else 0
            )
        )
        window?.let {
            ViewDispatcher.dispatch(
                it,
                ViewDispatcher.DESTROY,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeCountText(byteArrayOf(32), -694328039, 902528260, -1189058159, false)
                        ) > 1
                    ) 1 else 0
                )
            )
        }
    }

}
