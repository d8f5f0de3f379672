/*
 * Holds the SDK's configuration: an enable flag, an auto-swipe interval, plugin settings, pages
 * and a brand color theme. The companion builds one fallback instance at initialization: SDK
 * enabled, 3000 ms interval, all plugin flags off, no pages and a fixed color theme. getDefault
 * hands out that instance.
 */
package com.zenvitec.booster.internal.feature.config.domain.model

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.page.domain.Page

import unnamed.STLannr

/**
 * Being a data class, a caller can derive a variant of the default with copy without altering the
 * shared instance.
 */
data class BuzzBoosterConfig(
    val sdkEnable: Boolean,
    val autoSwipeIntervalMillis: Long,
    val plugins: Plugins,
    val pages: List<Page>,
    val brandColorTheme: BrandColorTheme,
) {
    companion object {
        // The last three colors repeat the first three.
        private val defaultBrandColorTheme = BrandColorTheme(
            STLannr.STLanoh(byteArrayOf(), 124619964, 2092779004, 2134582902, false),
            STLannr.STLanon(1093157316, 1471957375, byteArrayOf(), 1216186122, 1078886116, false),
            STLannr.STLanof(1649848142, byteArrayOf(), 2145202123, false),
            STLannr.STLanoh(byteArrayOf(), 124619964, 2092779004, 2134582902, false),
            STLannr.STLanon(1093157316, 1471957375, byteArrayOf(), 1216186122, 1078886116, false),
            STLannr.STLanof(1649848142, byteArrayOf(), 2145202123, false),
        )

        /**
         * Arguments are positional, so their meaning follows Plugins' parameter order; every flag
         * is false and the external point plugin is Disabled.
         */
        private val defaultPlugins = Plugins(
            false,
            ExternalPointPlugin.Disabled,
            false,
            false,
            false,
        )

        private val defaultConfig = BuzzBoosterConfig(
            sdkEnable = true,
            autoSwipeIntervalMillis = 3000,
            plugins = defaultPlugins,
            pages = emptyList(),
            brandColorTheme = defaultBrandColorTheme,
        )

        /**
         * Returns the same instance on every call; all its properties are vals, so it cannot be
         * reassigned in place.
         */
        fun getDefault(): BuzzBoosterConfig = defaultConfig
    }
}
