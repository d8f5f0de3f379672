/*
 * Holds a brand color theme read from JSON by Gson, which maps keys such as main and sub1 onto
 * these property names.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.dto

import com.google.gson.annotations.SerializedName

/**
 * Only the dark-mode colors are declared nullable, so a payload may leave them out.
 */
data class BrandColorThemeDto(
    @SerializedName("main") val primary: String,
    @SerializedName("sub1") val secondary: String,
    @SerializedName("sub2") val secondaryVariant: String,
    @SerializedName("dark_main") val darkPrimary: String?,
    @SerializedName("dark_sub1") val darkSecondary: String?,
    @SerializedName("dark_sub2") val darkSecondaryVariant: String?
)
