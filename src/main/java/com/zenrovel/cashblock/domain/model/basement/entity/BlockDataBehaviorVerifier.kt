/*
 * Builds authorization header values from credentials that subclasses supply, and declares the
 * callbacks subclasses implement for session type, metadata and server-reported states such as
 * closed, inspection, forbidden and unauthorized. isKeyValid requires both app id and secret to be
 * non-empty, and createAccessToken picks the basic or bearer form by token type.
 */
package com.zenrovel.cashblock.domain.model.basement.entity

import android.util.Base64
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import java.nio.charset.Charset
import unnamed.STLannr

abstract class BlockDataBehaviorVerifier {

    fun isKeyValid(): Boolean {
        val hasAppId = getAppId().isNotEmpty()
        return hasAppId && getAppSecret().isNotEmpty()
    }

    fun createAccessToken(blockNetworkTokenType: BlockNetworkTokenType): String {
        return when (blockNetworkTokenType) {
            BlockNetworkTokenType.BLOCK_BASIC -> {
                // Joins app id and secret with a colon and Base64-encodes the bytes in the default
                // charset without line breaks; for example, id "a" and secret "b" give "YTpi".
                val rawToken = Base64.encodeToString(
                    "${getAppId()}:${getAppSecret()}".toByteArray(Charset.defaultCharset()),
                    Base64.NO_WRAP
                )
                String.format(
                    STLannr.STLanom(247194140, byteArrayOf(), -1559747946, 1028660139, 2105887316, false),
                    rawToken
                )
            }

            BlockNetworkTokenType.BLOCK_BEARER -> "Bearer ${getToken()}"
            else -> STLannr.STLanof(-1391627689, ByteArray(0), -2123616178, false)
        }
    }

    abstract fun getToken(): String
    abstract fun getAppId(): String
    abstract fun getAppSecret(): String
    abstract fun getSessionType(): BlockSessionType
    abstract fun getMetaData(): String
    abstract fun actionServiceClosed()
    abstract fun actionInspection()
    abstract fun actionForbidden()
    abstract fun actionUnauthorized()
}
