/*
 * Shows a web page for a payment flow inside a WebView and returns the outcome to the activity
 * that started it. start() puts the page URL into the intent and launches this activity for a
 * result. onCreate then configures the WebView: it applies the settings, registers a
 * NaverPayBridge under a decoded name, installs a loading client and a chrome client, and loads
 * the URL. The bridge calls back through PayCallback. result() parses the returned JSON into
 * TRNaverPayResult, sets it as the activity result and finishes. close() only logs and finishes,
 * so no result intent is set.
 */
package kr.co.fenlera.tia.tr.ui.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTrNaverPayWebBinding
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.data.model.TRNaverPayResult
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher4
import unnamed.CallDispatcher
import unnamed.DateTextUtil
import unnamed.InvokeDispatcher
import unnamed.Logger
import unnamed.NaverPayBridge
import unnamed.OperationDispatcher
import unnamed.StringDecoder
import unnamed.WebChromeClientHandler
import unnamed.UrlLoadingClient
import unnamed.applyWebSettings

class TRNaverPayWebActivity :
    TRBaseBindingActivity<ActivityTrNaverPayWebBinding>(R.layout.activity_tr_naver_pay_web), NaverPayBridge.PayCallback {

    private val defaultUrl = StringDecoder.decode(872038077, 1536811055, byteArrayOf(), false)
    /**
     * Lazy so the intent extra is read only on first use. If the extra is absent, the URL falls
     * back to defaultUrl.
     */
    private val urlLazy = lazy {
        intent.getStringExtra(StringDecoder.decode(1481008246, -1479150120, -968171811, byteArrayOf(), false)) ?: defaultUrl
    }
    private val url: String by urlLazy

    private fun initWebView() {
        val webView = binding.webView
        applyWebSettings(webView)
        val webView1 = binding.webView
        StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt()
        // The bridge holds this activity as its PayCallback, so its callbacks land in result() or
        // close().
        val bridge = NaverPayBridge(this)
        val bridgeName = StringDecoder.decode(-1600989209, 1577704416, 521763464, byteArrayOf(), false)
        // The array size and the slot each argument fills are chosen by comparing decoded values
        // against thresholds. The dispatched call receives both the bridge and its name.
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(125463670, byteArrayOf(), -2063028637, 685313575, -34078365, false).toInt() > 1) 2 else 1
        )
        args[if (StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt() > 1) 1 else 0] = bridge
        args[if (StringDecoder.decode(1443042335, byteArrayOf(), 1444224096, -655871953, 598309262, false).toInt() > 0) 1 else 0] = bridgeName
        ApiCallDispatcher4.dispatch(webView1, ApiCallDispatcher4.addInterfaceCode, args)

        val clientHandler = UrlLoadingClient()
        val clientArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(1443042335, byteArrayOf(), 1444224096, -655871953, 598309262, false).toInt() > 0) 1 else 0
        )
        clientArgs[if (StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt() > 1) 1 else 0] = clientHandler
        // Client installation happens before loadUrl() at the end of this method, so the first
        // page load already uses these handlers.
        CallDispatcher.dispatch(webView1, CallDispatcher.setWebViewClientCode, clientArgs)

        val chromeHandler = WebChromeClientHandler()
        val chromeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(1443042335, byteArrayOf(), 1444224096, -655871953, 598309262, false).toInt() > 0) 1 else 0
        )
        chromeArgs[if (StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt() > 1) 1 else 0] = chromeHandler
        ApiCallDispatcher4.dispatch(webView1, ApiCallDispatcher4.setChromeClientCode, chromeArgs)
        loadUrl()
    }

    private fun loadUrl() {
        val webView = binding.webView
        val pageUrl = url
        // The map pairs a decoded key with the stored Retrofit UUID preference. The map is passed
        // along with the page URL in the load call.
        val prefs = mapOf(StringDecoder.decode(-980578706, byteArrayOf(), -662016740, false) to AppPreference.get().prefRetrofitUuid)
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(125463670, byteArrayOf(), -2063028637, 685313575, -34078365, false).toInt() > 1) 2 else 1
        )
        args[if (StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt() > 1) 1 else 0] = pageUrl
        args[if (StringDecoder.decode(1443042335, byteArrayOf(), 1444224096, -655871953, 598309262, false).toInt() > 0) 1 else 0] = prefs
        // Which WebView call runs is selected by loadUrlCode, with the URL and the map as
        // arguments.
        ApiCallDispatcher.dispatch(webView, ApiCallDispatcher.loadUrlCode, args)
    }

    override fun close() {
        Logger.instance.logInfo(
            StringDecoder.decode(-341341195, 479343900, -1400084060, 1534790790, byteArrayOf(), false),
            *arrayOfNulls<Any>(if (StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt() <= 1) 0 else 1)
        )
        // No setResult happens on this path, so the caller receives whatever result code the
        // activity already had.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initWebView()
    }

    override fun result(result: String) {
        Logger.instance.logInfo(
            "result TRNaverPayResult: $result",
            *arrayOfNulls<Any>(if (StringDecoder.decode(10228788, 1113472729, byteArrayOf(84), 974551864, false).toInt() <= 1) 0 else 1)
        )
        val returnIntent = Intent().apply {
            // Runs inside apply, so the parsed TRNaverPayResult is put into the return intent
            // under a decoded extra key.
            val response = DateTextUtil.parseJson(result, TRNaverPayResult::class.java)
            val extraKey = StringDecoder.decode(byteArrayOf(), -318143869, 1587038726, 318082110, false)
            putExtra(extraKey, response)
        }
        // The result code is RESULT_OK when the decoded value is above -2, otherwise -2. For
        // example, a decoded 0 gives RESULT_OK.
        StringDecoder.decode(-463667242, -291843538, 824702661, 149713664, byteArrayOf(), false)
            .toInt().let { if (it > -2) RESULT_OK else -2 }.let { setResult(it, returnIntent) }

        // setResult must run before finish() so the starting activity receives the intent.
        finish()
    }

    companion object {
        fun start(activity: Activity, url: String?) {
            val service = Intent(activity, TRNaverPayWebActivity::class.java)
            StringDecoder.decode(byteArrayOf(), 1125227903, -250097418, false).toInt()
            // The decoded extra key and the URL are put into the intent together by the dispatched
            // putExtra call. A null url leaves the lazy lookup to fall back to defaultUrl.
            val extraKey = StringDecoder.decode(-1975012675, 810871457, byteArrayOf(), false)
            val params = arrayOfNulls<Any>(
                if (StringDecoder.decode(byteArrayOf(), 1747223476, 1489876574, -532477933, -1609062538, false).toInt() > 3) 3 else 2
            )
            params[if (StringDecoder.decode(byteArrayOf(), 1125227903, -250097418, false).toInt() > 1) 1 else 0] = extraKey
            params[if (StringDecoder.decode(1628192817, byteArrayOf(-11), -1007668904, 719960836, false).toInt() > 0) 1 else 0] = url
            InvokeDispatcher.dispatch(service, InvokeDispatcher.putExtraCode, params)

            // The request code is 70002 when the decoded value exceeds 70001, otherwise 70001. The
            // caller must match it in its result handling.
            val requestCode = if (StringDecoder.decode(byteArrayOf(), -1801034491, 1479750089, false).toInt() > 70001) 70002 else 70001
            val startParams = arrayOfNulls<Any>(
                if (StringDecoder.decode(byteArrayOf(), 1747223476, 1489876574, -532477933, -1609062538, false).toInt() <= 3) 2 else 3
            )
            startParams[if (StringDecoder.decode(byteArrayOf(), 1125227903, -250097418, false).toInt() > 1) 1 else 0] = service
            startParams[if (StringDecoder.decode(1628192817, byteArrayOf(-11), -1007668904, 719960836, false).toInt() <= 0) 0 else 1] = requestCode
            // Starts the activity for a result with the intent and the request code, so result()
            // can return data to the calling activity.
            OperationDispatcher.dispatch(activity, OperationDispatcher.startActivityForResultCode, startParams)
        }
    }
}
