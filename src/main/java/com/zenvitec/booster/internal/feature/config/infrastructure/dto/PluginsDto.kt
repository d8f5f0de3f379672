/*
 * Maps the plugin section of a JSON config through Gson into feature toggles, with the
 * external-point block nested as its own object of toggle, texts and landing URL.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.dto

import com.google.gson.annotations.SerializedName

/**
 * JSON keys come from the SerializedName values, so properties can be renamed freely but changing
 * a key string breaks parsing.
 */
data class PluginsDto(
    @SerializedName("pointsystem")
    val point: Boolean = false,
    @SerializedName("naverpay")
    val externalPoint: ExternalPointDto,
    @SerializedName("gifticon")
    val isGifticonEnabled: Boolean = false,
    @SerializedName("coupon")
    val isCouponEnabled: Boolean = false,
    @SerializedName("ticket")
    val isTicketEnabled: Boolean = false,
) {
    data class ExternalPointDto(
        @SerializedName("is_enabled")
        val isEnabled: Boolean,
        @SerializedName("entry_view_message")
        val entryViewMessage: String,
        @SerializedName("exchange_text")
        val exchangeButtonText: String,
        @SerializedName("landing_url")
        val landingUrl: String,
    )
}
