// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.infrastructure.dto

import com.zenvitec.booster.internal.feature.component.PopUpComponent
import com.google.gson.annotations.SerializedName

data class PopUpComponentDto(
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("button_text") val buttonText: String,
) {
    fun toModel(): PopUpComponent = PopUpComponent(title, body, buttonText)
}
