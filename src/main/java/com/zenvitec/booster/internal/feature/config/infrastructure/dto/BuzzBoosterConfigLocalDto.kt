/*
 * Converts a BuzzBoosterConfig domain model into a tree of local DTOs and back again. Each DTO has
 * a secondary constructor or factory that copies from the domain model and a toModel that rebuilds
 * it, and the outer DTO calls the nested ones for plugins and pages. The external-point plugin,
 * which is one of several domain types, is flattened into a flag plus three strings. The brand
 * colour theme and page destinations pass through unchanged in both directions.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.dto

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.model.ExternalPointPlugin
import com.zenvitec.booster.internal.feature.config.domain.model.Plugins
import com.zenvitec.booster.internal.feature.page.domain.Page
import unnamed.StringCipher

data class BuzzBoosterConfigLocalDto(
    val sdkEnable: Boolean,
    val autoSwipeIntervalMillis: Long,
    val brandColorTheme: BrandColorTheme,
    val plugins: PluginsLocalDto,
    val pages: List<PageLocalDto>,
) {
    /**
     * Builds the DTO tree from the domain config, converting each page in list order.
     */
    constructor(config: BuzzBoosterConfig) : this(
        sdkEnable = config.sdkEnable,
        autoSwipeIntervalMillis = config.autoSwipeIntervalMillis,
        brandColorTheme = config.brandColorTheme,
        plugins = PluginsLocalDto(config.plugins),
        pages = config.pages.map { PageLocalDto(it) },
    )

    /**
     * Inverse of the secondary constructor, so a config survives the round trip with its pages in
     * the same order.
     */
    fun toModel() = BuzzBoosterConfig(
        sdkEnable = sdkEnable,
        autoSwipeIntervalMillis = autoSwipeIntervalMillis,
        plugins = plugins.toModel(),
        pages = pages.map { it.toModel() },
        brandColorTheme = brandColorTheme,
    )

    data class PluginsLocalDto(
        val point: Boolean,
        val externalPoint: ExternalPointPluginLocalDto,
        val isGifticonEnabled: Boolean,
        val isCouponEnabled: Boolean,
        val isTicketEnabled: Boolean,
    ) {
        // The external point plugin is the only plugin field that needs a factory; the boolean
        // flags are copied directly.
        constructor(plugins: Plugins) : this(
            point = plugins.point,
            externalPoint = ExternalPointPluginLocalDto.of(plugins.externalPoint),
            isGifticonEnabled = plugins.isGifticonEnabled,
            isCouponEnabled = plugins.isCouponEnabled,
            isTicketEnabled = plugins.isTicketEnabled,
        )

        fun toModel() = Plugins(
            point = point,
            externalPoint = externalPoint.toModel(),
            isGifticonEnabled = isGifticonEnabled,
            isCouponEnabled = isCouponEnabled,
            isTicketEnabled = isTicketEnabled,
        )
    }

    data class PageLocalDto(
        val id: String,
        val destination: Page.Destination,
    ) {
        constructor(page: Page) : this(
            id = page.id,
            destination = page.destination,
        )

        fun toModel() = Page(
            id = id,
            destination = destination,
        )
    }

    /**
     * Flattened form of ExternalPointPlugin, where isEnabled decides which domain type toModel
     * rebuilds.
     */
    data class ExternalPointPluginLocalDto(
        val isEnabled: Boolean,
        val entryViewMessage: String,
        val exchangeButtonText: String,
        val landingUrl: String,
    ) {
        fun toModel(): ExternalPointPlugin = when (isEnabled) {
            true -> ExternalPointPlugin.Enabled(entryViewMessage, exchangeButtonText, landingUrl)
            // The stored strings are ignored here, so whatever text a disabled record holds never
            // reaches the domain.
            false -> ExternalPointPlugin.Disabled
        }

        companion object {
            fun of(entity: ExternalPointPlugin): ExternalPointPluginLocalDto {
                // Any entity that is not Enabled gets isEnabled false, and its string fields are
                // filled from StringCipher.decrypt calls because there is no source text to copy.
                return when (entity) {
                    is ExternalPointPlugin.Enabled -> ExternalPointPluginLocalDto(
                        isEnabled = true,
                        entryViewMessage = entity.entryViewMessage,
                        exchangeButtonText = entity.exchangeButtonText,
                        landingUrl = entity.landingUrl,
                    )

                    else -> ExternalPointPluginLocalDto(
                        isEnabled = false,
                        entryViewMessage = StringCipher.decrypt(ByteArray(0), 1409911233, 975739049, false),
                        exchangeButtonText = StringCipher.decrypt(ByteArray(0), 1409911233, 975739049, false),
                        landingUrl = StringCipher.decrypt(ByteArray(0), 1409911233, 975739049, false),
                    )
                }
            }
        }
    }
}
