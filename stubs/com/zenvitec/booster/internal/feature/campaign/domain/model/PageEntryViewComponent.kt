// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: only the members its callers use.
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class PageEntryViewComponent(
    val label: String,
    val title: String,
    val iconUrl: String,
    val destination: String?,
    val campaignId: String?,
    val deepLink: String?,
) : CampaignComponent
