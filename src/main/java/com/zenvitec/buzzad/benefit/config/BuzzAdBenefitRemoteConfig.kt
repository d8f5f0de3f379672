/*
 * Supplies a RemoteConfig for a unit id, which may be null.
 */
package com.zenvitec.buzzad.benefit.config

import com.zenvitec.lib.config.RemoteConfig

interface BuzzAdBenefitRemoteConfig {
    fun getUnitConfig(unitId: String?): RemoteConfig
}
