/*
 * Forwards a user id and page number to the repository and returns its list of redemption
 * histories unchanged.
 */
package com.zenvitec.booster.internal.feature.point.domain

import io.reactivex.Single

import javax.inject.Inject

class FetchPointRedemptionHistories @Inject constructor(
    private val pointRepository: PointRepository,
) {

    operator fun invoke(userId: String, page: Int): Single<List<PointRedemptionHistory>> {
        return pointRepository.fetchPointRedemptionHistories(userId, page)
    }
}
