/*
 * Gson-mapped value holding one Boolean flag read from the "enabled" JSON key.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject

import com.google.gson.annotations.SerializedName

data class FeedRequestArticleConfig(
    @SerializedName("enabled") val enabled: Boolean,
)
