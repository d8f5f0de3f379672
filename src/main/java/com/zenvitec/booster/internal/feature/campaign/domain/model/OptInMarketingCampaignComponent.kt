/*
 * Pairs a required action with an optional image URL and an optional Notice, as one campaign
 * component.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class OptInMarketingCampaignComponent(
    val imageUrl: String?,
    val action: CampaignAction,
    val notice: Notice?,
) : CampaignComponent
