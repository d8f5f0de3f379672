package com.zenvitec.booster.internal.feature.component

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignComponent

/**
 * A button with no fill: the address its click fetches and its text.
 */
data class TransparentButtonComponent(
    val actionUrl: String,
    val text: String,
) : CampaignComponent
