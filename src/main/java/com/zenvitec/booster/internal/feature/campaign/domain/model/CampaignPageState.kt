/*
 * Records per campaign id whether the user has entered, with a timestamp.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignPageState(
    val campaignId: String,
    val isUserEntered: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
)
