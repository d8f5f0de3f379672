package com.zenvitec.buzzad.benefit.core.ad.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a priority-content request: the content to show, if any, and the cursor of the next request.
 */
data class PriorityContentResponse(
    @SerializedName("cursor")
    val cursor: String?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("deeplink")
    val deeplink: String?,
    @SerializedName("content_type")
    val contentType: String?,
    @SerializedName("click_event")
    val clickEvent: String?,
)
