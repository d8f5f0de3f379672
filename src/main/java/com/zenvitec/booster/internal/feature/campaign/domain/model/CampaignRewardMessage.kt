/*
 * Carries the title, description and button text for a campaign reward dialog.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignRewardMessage(
    val title: String,
    val description: String,
    val buttonText: String,
) : DialogComponent
