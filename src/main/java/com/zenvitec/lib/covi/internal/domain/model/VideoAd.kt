/*
 * Holds the four text fields of one video ad, each a non-null string.
 */
package com.zenvitec.lib.covi.internal.domain.model

data class VideoAd(
    val title: String,
    val description: String,
    val cta: String,
    val iconUrl: String,
)
