/*
 * Holds the SDK configuration response as Gson reads it, binding JSON keys to properties through
 * SerializedName, so "color" fills brandColorTheme and "entries" fills pages.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.dto

import com.google.gson.annotations.SerializedName

data class BuzzBoosterConfigResponseDto(
    @SerializedName("sdk_enable")
    val sdkEnable: Boolean,

    @SerializedName("color")
    val brandColorTheme: BrandColorThemeDto,

    @SerializedName("auto_swipe_interval")
    val autoSwipeInterval: Long,

    @SerializedName("plugins")
    val plugins: PluginsDto,

    @SerializedName("entries")
    val pages: List<PageResponseDTO>,
)
