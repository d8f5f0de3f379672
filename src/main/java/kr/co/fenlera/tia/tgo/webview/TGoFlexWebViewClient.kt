/*
 * Decides how a WebView handles each navigation and reacts to page, HTTP and SSL events for the
 * host screen. Both shouldOverrideUrlLoading overloads first compute a skip flag from whether the
 * URL is null or its LENGTH dispatch returns zero. They then hand the URL to
 * overrideRequestAndUrl, which returns early for network and javascript URLs and otherwise parses
 * the URI and picks a handler by its scheme: the dial, scheme-intent, deep-link or generic launch
 * path, each reporting a boolean. The constructor's context and activity are the only shared
 * state; the dial path launches through context, every other path through the nullable activity.
 * Page completion is forwarded to an activity implementing ITGoWebToActivity, and SSL errors raise
 * a notice dialog.
 */
package kr.co.fenlera.tia.tgo.webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import app.velvanex.flexhybridand.FlexWebViewClient

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tgo.app.deeplink.DeepLinkManager
import kr.co.fenlera.tia.tgo.app.main.base.ITGoWebToActivity

import unnamed.ApiDispatcher
import unnamed.ApiDispatcher2
import unnamed.CallDispatcher
import unnamed.CodeInvoker
import unnamed.Logger2
import unnamed.MethodInvoker
import unnamed.StringDecoder
import unnamed.TextUtils2
import unnamed.ViewDispatcher

/**
 * [WebViewClient] implementation for web view spec control.
 */
