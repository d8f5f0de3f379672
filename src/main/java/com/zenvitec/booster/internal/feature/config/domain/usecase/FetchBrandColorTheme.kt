/*
 * Narrows the full config fetch down to its brand color theme, so callers that only need colors
 * get that one value.
 */
package com.zenvitec.booster.internal.feature.config.domain.usecase

import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import io.reactivex.Single
import javax.inject.Inject

data class FetchBrandColorTheme @Inject constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
) {
    operator fun invoke(): Single<BrandColorTheme> {
        // An error from the config fetch skips the map and reaches subscribers unchanged.
        return fetchBuzzBoosterConfig.invoke()
            .map { config -> config.brandColorTheme }
    }
}
