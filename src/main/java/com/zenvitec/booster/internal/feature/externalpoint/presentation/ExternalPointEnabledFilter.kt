/*
 * Pulls the external point plugin out of a config only when it is the Enabled variant, as a
 * function object.
 */
package com.zenvitec.booster.internal.feature.externalpoint.presentation

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.model.ExternalPointPlugin

internal object ExternalPointEnabledFilter : (BuzzBoosterConfig) -> ExternalPointPlugin.Enabled? {
    override fun invoke(config: BuzzBoosterConfig): ExternalPointPlugin.Enabled? {
        // The safe cast returns null whenever the plugin is any other type.
        return config.plugins.externalPoint as? ExternalPointPlugin.Enabled
    }
}
