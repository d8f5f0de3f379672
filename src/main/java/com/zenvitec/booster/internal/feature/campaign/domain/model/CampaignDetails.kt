/*
 * Pairs a campaign's id and type with a toolbar that may be null.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignDetails(
    val id: String,
    val type: CampaignType,
    val toolbar: ToolbarComponent?,
)
