/*
 * A singleton selector that extracts the sdkEnable flag from a BuzzBoosterConfig as a plain
 * function.
 */
package com.zenvitec.booster.external

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig

object SdkEnabledSelector : (BuzzBoosterConfig) -> Boolean {
    override fun invoke(config: BuzzBoosterConfig): Boolean {
        return config.sdkEnable
    }
}
