/*
 * Holds one process-wide BehaviorProperty that retrieveProperties fills from the host app's
 * version code, version name, package name and two metadata strings. It also holds a Pixelog used
 * to report failures. property only reflects host values after retrieveProperties has run.
 */
package com.zenrovel.cashblock.business.data.behavior.basement

import android.app.Application
import com.zenrovel.cashblock.domain.basement.block.BlockConfigType
import com.zenrovel.cashblock.domain.support.extension.getHostAppVersionCode
import com.zenrovel.cashblock.domain.support.extension.getHostAppVersionName
import com.zenrovel.cashblock.domain.support.extension.getHostPackageName
import com.zenrovel.cashblock.domain.support.extension.metaString
import com.zenrovel.cashblock.library.pixel.Pixelog
import unnamed.STLannr

internal object Settings {

    /**
     * Created on first access rather than when Settings itself is initialised.
     */
    val pixel: Pixelog by lazy {
        Pixelog(STLannr.STLanoo(1998288243, 596794459, -6640383, byteArrayOf(), 2003308016, false))
    }

    /**
     * Single shared instance updated in place, not replaced.
     */
    val property = BehaviorProperty()

    fun retrieveProperties(application: Application) {
        runCatching {
            val versionCode = application.getHostAppVersionCode()
            val versionName = application.getHostAppVersionName()
            val packageName = application.getHostPackageName()
            // A missing metadata value falls back to LIVE.
            val hostType = application.metaString(BlockConfigType.CONFIG_HOST_TYPE.value)
                ?.let { BehaviorHostType.from(it) } ?: BehaviorHostType.LIVE

            // A missing metadata value falls back to GOOGLE.
            val marketType = application.metaString(BlockConfigType.CONFIG_MARKET_TYPE.value)
                ?.let { BehaviorMarketType.from(it) } ?: BehaviorMarketType.GOOGLE

            property.updateProperty(
                hostType = hostType,
                marketType = marketType,
                versionCode = versionCode,
                versionName = versionName,
                packageName = packageName
            )
        }.onFailure {
            // The throwable is reported here instead of rethrown, so callers of retrieveProperties
            // never see it.
            pixel.error(it, STLannr.STLanoo(1964637154, 470687710, 1241137962, byteArrayOf(), 1242011381, false))
        }
    }
}
