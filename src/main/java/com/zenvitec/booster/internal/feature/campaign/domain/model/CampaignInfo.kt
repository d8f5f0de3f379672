/*
 * Carries a campaign's two title strings and guide message as one CampaignComponent.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignInfo(
    val firstTitle: String,
    val secondTitle: String,
    val guideMessage: String,
) : CampaignComponent
