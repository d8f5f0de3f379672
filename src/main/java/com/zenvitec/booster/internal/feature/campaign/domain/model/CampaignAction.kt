/*
 * Holds an action's label, target URL, status message, and enabled and visibility flags as a
 * CampaignComponent.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class CampaignAction(
    val text: String,
    val enable: Boolean,
    val actionUrl: String,
    val statusMessage: String,
    val visibility: Boolean,
) : CampaignComponent
