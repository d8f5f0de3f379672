package app.velvanex.flexhybridand

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * WebView with the flex bridge<br></br>
 * 플렉스 브릿지를 가진 웹뷰
 *
 * The page calls `$flex.<name>(...args)` and gets a Promise; the app answers through the
 * [FlexInterfaces] added with [addFlexInterface]. The app calls the page's `$flex.web.<name>` with [evalFlexFunc].
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface")
open class FlexWebView : WebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val mainHandler = Handler(Looper.getMainLooper())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val interfaces = HashMap<String, suspend (CoroutineScope, FlexArguments) -> Any?>()
    private val actions = HashMap<String, suspend (CoroutineScope, FlexAction, FlexArguments) -> Unit>()
    private val timeouts = HashMap<String, Int?>()
    private val eventListeners = ArrayList<(FlexWebView, FlexEvent, String?, String?, String?) -> Unit>()

    /** milliseconds a web call may take; 0 waits for ever */
    private var interfaceTimeout = DEFAULT_TIMEOUT

    /** milliseconds to wait after a page is loaded before the bridge is set up in it */
    private var flexOnLoadWait = DEFAULT_ON_LOAD_WAIT

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(FlexBridge(), BRIDGE_NAME)
        webViewClient = FlexWebViewClient()
    }

    /**
     * The activity this view is shown in, or null.
     */
    fun getActivity(): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    fun addFlexInterface(flexInterfaces: FlexInterfaces) {
        interfaces.putAll(flexInterfaces.interfaces)
        actions.putAll(flexInterfaces.actions)
        timeouts.putAll(flexInterfaces.timeouts)
    }

    fun addFlexEventListener(listener: (view: FlexWebView, type: FlexEvent, url: String?, funcName: String?, msg: String?) -> Unit) {
        eventListeners.add(listener)
    }

    fun setInterfaceTimeout(timeout: Int) {
        interfaceTimeout = if (timeout < 0) 0 else timeout
    }

    fun setFlexOnLoadWait(wait: Int) {
        flexOnLoadWait = if (wait < 0) 0 else wait
    }

    /**
     * Calls the page's function `$flex.web.<name>` with no argument.
     */
    fun evalFlexFunc(name: String) {
        evalFlexFunc(name, null)
    }

    /**
     * Calls the page's function `$flex.web.<name>` with [params] as JSON.
     */
    fun evalFlexFunc(name: String, params: Any?) {
        val quotedName = gson.toJson(name)
        val data = if (params == null) "" else gson.toJson(params)
        runJavascript(
            "(function(){var f=window.\$flex&&window.\$flex.web&&window.\$flex.web[$quotedName];" +
                "if(typeof f==='function'){f($data);}})();"
        )
    }

    /**
     * Sets up `$flex` in the loaded page with one function for each interface and action.
     */
    fun flexInitInPage() {
        mainHandler.postDelayed({
            val names = gson.toJson(interfaces.keys + actions.keys)
            runJavascript(
                "(function(){var f=window.\$flex=window.\$flex||{};f.web=f.web||{};f._calls=f._calls||{};" +
                    "f._seq=f._seq||0;" +
                    "f._return=function(id,ok,data,err){var c=f._calls[id];if(!c){return;}delete f._calls[id];" +
                    "if(ok){c.resolve(data);}else{c.reject(err);}};" +
                    "$names.forEach(function(n){f[n]=function(){var args=Array.prototype.slice.call(arguments);" +
                    "return new Promise(function(resolve,reject){var id=String(++f._seq);" +
                    "f._calls[id]={resolve:resolve,reject:reject};" +
                    "window.$BRIDGE_NAME.flexInterface(n,id,JSON.stringify(args));});};});" +
                    "window.dispatchEvent(new Event('flexInit'));})();"
            )
            notifyEvent(FlexEvent.INIT, null, null)
        }, flexOnLoadWait.toLong())
    }

    /**
     * Settles the page's promise of the call [callId].
     */
    internal fun returnToWeb(funcName: String, callId: String, ok: Boolean, response: Any?, error: String?, event: FlexEvent) {
        val id = gson.toJson(callId)
        val data = if (response == null) "null" else gson.toJson(response)
        val err = gson.toJson(error)
        runJavascript("window.\$flex&&window.\$flex._return&&window.\$flex._return($id,$ok,$data,$err);")
        notifyEvent(event, funcName, error)
    }

    private fun invokeFromWeb(funcName: String, callId: String, args: String?) {
        val arguments = FlexArguments.parse(args)
        val action = FlexAction(this, funcName, callId)
        val iface = interfaces[funcName]
        val act = actions[funcName]
        if (iface == null && act == null) {
            action.reject("$funcName is not defined")
            return
        }
        val timeout = timeouts[funcName] ?: interfaceTimeout
        if (timeout > 0) {
            mainHandler.postDelayed({ action.reject("$funcName timed out", FlexEvent.TIMEOUT) }, timeout.toLong())
        }
        scope.launch {
            try {
                if (iface != null) {
                    action.promiseReturn(iface(this, arguments))
                } else {
                    act!!(this, action, arguments)
                }
            } catch (e: Exception) {
                action.reject(e.message ?: e.toString())
            }
        }
    }

    private fun runJavascript(script: String) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null)
        } else {
            mainHandler.post { evaluateJavascript(script, null) }
        }
    }

    private fun notifyEvent(event: FlexEvent, funcName: String?, msg: String?) {
        mainHandler.post {
            val currentUrl = url
            eventListeners.toList().forEach { it(this, event, currentUrl, funcName, msg) }
        }
    }

    /**
     * The object the page calls; its calls arrive on the bridge thread and are passed to the main thread.
     */
    private inner class FlexBridge {
        @JavascriptInterface
        fun flexInterface(funcName: String, callId: String, args: String?) {
            mainHandler.post { invokeFromWeb(funcName, callId, args) }
        }
    }

    companion object {
        internal const val BRIDGE_NAME = "flexdefine"
        private const val DEFAULT_TIMEOUT = 60000
        private const val DEFAULT_ON_LOAD_WAIT = 100

        internal val gson = Gson()
    }
}
