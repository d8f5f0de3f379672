/*
 * Fetches a user's point unit from the repository, and emits a fallback string instead of the
 * error if the repository call fails.
 */
package com.zenvitec.booster.internal.feature.point.domain

import io.reactivex.Single

import javax.inject.Inject

import unnamed.STLannr

class FetchPointUnit @Inject constructor(
    private val pointRepository: PointRepository,
) {

    operator fun invoke(userId: String): Single<String> {
        return pointRepository.fetchPointUnit(userId)
            .onErrorReturn { STLannr.STLanok(477644823, 384901485, 1676607851, ByteArray(0), false) }
    }
}
