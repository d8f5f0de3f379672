/*
 * Holds a list of text items and can be used wherever a CampaignComponent is expected.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class Notice(
    val item: List<String>,
) : CampaignComponent
