/*
 * Calls the booster API for a user's points and for paged redemption histories, passing the
 * injected app key first on each request. It converts every response DTO into its domain model, so
 * both methods return domain types.
 */
package com.zenvitec.booster.internal.feature.point.infrastructure

import com.zenvitec.booster.internal.feature.point.domain.Point
import com.zenvitec.booster.internal.feature.point.domain.PointRedemptionHistory
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class RemotePointDataSource @Inject constructor(
    private val buzzBoosterApi: BuzzBoosterApi,
    @AppKey private val appKey: String,
) {

    fun fetchPoint(userId: String): Single<Point> {
        return buzzBoosterApi.fetchPoint(appKey, userId)
            .map { dto -> dto.toModel() }
    }

    fun fetchPointRedemptionHistories(userId: String, page: Int): Single<List<PointRedemptionHistory>> {
        return buzzBoosterApi.fetchPointRedemptionHistories(appKey, userId, page)
            .flatMap { list ->
                Observable.fromIterable(list)
                    .map { dto -> dto.toModel() }
                    .toList()
            }
    }
}
