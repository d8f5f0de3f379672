// Stands in for a class of the bundled ad-benefit SDK that its sources lack: a feed remote config with the time it expires.
package com.zenvitec.buzzad.benefit.presentation.feed.data.valueobject

import com.google.gson.annotations.SerializedName
import com.zenvitec.buzzad.benefit.presentation.feed.data.dto.FeedRemoteConfig

data class FeedRemoteConfigRecord(
    @SerializedName("key") val key: String,
    @SerializedName("config") val config: FeedRemoteConfig?,
    @SerializedName("expires_at") val expiresAt: Long? = null,
) {
    fun isOutdated(): Boolean = (expiresAt ?: 0L) <= System.currentTimeMillis()

    fun hasTooLongLifespan(): Boolean =
        expiresAt != null && expiresAt - System.currentTimeMillis() > MAX_LIFESPAN_MILLIS

    fun resetExpiresAtOnOutdated(): FeedRemoteConfigRecord =
        copy(expiresAt = System.currentTimeMillis() + DEFAULT_LIFESPAN_MILLIS)

    fun resetExpiresAtOnLongLifespan(): FeedRemoteConfigRecord =
        copy(expiresAt = System.currentTimeMillis() + MAX_LIFESPAN_MILLIS)

    fun resetExpiresAtOnError(): FeedRemoteConfigRecord =
        copy(expiresAt = System.currentTimeMillis() + ERROR_LIFESPAN_MILLIS)

    private companion object {
        const val ERROR_LIFESPAN_MILLIS = 5 * 60 * 1000L
        const val DEFAULT_LIFESPAN_MILLIS = 60 * 60 * 1000L
        const val MAX_LIFESPAN_MILLIS = 24 * 60 * 60 * 1000L
    }
}
