/*
 * Groups page components with dialogs; since it is itself a CampaignComponent, pages can nest
 * inside other pages.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class ModularPageComponent(
    val components: List<CampaignComponent>,
    val dialogs: List<DialogComponent>,
) : CampaignComponent
