package co.vellezo.offerwall

import android.content.Context
import android.content.Intent
import android.net.Uri
import co.vellezo.offerwall.networks.UriHandler
import co.vellezo.offerwall.ui.activity.OfwDetailActivity
import co.vellezo.offerwall.ui.activity.OfwListActivity
import co.vellezo.offerwall.utils.VellezoLogger
import java.util.regex.Pattern

class VellezoUriParser {

    companion object {
        const val SCHEME_PREFIX = "vellezo"
        const val OFFERWALL_HOST = "offerwall"
        const val INAPPBROWSER_HOST = "inappbrowser"

        @JvmStatic
        fun process(
            context: Context,
            uri: Uri
        ): Intent? {
            return process(context, uri, null)
        }

        @JvmStatic
        fun process(
            context: Context,
            uri: Uri,
            titleBar: String?,
            extraParams: Map<String, String>? = null
        ): Intent? {
            VellezoLogger.i("uri=%s", uri)

            return when {
                // Schemes are compared ignoring case. A URI with no scheme gives null here, equals
                // returns false, and the URI falls to the final branch.
                SCHEME_PREFIX.equals(uri.scheme, ignoreCase = true) ->
                    when {
                        OFFERWALL_HOST.equals(uri.host, ignoreCase = true) ->
                            when {
                                // The whole path must match. For example, "/ads/42" gives AD_ID
                                // 42, while a non-numeric id such as "/ads/abc" passes this check
                                // but throws NumberFormatException at toInt.
                                uri.path!!.matches("/ads/(\\w+)".toRegex()) -> {
                                    val adId = uri.path!!.match("/ads/(\\w+)")[1].toInt()
                                    Intent(context, OfwDetailActivity::class.java).apply {
                                        putExtra("AD_ID", adId)
                                    }
                                }
                                // This check runs after the detail pattern, so "/ads/42" never
                                // reaches it. "/ads" matches as "/ad" plus the word character "s",
                                // and both slugs default to "all" when absent.
                                uri.path!!.matches("/ads?(\\w+)".toRegex()) -> {
                                    Intent(context, OfwListActivity::class.java).apply {
                                        putExtra(
                                            "EXTRA_TAB_SLUG",
                                            uri.getQueryParameter("tab_slug") ?: "all"
                                        )
                                        putExtra(
                                            "EXTRA_TAG_SLUG",
                                            uri.getQueryParameter("tag_slug") ?: "all"
                                        )
                                        putExtra("IS_SPLASH_SHOWN", true)
                                        addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                                        // If the list activity is already in the task, CLEAR_TOP
                                        // finishes the activities above it instead of stacking
                                        // another copy.
                                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    }
                                }
                                else -> null
                            }
                        INAPPBROWSER_HOST.equals(uri.host, ignoreCase = true) -> {
                            // A missing url query value becomes an empty string before default
                            // parameters are appended.
                            val url = uri.getQueryParameter("url") ?: ""
                            val finalUrl = UriHandler.appendDefaultParams(url)
                            val title = uri.getQueryParameter("title")

                            when {
                                // The prefix test is case-sensitive. Contact URLs open
                                // supportActivity with the URI's own title, and all others open
                                // detailWebViewActivity with the titleBar argument.
                                finalUrl.startsWith(
                                    VellezoInternal.serverInfo.contactUrl,
                                    ignoreCase = false
                                ) ->{
                                    Intent(context, VellezoInternal.supportActivity).apply {
                                    putExtra("url", finalUrl)
                                    putExtra("title", title)
                                }
                                }
                                else -> {
                                    Intent(
                                        context,
                                        VellezoInternal.detailWebViewActivity
                                    ).apply {
                                        putExtra("url", finalUrl)
                                        putExtra("title", titleBar)
                                    }
                                }
                            }
                        }
                        else -> null
                    }
                else -> {
                    val builder = uri.buildUpon()

                    // Rebuilds the query key by key: keys found in extraParams take the new value,
                    // and the rest keep their first original value. For example, ?a=1&b=2 with
                    // {b=9, c=3} becomes ?a=1&b=9, since keys not already present are never added.
                    if (extraParams != null) {
                        builder.clearQuery()
                        uri.queryParameterNames.forEach { key ->
                            if (extraParams.containsKey(key)) {
                                builder.appendQueryParameter(key, extraParams[key])
                            } else {
                                builder.appendQueryParameter(key, uri.getQueryParameter(key))
                            }
                        }
                    }

                    Intent(Intent.ACTION_VIEW, builder.build()).apply {
                        // The scheme must match a key exactly, including case. If several entries
                        // match, the last one applied sets the package.
                        VellezoInternal.config.schemes?.forEach { (key, value) ->
                            if (uri.scheme == key) {
                                this.setPackage(value)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns group 0 (the full match) followed by each capturing group of the first find, or
         * an empty list when nothing is found. For example, "/ads/42" with "/ads/(\w+)" gives
         * ["/ads/42", "42"].
         */
        private fun String.match(regex: String): List<String> {
            val m = Pattern.compile(regex).matcher(this)
            val resultList = mutableListOf<String>()
            if (m.find()) {
                for (i in 0..m.groupCount()) {
                    resultList.add(m.group(i))
                }
            }
            return resultList
        }
    }
}
