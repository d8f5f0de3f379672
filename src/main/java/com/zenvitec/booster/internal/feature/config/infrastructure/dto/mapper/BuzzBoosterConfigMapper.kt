/*
 * Converts the config response DTO into the domain BuzzBoosterConfig. toModel is the public entry
 * point: it copies the plain fields directly and passes the external point plugin and each page
 * through the private helpers. It also fills any missing dark brand colors from their light
 * counterparts.
 */
package com.zenvitec.booster.internal.feature.config.infrastructure.dto.mapper

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.model.ExternalPointPlugin
import com.zenvitec.booster.internal.feature.config.domain.model.Plugins
import com.zenvitec.booster.internal.feature.config.infrastructure.dto.BuzzBoosterConfigResponseDto
import com.zenvitec.booster.internal.feature.config.infrastructure.dto.PageResponseDTO
import com.zenvitec.booster.internal.feature.config.infrastructure.dto.PluginsDto
import com.zenvitec.booster.internal.feature.page.domain.Page

import unnamed.STLannr

/**
 * When isEnabled is false, the entry message, button text and landing URL are dropped and the
 * Disabled singleton is returned.
 */
private fun PluginsDto.ExternalPointDto.toExternalPointPlugin(): ExternalPointPlugin {
    return if (isEnabled) {
        ExternalPointPlugin.Enabled(
            entryViewMessage,
            exchangeButtonText,
            landingUrl
        )
    } else {
        ExternalPointPlugin.Disabled
    }
}

private fun PageResponseDTO.toPage(): Page {
    // The destination string is kept only for the two matched types. Any other destinationType
    // yields Unknown and drops the string, but the page id is still kept.
    val destination = when(destinationType) {
        STLannr.STLanog(-1835826374, 2140037541, byteArrayOf(), false) -> Page.Destination.Campaign(this.destination)
        STLannr.STLanop(-434904648, -1846778258, -1910496790, -181715053, byteArrayOf(), false) -> Page.Destination.DeepLink(this.destination)
        else -> Page.Destination.Unknown
    }
    return Page(this.id, destination)
}

fun BuzzBoosterConfigResponseDto.toModel(): BuzzBoosterConfig {
    // Pages keep the DTO list order. Each null dark color takes its light value, so a null
    // darkPrimary makes both primary slots hold primary.
    return BuzzBoosterConfig(
        sdkEnable, autoSwipeInterval, Plugins(plugins.point, plugins.externalPoint.toExternalPointPlugin(), plugins.isGifticonEnabled,
            plugins.isCouponEnabled, plugins.isTicketEnabled),
        pages.map { it.toPage() }, BrandColorTheme(this.brandColorTheme.primary, this.brandColorTheme.secondary, this.brandColorTheme.secondaryVariant,
            this.brandColorTheme.darkPrimary ?: this.brandColorTheme.primary,
            this.brandColorTheme.darkSecondary ?: this.brandColorTheme.secondary,
            this.brandColorTheme.darkSecondaryVariant ?: this.brandColorTheme.secondaryVariant
        )
    )
}
