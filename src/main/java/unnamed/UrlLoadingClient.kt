/*
 * Decides how a WebView handles each navigation. Some URLs are loaded in place, while others
 * become Android intents that launch external apps, or open a market details page when the target
 * app is missing. Both shouldOverrideUrlLoading overloads reduce their input to a URL string and
 * pass it to handleUrlLoading. That method tests the URL against decoded prefixes and markers in a
 * fixed order and acts on the first match only. onPageFinished hands the view and a decoded value
 * to Helper after each page load.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import java.net.URISyntaxException
import java.net.URLDecoder

class UrlLoadingClient : WebViewClient() {

    /**
     * The request's URL is fetched through ApiDispatcher with REQUEST_URL, then turned into a
     * string through Helper with URI_TO_STRING. A null request gives a null endpoint, which is
     * still passed on.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val endPoint: Uri? = if (request != null) {
            ApiDispatcher.dispatch(
                request, ApiDispatcher.REQUEST_URL,
                *arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1) 1 else 0)
            ) as Uri?
        } else null
        val dispatchId = Helper.URI_TO_STRING
        // The array's size and the slot that receives the endpoint both come from parsed decoded
        // values rather than literals.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(1193895764, 591786786, 1929780463, byteArrayOf(), false)) > 0) 1 else 0)
        args[if (Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1) 1 else 0] = endPoint
        // The result is cast to a non-null String, so a null return from dispatchCall throws here.
        val url = Helper.dispatchCall(null, dispatchId, *args) as String
        return handleUrlLoading(view, url)
    }

    /**
     * Older string-based callback. A null url is replaced with the same decoded default that
     * handleUrlLoading declares for its parameter.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return handleUrlLoading(view, url ?: StringCipher.decode(ByteArray(0), -887758969, 2014208620, false))
    }

    /**
     * Returns true when the WebView must not load the URL itself. Only the first branch calls
     * loadUrl, and its return value, like the null-view result, comes from a parsed decoded
     * comparison.
     */
    private fun handleUrlLoading(
        view: WebView?,
        url: String = StringCipher.decode(ByteArray(0), -887758969, 2014208620, false)
    ): Boolean {
        // Without a view there is no context for startActivity or loadUrl, so the method exits
        // before any branch runs.
        view ?: return Integer.parseInt(StringCipher.decode(1193895764, 591786786, 1929780463, byteArrayOf(), false)) > 0

        AppLogger.instance.logInfo(
            "processUrlLoading url : $url",
            *arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1) 1 else 0)
        )

        // The first branch accepts either this prefix or a second decoded one. The second prefix
        // is tested with the same case flag, rebuilt inline.
        val loadPrefix = StringCipher.decode(2076560951, -1142448841, byteArrayOf(), -943512225, false)
        val ignoreCase = Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1
        val defaultMask = if (Integer.parseInt(StringCipher.decode(1719334346, -1303113333, byteArrayOf(), false)) > 1) 2 else 1

        // A set second mask bit falls back to case-sensitive matching
        when {
            url.startsWith(loadPrefix, defaultMask and 2 == 0 && ignoreCase) || url.startsWith(
                StringCipher.decode(-404634417, 1521831981, 1048194859, byteArrayOf(), false),
                (Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1) and
                        ((if (Integer.parseInt(StringCipher.decode(1719334346, -1303113333, byteArrayOf(), false)) > 1) 2 else 1) and 2 == 0)
            ) -> {
                //웹뷰에 url 적용
                view.loadUrl(url)
                return Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1
            }
            url.startsWith(
                StringCipher.decode(-756998686, 1271526445, byteArrayOf(), 330094631, false),
                (Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1) and
                        ((if (Integer.parseInt(StringCipher.decode(1719334346, -1303113333, byteArrayOf(), false)) > 1) 2 else 1) and 2 == 0)
            ) -> {
                // Declared outside try so the ActivityNotFoundException handler can read the
                // package of the already parsed intent.
                var intent: Intent? = null
                try {
                    // The flags passed to parseUri are 1 or 0, depending on a parsed decoded
                    // value.
                    intent = Intent.parseUri(
                        url,
                        if (Integer.parseInt(StringCipher.decode(1193895764, 591786786, 1929780463, byteArrayOf(), false)) > 0) 1 else 0
                    )
                    if (intent != null) {
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // Clearing component and selector means the parsed URI cannot target an
                        // explicit component. The intent resolves only by action, data and
                        // categories.
                        intent.component = null
                        intent.selector = null
                        view.context.startActivity(intent)
                    }
                } catch (e: URISyntaxException) {
                } catch (e: ActivityNotFoundException) {
                    // Reached only after parsing succeeded, so intent is set. The nullable equals
                    // below compares without throwing when pName is null.
                    val pName = intent?.`package`
                    if (!pName.equals(StringCipher.decode(ByteArray(0), -887758969, 2014208620, false))) {
                        view.context.startActivity(
                            Intent(
                                StringCipher.decode(1256753686, -1420884768, -287586792, -888904531, byteArrayOf(), false),
                                Uri.parse("market://details?id=" + pName)
                            )
                        )
                    }
                }
                // A URISyntaxException is swallowed silently. Every path through this branch
                // consumes the URL.
                return true
            }
            // The package comes from a query parameter. When it is absent or empty nothing
            // launches, and the branch falls through to the final return true.
            url.startsWith(StringCipher.decode(1214997277, 1944080516, -426161251, byteArrayOf(), false)) ||
                    url.startsWith(StringCipher.decode(585859630, -228215418, byteArrayOf(), false)) -> {
                val uri = Uri.parse(url)
                val appPackage = uri.getQueryParameter(
                    StringCipher.decode(362315562, 1901407269, byteArrayOf(-88, -46), 638661872, -1248923714, false)
                )
                if (!TextUtils.isEmpty(appPackage)) {
                    view.context.startActivity(
                        Intent(
                            StringCipher.decode(1256753686, -1420884768, -287586792, -888904531, byteArrayOf(), false),
                            Uri.parse("market://details?id=$appPackage")
                        )
                    )
                }
            }
            // URLs that contain the marker but lack the required decoded prefix are consumed
            // without any action.
            url.contains(StringCipher.decode(-1666418667, -1249672512, -306822002, byteArrayOf(), -455063908, false)) -> {
                if (!url.startsWith(StringCipher.decode(byteArrayOf(), 31464475, -1777477712, -574055525, false))) {
                    return true
                }
                try {
                    // The URL is percent-decoded with a decoded charset name first, so escaped
                    // characters are restored before parsing it as an intent URI.
                    val intent = Intent.parseUri(
                        URLDecoder.decode(url, StringCipher.decode(94018378, 757232185, 874314108, byteArrayOf(), false)),
                        Intent.URI_INTENT_SCHEME
                    )
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.component = null
                    intent.selector = null
                    val packageName = intent.`package`
                    // A non-null launch intent is taken to mean the target package is installed. A
                    // null package skips the check.
                    val installedApp = if (packageName != null) view.context.packageManager.getLaunchIntentForPackage(packageName) else null
                    when {
                        installedApp != null -> {
                            view.context.startActivity(intent)
                            return true
                        }
                        // Opens the market page only when no activity resolves the intent and the
                        // intent names a package. Otherwise nothing launches: for example, an
                        // intent with no package has no launch intent, fails this test and is
                        // simply consumed.
                        view.context.packageManager.resolveActivity(intent, 0) == null && intent.`package` != null -> {
                            val installIntent = Intent(
                                StringCipher.decode(1256753686, -1420884768, -287586792, -888904531, byteArrayOf(), false)
                            )
                            installIntent.data = Uri.parse("market://details?id=" + intent.`package`)
                            view.context.startActivity(installIntent)
                            return true
                        }
                        else -> return true
                    }
                } catch (e: Exception) {
                    // Any parse, decode or launch failure is printed to stderr, and the URL is
                    // still consumed.
                    e.printStackTrace()
                    return true
                }
            }
            // Instead of launching the parsed intent itself, this branch reopens its data string
            // with a decoded action.
            url.contains(StringCipher.decode(561827221, byteArrayOf(), 352000658, 1779880288, false)) -> {
                var intent: Intent? = null
                try {
                    intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    if (intent == null) return true
                    // A null dataString makes Uri.parse throw; the generic Exception handler below
                    // then returns true.
                    val uri = Uri.parse(intent.dataString)
                    view.context.startActivity(
                        Intent(
                            StringCipher.decode(1256753686, -1420884768, -287586792, -888904531, byteArrayOf(), false),
                            uri
                        )
                    )
                    return true
                } catch (e: ActivityNotFoundException) {
                    // When the package equals the decoded string, no market page opens and control
                    // falls through to the final return true.
                    val packageName = intent?.getPackage()
                    if (!packageName.equals(StringCipher.decode(ByteArray(0), -887758969, 2014208620, false))) {
                        view.context.startActivity(
                            Intent(
                                StringCipher.decode(1256753686, -1420884768, -287586792, -888904531, byteArrayOf(), false),
                                Uri.parse("market://details?id=$packageName")
                            )
                        )
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    return true
                }
            }
        }
        // URLs matching no branch, and branches that fall through, end here, so the WebView never
        // loads them itself.
        return true
    }

    /**
     * Runs after the base handling. With a null view nothing is dispatched.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (view != null) {
            val value = StringCipher.decode(-1153638959, -1682297473, 2046927226, byteArrayOf(), false)
            val dispatchId = Helper.PAGE_FINISHED_CALL
            val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decode(1193895764, 591786786, 1929780463, byteArrayOf(), false)) > 0) 1 else 0)
            args[if (Integer.parseInt(StringCipher.decode(109877583, 791883095, -1453343374, byteArrayOf(), 2001593424, false)) > 1) 1 else 0] = value
            // Unlike the URI_TO_STRING call, which passes null, this dispatch gives Helper the
            // view itself along with the decoded value.
            Helper.dispatchCall(view, dispatchId, *args)
        }
    }
}
