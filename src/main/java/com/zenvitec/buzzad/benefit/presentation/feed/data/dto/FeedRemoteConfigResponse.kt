package com.zenvitec.buzzad.benefit.presentation.feed.data.dto

import com.google.gson.annotations.SerializedName

/**
 * Response holding the feed remote config and the time at which it expires.
 */
data class FeedRemoteConfigResponse(
    @SerializedName("config")
    val config: FeedRemoteConfig? = null,

    @SerializedName("expires_at")
    val expiresAt: Long? = null,
)
