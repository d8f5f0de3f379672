// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent

data class SecretRewardComponent(
    val leftBackgroundColor: String,
    val leftText: String,
    val leftButtonText: String,
    val leftState: State,
    val leftActionUrl: String,
    val leftImageUrl: String?,
    val rightBackgroundColor: String,
    val rightText: String,
    val rightButtonText: String,
    val rightState: State,
    val rightActionUrl: String,
    val rightImageUrl: String?,
) : CampaignComponent {
    enum class State {
        Enabled,
        Rewarded,
        Disabled,
    }
}
