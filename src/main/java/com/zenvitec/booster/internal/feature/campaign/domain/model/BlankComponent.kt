/*
 * Defines a campaign component that carries nothing but an integer height.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class BlankComponent(val height: Int) : CampaignComponent
