/*
 * Parses a benefit-hub deeplink Uri and applies it to the fragment view model. The link must match
 * an expected scheme, the host from ZenvitecSdkDeeplink and a required path prefix; anything else
 * is logged and dropped. For a path with the filter-action prefix, each query pair whose key
 * matches is turned into a filter index by name and passed to onFilterClicked; other keys are
 * logged. Other paths are logged unless they start with a second accepted prefix or equal the
 * required prefix exactly.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.deeplink

import android.net.Uri
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.util.ZenvitecSdkDeeplink
import com.zenvitec.lib.BuzzLog
import unnamed.STLannr

object BenefitHubDeeplinkParser {
    fun openWithDeeplink(
        viewModel: BenefitHubFragmentViewModel,
        deeplink: Uri?,
    ) {
        // A missing link is only logged at debug level; the view model is left untouched.
        if (deeplink == null) {
            BuzzLog.d(
                STLannr.STLanol(byteArrayOf(), 2083942367, -845560779, 1334801200, 1205127891, false),
                STLannr.STLanoi(-477126055, byteArrayOf(), 174993401, -744965532, false),
            )
            return
        }

        val scheme = deeplink.scheme
        val host = deeplink.host
        val action = deeplink.path

        if (scheme != STLannr.STLanoi(1340409082, byteArrayOf(), 1014345767, -2106663599, false) ||
            host != ZenvitecSdkDeeplink.host ||
            action == null ||
            !action.startsWith(STLannr.STLanok(-199890844, 1734209800, 1023003477, byteArrayOf(), false))
        ) {
            val buzzLogMsg = deeplink.toString()
            BuzzLog.e(STLannr.STLanol(byteArrayOf(), 2083942367, -845560779, 1334801200, 1205127891, false), buzzLogMsg)
            return
        }

        when {
            action.startsWith(STLannr.STLanop(2030177064, -75666529, 675878653, -1967302812, byteArrayOf(), false)) -> {
                val query = deeplink.query
                if (query != null) {
                    // The query holds key/value pairs; each pair is split into its key and value.
                    val paths = query.split(STLannr.STLanoe(byteArrayOf(-54), -450275394, 1138325768, false))
                    for (keyValuePair in paths) {
                        val keyValue = keyValuePair.split(STLannr.STLanoj(2081100583, -1739876065, byteArrayOf(), 375644138, false))
                        val key = keyValue[0]
                        // A pair with no separator, such as a bare key, gets an empty value
                        // instead of failing on index 1.
                        val value = keyValue.getOrElse(1) { "" }

                        if (key == STLannr.STLanoj(577292787, 1777493568, byteArrayOf(), -1299165474, false)) {
                            viewModel.onFilterClicked(viewModel.getFilterIndexFromName(value))
                        } else {
                            BuzzLog.e(STLannr.STLanol(byteArrayOf(), 2083942367, -845560779, 1334801200, 1205127891, false), key)
                        }
                    }
                }
            }
            // Reached only when the first branch did not match; accepted paths fall through with
            // no action.
            !action.startsWith(STLannr.STLanog(2068955711, -1059412101, byteArrayOf(), false)) &&
                action != STLannr.STLanok(-199890844, 1734209800, 1023003477, byteArrayOf(), false) -> {
                BuzzLog.e(STLannr.STLanol(byteArrayOf(), 2083942367, -845560779, 1334801200, 1205127891, false), action)
            }
        }
    }
}
