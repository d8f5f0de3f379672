/*
 * Campaign component pairing left and right texts, with an optional image URL and optional right
 * denominator.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class BoxedInformationComponent(
    val leftText: String,
    val imageUrl: String?,
    val rightText: String,
    val rightDenominatorText: String? = null
) : CampaignComponent
