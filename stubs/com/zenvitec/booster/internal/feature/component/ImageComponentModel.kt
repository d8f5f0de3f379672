// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent

data class ImageComponent(
    val url: String,
    val style: SizeStyle,
) : CampaignComponent {
    enum class SizeStyle {
        Fit,
        None,
    }
}
