// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent

data class ScratchLotteryComponent(
    val resultText: String,
    val state: State,
    val scratchable: Boolean,
    val doneUrl: String,
    val unScratchableUrl: String,
) : CampaignComponent {
    enum class State {
        IDLE,
        DONE,
    }
}

internal fun String.toScratchLotteryState(): ScratchLotteryComponent.State =
    ScratchLotteryComponent.State.values().firstOrNull { it.name.equals(this, ignoreCase = true) }
        ?: ScratchLotteryComponent.State.IDLE
