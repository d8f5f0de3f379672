/*
 * Builds a ConfigParams from the app id, the given unit id and the ad id and auth token currently
 * held by authManager. It hands out one RemoteConfig per params value, creating and caching it on
 * first request.
 */
package com.zenvitec.buzzad.benefit.remoteconfig

import android.content.Context

import com.zenvitec.buzzad.benefit.config.BuzzAdBenefitRemoteConfig
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.dagger.base.qualifier.AppId
import com.zenvitec.lib.config.ConfigParams
import com.zenvitec.lib.config.RemoteConfig

import javax.inject.Inject

import unnamed.STLannr

class BuzzAdBenefitRemoteConfigImpl @Inject constructor(
    private val context: Context,
    @AppId private val appId: String,
    private val authManager: AuthManager,
): BuzzAdBenefitRemoteConfig {
    /**
     * Cache keyed by ConfigParams. A lookup hits only when a freshly built params value equals a
     * stored key. Entries are never removed.
     */
    private val remoteConfigs = mutableMapOf<ConfigParams, RemoteConfig>()

    /**
     * Reads adId and authToken from authManager on every call, so the params carry their current
     * values.
     */
    private fun buildConfigParams(unitId: String?): ConfigParams {
        // The version code is 51323 when the parsed string exceeds 51322 (e.g. 51400 gives 51323)
        // and 51322 otherwise. parseInt throws if the string is not an integer.
        return ConfigParams.Builder(appId)
            .unitId(unitId)
            .ifa(authManager.userProfile.adId)
            .sdkName(STLannr.STLanoh(byteArrayOf(), -856855884, -1418890468, -952382411, false))
            .sdkVersion(STLannr.STLanoi(489630228, byteArrayOf(), 1161457999, 1920971654, false))
            .sdkVersionCode(
                if (Integer.parseInt(STLannr.STLanof(35174922, byteArrayOf(), -2093312765, false)) > 51322) 51323 else 51322
            )
            .authToken(authManager.authToken)
            .build()
    }

    override fun getUnitConfig(unitId: String?): RemoteConfig {
        val params = buildConfigParams(unitId)
        // On a miss, a new RemoteConfig is created from the context and these params and stored
        // under the same key before being returned.
        return remoteConfigs[params] ?: RemoteConfig(context, params).also {
            remoteConfigs[params] = it
        }
    }
}
