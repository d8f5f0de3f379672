/*
 * Module-internal campaign component holding a url, with width and height kept as strings.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

internal data class WebComponent(
    val url: String,
    val width: String,
    val height: String,
) : CampaignComponent
