// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.inappmessage.infrastructure

import com.google.gson.annotations.SerializedName
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage

data class InAppMessageItemResponseDto(
    @SerializedName("campaign_id") val campaignId: String?,
    @SerializedName("deeplink") val deepLink: String?,
    @SerializedName("destination") val destination: String?,
    @SerializedName("image_url") val imageUrl: String,
) {
    fun toModel(): InAppMessage = InAppMessage(campaignId, deepLink, destination, imageUrl)
}
