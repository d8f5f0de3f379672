/*
 * Configures a WebView by fetching its WebSettings through ApiCallDispatcher4 and then applying
 * three local groups of setter calls in a fixed order. Each setter is reached through a dispatcher
 * code, with some argument arrays sized from decoded numeric strings. Cookie options are switched
 * on last, only when the CookieManager lookup returns non-null.
 */
package unnamed

import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

/** WebView 초기 설정 */
fun applyWebSettings(webView: WebView) {
    // The getter gets one null argument when the decoded value exceeds 1 and none otherwise; the
    // cast throws if the result is null or not a WebSettings.
    val settings = ApiCallDispatcher4.invokeByCode(
        webView, ApiCallDispatcher4.SETTINGS_GETTER_CODE,
        *arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decodeMidBytes(-246161680, 1971593886, byteArrayOf(-90), -113847867, false)
                ) > 1
            ) 1 else 0
        )
    ) as WebSettings
    Integer.parseInt(StringDecoder.decodeMidBytes(-246161680, 1971593886, byteArrayOf(-90), -113847867, false))

    // An argument array here has one slot only when the trailing decoded value is above 0, and the
    // slot index is 0 only when the mid decoded value is at most 1, so a write succeeds only when
    // both hold.
    fun WebSettings.configureSecurity() {
        val first = Integer.parseInt(
            StringDecoder.decodeTrailingBytes(-1134925951, 9465709, 1865855945, 1740582996, byteArrayOf(-72), false)
        ) > 0
        val firstArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decodeTrailingBytes(
                        -1134925951, 9465709, 1865855945, 1740582996, byteArrayOf(-72), false
                    )
                ) > 0
            ) 1 else 0
        )
        firstArgs[if (Integer.parseInt(
                StringDecoder.decodeMidBytes(-246161680, 1971593886, byteArrayOf(-90), -113847867, false)
            ) > 1
        ) 1 else 0] = first
        ApiCallDispatcher4.invokeByCode(
            this, ApiCallDispatcher4.SETTINGS_BOOL_SETTER_A,
            *firstArgs
        )
        val second = Integer.parseInt(
            StringDecoder.decodeTrailingBytes(-1134925951, 9465709, 1865855945, 1740582996, byteArrayOf(-72), false)
        ) > 0
        val secondArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decodeTrailingBytes(
                        -1134925951, 9465709, 1865855945, 1740582996, byteArrayOf(-72), false
                    )
                ) > 0
            ) 1 else 0
        )
        secondArgs[if (Integer.parseInt(
                StringDecoder.decodeMidBytes(-246161680, 1971593886, byteArrayOf(-90), -113847867, false)
            ) > 1
        ) 1 else 0] = second
        // configureCore runs later and passes true to the same SETTINGS_BOOL_SETTER_B code, so
        // that later call is the last one applied.
        MethodInvoker.invokeMethod(
            this, MethodInvoker.SETTINGS_BOOL_SETTER_B,
            *secondArgs
        )
    }

    fun WebSettings.configureCore() {
        val enabled = Integer.parseInt(
            StringDecoder.decodeTrailingBytes(-1134925951, 9465709, 1865855945, 1740582996, byteArrayOf(-72), false)
        ) > 0
        val args = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decodeTrailingBytes(
                        -1134925951, 9465709, 1865855945, 1740582996, byteArrayOf(-72), false
                    )
                ) <= 0
            ) 0 else 1
        )
        // The array gets a slot under the same test that makes enabled true, so the array size and
        // the dispatched value come from one condition.
        args[0] = enabled
        ApiCallDispatcher.dispatch(
            this, ApiCallDispatcher.SETTINGS_BOOL_SETTER_C,
            *args
        )
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_BOOL_SETTER_D, true)
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_BOOL_SETTER_E, true)
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_BOOL_SETTER_F, true)
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_BOOL_SETTER_B, true)
    }

    fun WebSettings.configureDisplay() {
        // Two integer setters get 100 and 0, then two boolean setters get false, one through each
        // dispatcher.
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_INT_SETTER_A, 100)
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_INT_SETTER_B, 0)
        ApiCallDispatcher.dispatch(this, ApiCallDispatcher.SETTINGS_BOOL_SETTER_G, false)
        MethodInvoker.invokeMethod(this, MethodInvoker.SETTINGS_BOOL_SETTER_H, false)
    }

    // The groups run in this order, so a setter reached in more than one group keeps the value
    // from the later group.
    settings.configureSecurity()
    settings.configureCore()
    settings.configureDisplay()

    // The lookup uses a null receiver and may return null, which skips both cookie calls.
    val cookieManager = MethodInvoker.invokeMethod(
        null, MethodInvoker.COOKIE_MANAGER_GETTER
    ) as CookieManager?
    if (cookieManager != null) {
        MethodInvoker.invokeMethod(
            cookieManager, MethodInvoker.COOKIE_SET_ACCEPT, true
        )
        // This call passes the webView as well as true, so the setting is applied for that view.
        MethodInvoker.invokeMethod(
            cookieManager, MethodInvoker.COOKIE_SET_THIRD_PARTY, webView, true
        )
    }
}
