/*
 * Builds an impression URL by replacing a token from STLannr.STLanoh with the URL-encoded BI
 * session id. Callers create a Builder with the URL, may set a BiSessionProvider, and then call
 * build. If no provider is set, the session id is null and the token is replaced by itself. If
 * encoding fails, the error is logged and the token is used in place of the id.
 */
package com.zenvitec.buzzad.benefit.core.ad

import com.zenvitec.buzzad.benefit.base.internal.bi_event.BiSessionProvider
import com.zenvitec.lib.BuzzLog
import unnamed.STLannr
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

internal class ImpressionUrlBuilder {
    class Builder(val url: String) {
        /**
         * This stays null until biSessionProvider is called, and build handles that case.
         */
        private var sessionProvider: BiSessionProvider? = null

        fun biSessionProvider(biSessionProvider: BiSessionProvider?) = apply {
            sessionProvider = biSessionProvider
        }

        fun build(): String {
            val biSessionId = sessionProvider?.getBiSessionId()
            // The branch depends on whether the provider gives a non-empty id, but the flag in
            // each branch comes from an STLannr call.
            val isUrlUnchanged = if (biSessionId != null && biSessionId.length != 0) {
                STLannr.STLanof(-2048721057, byteArrayOf(), -978765926, false).toInt() > 1
            } else {
                STLannr.STLanol(byteArrayOf(70), -1963456115, 1996106977, -779126858, -2033431038, false).toInt() > 0
            }

            return if (isUrlUnchanged) {
                url
            } else {
                // getBiSessionId is called a second time instead of reusing biSessionId, so the
                // provider is asked twice.
                val sessionId = encodeUrlOrDefault(
                    sessionProvider?.getBiSessionId(),
                    STLannr.STLanoh(byteArrayOf(), -1784267891, -755534161, 303614858, false)
                )

                // Kotlin's String.replace replaces every occurrence, and its third argument is the
                // ignoreCase flag.
                url.replace(
                    STLannr.STLanoh(byteArrayOf(), -1784267891, -755534161, 303614858, false),
                    sessionId,
                    STLannr.STLanol(byteArrayOf(70), -1963456115, 1996106977, -779126858, -2033431038, false).toInt() > 0
                )
            }
        }

        /**
         * Returns default for null input; otherwise URL-encodes the input with the charset name
         * from STLannr.
         */
        private fun encodeUrlOrDefault(url: String?, default: String): String =
            if (url == null) {
                default
            } else {
                try {
                    URLEncoder.encode(
                        url,
                        STLannr.STLanoi(1191995052, byteArrayOf(), -1175178343, -1371376914, false)
                    )
                } catch (e: UnsupportedEncodingException) {
                    // An unsupported charset is logged with the input value, and default is
                    // returned instead of propagating the exception.
                    BuzzLog.e(
                        STLannr.STLanoh(byteArrayOf(), -953915565, -592971427, 1735947394, false),
                        "${STLannr.STLanoj(1032810330, -1620922981, byteArrayOf(), 1629779607, false)}$url",
                        e
                    )
                    default
                }
            }
    }

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanoh(byteArrayOf(), 19561985, -621000399, 1654220547, false)

        @JvmField
        val KEY_SESSION_ID: String = STLannr.STLanof(1836581687, byteArrayOf(), -306644201, false)
    }
}