open class TGoFlexWebViewClient(
    @JvmField val context: Context,
    @JvmField val activity: Activity?
) : FlexWebViewClient() {

    companion object {

        /**
         * Logger tag for this class.
         */
        @JvmField
        val TAG = StringDecoder.decodeString1(-1074308998, byteArrayOf(), 671999600, 1892733810, false)

    }

    /**
     * call dial activity with url.
     */
    private fun callDialActivityWithUrl(baseUrl: String?): Boolean {
        var isOverride = false

        // Launches through context rather than activity, so this path still runs when activity is
        // null; any exception from building the intent, starting it or parsing the number below is
        // caught.
        try {
            val intent = Intent(
                StringDecoder.decodeString4(byteArrayOf(), -303454644, 452214837, -447289590, -1789901780, false),
                Uri.parse(baseUrl)
            )
            context.startActivity(intent)
            // Reached only after startActivity returned without throwing; true when the number
            // parsed from the StringDecoder text is positive.
            isOverride = Integer.parseInt(
                StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
            ) > 0
        } catch (e: Exception) {
            // Logs the exception message fetched through MethodInvoker GET_MESSAGE; the argument
            // array holds 1 or 0 nulls according to the same parsed comparison used for the return
            // value below.
            Logger2.logInfo(
                TAG,
                MethodInvoker.invoke(
                    e,
                    MethodInvoker.GET_MESSAGE,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                            ) > 1
                        ) 1 else 0
                    )
                ) as String?
            )
            // Failure result: true only when the number parsed from the StringDecoder text exceeds
            // 1.
            isOverride = Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }

        return isOverride
    }

    /**
     * override request and load url.
     */
    private fun overrideRequestAndUrl(request: WebResourceRequest?, baseUrl: String?): Boolean {
        // Logs the raw URL as given, printing null when there is none.
        Logger2.logInfo(TAG, "shouldOverrideUrlLoading url : $baseUrl")

        // Network and javascript URLs take this early exit, which returns the same flag as the
        // parse-failure branch below, so no handler launches for them.
        if (URLUtil.isNetworkUrl(baseUrl) || URLUtil.isJavaScriptUrl(baseUrl)) {
            return Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }

        // The !! makes a null parse result throw inside the try, so it lands in the same catch as
        // a malformed URL.
        val uri = try {
            Uri.parse(baseUrl)!!
        } catch (ex: Exception) {
            // invalid url
            return Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }

        // Branches are compared in order with equals against StringDecoder strings; the first
        // match wins and a scheme matching none falls to the last branch.
        return when (uri.scheme) {
            // With no scheme at all, the URL goes to the same generic launch as an unmatched
            // scheme.
            null -> {
                startActivityWithUrl(baseUrl)
            }

            StringDecoder.decodeString2(1645693219, byteArrayOf(), -694262441, 834551770, 676453897, false) -> {
                // Launches through context, so it does not depend on activity being set.
                callDialActivityWithUrl(baseUrl)
            }

            StringDecoder.decodeString6(203917710, 1012217308, byteArrayOf(), 1490419029, -1955049857, false) -> {
                // Parses the whole URL as an intent URI and launches it; see startSchemeIntent.
                startSchemeIntent(baseUrl)
            }

            StringDecoder.decodeString4(byteArrayOf(), -743166052, 1950877233, -916761040, 248495437, false) -> {
                // Reads the field into a local so the null check below smart-casts it for the
                // deep-link call.
                val activity = this.activity
                if (activity != null) {
                    Integer.parseInt(
                        StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(-61), false)
                    )
                    // Hands the already parsed uri, not the string, to the DeepLinkManager
                    // singleton; the branch then reports true when the next parsed number is
                    // positive.
                    DeepLinkManager.getInstance().startDeepLink(activity, uri)
                    Integer.parseInt(
                        StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
                    ) > 0
                } else {
                    // Without an activity no deep link starts, and the branch reports whether this
                    // parsed number exceeds 1.
                    Integer.parseInt(
                        StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(-61), false)
                    ) > 1
                }
            }

            else -> {
                startActivityWithUrl(baseUrl)
            }
        }
    }

    /**
     * start activity with url.
     */
    private fun startActivityWithUrl(url: String?): Boolean {
        var isOverride = false
        // Any exception, including a missing handler activity, is caught, logged and turned into
        // the failure flag.
        try {
            val intent = Intent(
                StringDecoder.decodeText(1631234858, -152550417, -306424245, byteArrayOf(), -1011734375, false),
                Uri.parse(url)
            )
            // With a null activity the ?. call skips the launch, yet the next line still sets the
            // success flag.
            activity?.startActivity(intent)
            isOverride = Integer.parseInt(
                StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
            ) > 0
        } catch (e: Exception) {
            Logger2.logInfo(
                TAG,
                MethodInvoker.invoke(
                    e,
                    MethodInvoker.GET_MESSAGE,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                            ) > 1
                        ) 1 else 0
                    )
                ) as String?
            )
            // Failure flag, computed the same way as in callDialActivityWithUrl.
            isOverride = Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }
        return isOverride
    }

    /**
     * start scheme intent.
     */
    private fun startSchemeIntent(url: String?): Boolean {
        // The flag argument is 1 or 0 by the parsed comparison; 1 equals Intent.URI_INTENT_SCHEME,
        // which reads intent: URIs with their extras. Any parse exception or null result returns
        // the failure flag.
        val schemeIntent = try {
            Intent.parseUri(
                url,
                if (Integer.parseInt(
                        StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
                    ) > 0
                ) 1 else 0
            )!!
        } catch (e: Exception) {
            // invalid url
            return Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }

        // Restricts the launch to activities accepting the BROWSABLE category, and clearing
        // component and selector stops the URL from naming an explicit target; all three steps
        // must precede startActivity.
        schemeIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        schemeIntent.component = null
        schemeIntent.selector = null

        return try {
            // With a null activity nothing launches, but the success flag is still returned.
            activity?.startActivity(schemeIntent)
            Integer.parseInt(
                StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
            ) > 0
        } catch (e: ActivityNotFoundException) {
            // When no activity resolves the intent, the package read through CodeInvoker
            // GET_PACKAGE decides the fallback.
            val packageName = CodeInvoker.invokeByCode(
                schemeIntent,
                CodeInvoker.GET_PACKAGE,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as String?
            if (!TextUtils2.isEmpty(packageName)) {
                activity?.startActivity(
                    Intent(
                        StringDecoder.decodeText(1631234858, -152550417, -306424245, byteArrayOf(), -1011734375, false),
                        Uri.parse("market://details?id=$packageName")
                    )
                )
                Integer.parseInt(
                    StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
                ) > 0
            } else {
                // With no package to offer, the call reports the failure flag.
                Integer.parseInt(
                    StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                ) > 1
            }
        }
    }

    /**
     * 페이지 로드 완료
     *
     * @param view
     * @param url
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        // Base handling runs first; the host is notified only afterwards.
        super.onPageFinished(view, url)

        val activity = this.activity
        // Skips the callback when activity is null or the IS_FINISHING dispatch reports true, so a
        // closing screen is not told that loading ended; an activity not implementing
        // ITGoWebToActivity is passed over without error.
        if (activity != null && !(ViewDispatcher.dispatch(
                activity,
                ViewDispatcher.IS_FINISHING,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Boolean)
        ) {
            (this.activity as? ITGoWebToActivity)?.onLoadingFinished()
        }
    }

    /**
     * WebView Error 처리
     *
     * @param view
     * @param request
     * @param error error Data
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        // Only logs the description read through CodeInvoker GET_DESCRIPTION; the base class call
        // above does the rest.
        Logger2.logInfo(
            TAG,
            "onReceivedError() : error=${CodeInvoker.invokeByCode(
                error,
                CodeInvoker.GET_DESCRIPTION,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as CharSequence?}"
        )
    }

    /**
     * WebView HTTP error 처리
     *
     * @param view
     * @param request
     * @param errorResponse error Data
     */
    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse
    ) {
        super.onReceivedHttpError(view, request, errorResponse)

        // Logs the reason phrase read through CodeInvoker GET_REASON_PHRASE; no other action
        // follows.
        Logger2.logInfo(
            TAG,
            "onReceivedHttpError() : error=${CodeInvoker.invokeByCode(
                errorResponse,
                CodeInvoker.GET_REASON_PHRASE,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as String?}"
        )
    }

    /**
     * super is not called, so the handler is answered only from the dialog buttons below.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
        Logger2.logInfo(TAG, "onReceivedSslError() : SslError=$error")
        // isDestroyed == false evaluates to false for a null activity, so this also serves as the
        // null check.
        if (activity?.isDestroyed == false) {
            if (activity is FragmentActivity) {
                // Both the confirm and the cancel button dispatch CANCEL on the handler, so either
                // choice ends the same way.
                val dialog = AlertDialogFragment.create()
                    .setTitle(R.string.notice)
                    .setMessage(R.string.tia_ssl_error)
                    .setConfirmButton(R.string.confirm) {
                        ApiDispatcher2.dispatchCall(
                            handler,
                            ApiDispatcher2.CANCEL,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                                    ) > 1
                                ) 1 else 0
                            )
                        )
                    }.setCancelButton(R.string.tia_ssl_cancel) {
                        ApiDispatcher2.dispatchCall(
                            handler,
                            ApiDispatcher2.CANCEL,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                                    ) > 1
                                ) 1 else 0
                            )
                        )
                    }
                // Shown on the FragmentActivity checked above.
                dialog.show(activity)
            }
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Builds baseUrl in two steps: ApiDispatcher GET_URL cast to Uri, then CallDispatcher
        // GET_SCHEME on that Uri cast to String; a null request or a null result at either step
        // leaves baseUrl null.
        val baseUrl = request
            ?.let {
                ApiDispatcher.dispatch(
                    request,
                    ApiDispatcher.GET_URL,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                            ) > 1
                        ) 1 else 0
                    )
                ) as Uri?
            }
            ?.let {
                CallDispatcher.dispatchCall(
                    it,
                    CallDispatcher.GET_SCHEME,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                            ) > 1
                        ) 1 else 0
                    )
                ) as String?
            }

        // shouldSkip takes one parsed comparison when baseUrl is non-null and its LENGTH dispatch
        // is not zero, and the other comparison when baseUrl is null or its length is zero.
        val shouldSkip = if (baseUrl != null && (CallDispatcher.dispatchCall(
                baseUrl,
                CallDispatcher.LENGTH,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Int) != 0
        ) {
            Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        } else {
            Integer.parseInt(
                StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
            ) > 0
        }

        // When the skip flag holds, the method returns the failure flag without consulting
        // overrideRequestAndUrl.
        if (shouldSkip) {
            return Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }

        // overrideRequestAndUrl decides from baseUrl alone; the request is only passed along.
        return overrideRequestAndUrl(request, baseUrl)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, baseUrl: String?): Boolean {
        // Same skip check as the request overload, applied directly to the string given by the
        // WebView.
        val shouldSkip = if (baseUrl != null && (CallDispatcher.dispatchCall(
                baseUrl,
                CallDispatcher.LENGTH,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(
                            StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0
                )
            ) as Int) != 0
        ) {
            Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        } else {
            Integer.parseInt(
                StringDecoder.decodeText(-1923738259, -880007709, 539659907, byteArrayOf(), 6035882, false)
            ) > 0
        }

        if (shouldSkip) {
            return Integer.parseInt(
                StringDecoder.decodeNumberText(-1845487399, 1930232040, -1162739905, -1550536174, byteArrayOf(), false)
            ) > 1
        }

        // No request exists for this overload, so null is passed; overrideRequestAndUrl does not
        // read it.
        return overrideRequestAndUrl(null, baseUrl)
    }

}
