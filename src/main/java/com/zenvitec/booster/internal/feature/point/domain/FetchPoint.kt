/*
 * Fetches a user's point only when the config enables the point plugin. The config result is
 * filtered by that flag, and only a passing config triggers the repository call, whose Single is
 * turned into a Maybe.
 */
package com.zenvitec.booster.internal.feature.point.domain

import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.config.domain.usecase.FetchBuzzBoosterConfig

import io.reactivex.Maybe

import javax.inject.Inject

class FetchPoint @Inject constructor(
    private val fetchBuzzBoosterConfig: FetchBuzzBoosterConfig,
    private val pointRepository: PointRepository,
) {

    /**
     * Filter predicate that reads plugins.point, so a false flag ends the result empty without
     * calling the repository.
     */
    private object PointPluginFilter : (BuzzBoosterConfig) -> Boolean {
        override operator fun invoke(buzzBoosterConfig: BuzzBoosterConfig) =
            buzzBoosterConfig.plugins.point
    }

    operator fun invoke(userId: String): Maybe<Point> = fetchBuzzBoosterConfig()
        .filter(PointPluginFilter)
        .flatMap {
            pointRepository.fetchPoint(userId).toMaybe()
        }
}
