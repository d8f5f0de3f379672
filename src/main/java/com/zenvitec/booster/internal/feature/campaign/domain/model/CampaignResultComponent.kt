/*
 * Holds the content of a campaign result, a campaign component with body text, label and name,
 * plus an optional image URL, notice and pop-up.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import com.zenvitec.booster.internal.feature.component.PopUpComponent

data class CampaignResultComponent(
    val imageUrl: String?,
    val body: String,
    val notice: Notice?,
    val popUp: PopUpComponent?,
    val label: String,
    val name: String,
) : CampaignComponent
