/*
 * Holds one banner's data: optional chip text, title, and optional drawable resource id.
 */
package com.zenvitec.booster.internal.feature.component

data class RewardBannerComponent(
    val type: String? = null,
    val description: String,
    val imageId: Int? = null,
)
