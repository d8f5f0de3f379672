/*
 * Immutable promotion data: the source unit and placement, Android resource ids for the creative
 * and text, and a description string.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint

data class FeedPromotion(
    val fromUnitId: String,
    val fromPlacementType: PlacementType,
    val creativeId: Int,
    val publisherIconId: Int,
    val titleId: Int,
    val titleWithBaseRewardId: Int?,
    val description: String,
    val ctaId: Int,
    val ctaWithBaseRewardId: Int,
)
