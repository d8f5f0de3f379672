package com.zenvitec.booster.internal.feature.banner.domain.model

/**
 * Immutable banner value whose eight fields are all non-null Strings; as a data class, equality
 * and hashCode compare every field.
 */
data class Banner(
    // Campaign info
    val campaignId: String,

    // Deeplink settings
    val deeplink: String,
    val destination: String,

    // Banner display
    val subText: String,
    val titleFirstText: String,
    val titleSecondText: String,
    val imageUrl: String,
    val backgroundColor: String,
)
