/*
 * Campaign component holding toolbar text and an optional, nullable sharing component.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

import com.zenvitec.booster.internal.feature.component.SharingComponent

data class ToolbarComponent(
    val text: String,
    val sharing: SharingComponent?,
) : CampaignComponent
