package com.zenvitec.buzzad.benefit.config

import com.zenvitec.lib.config.RemoteConfig

internal interface BuzzAdBenefitRemoteConfig {
    fun getUnitConfig(unitId: String?): RemoteConfig
}
