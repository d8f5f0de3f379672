// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class RouletteComponent(
    val rouletteItems: List<RouletteItem>,
    val state: State,
    val resultIndex: Int?,
    val doneUrl: String?,
) : CampaignComponent {
    data class RouletteItem(
        val rewardType: String,
        val rewardText: String,
    )

    enum class State {
        IDLE,
        RUNNING,
        DONE,
    }
}
