/*
 * Pairs a string id with its details; data-class equality compares both properties.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class Campaign(
    val id: String,
    val details: CampaignDetails,
)
