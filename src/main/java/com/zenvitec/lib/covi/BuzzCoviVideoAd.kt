/*
 * Holds one video ad's display text, icon URL and autoplay setting as an immutable value.
 */
package com.zenvitec.lib.covi

data class BuzzCoviVideoAd(
    val title: String,
    val description: String,
    val cta: String,
    val iconUrl: String,
    val autoPlay: BuzzCoviConfig.AutoPlay
)
