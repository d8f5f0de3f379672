/*
 * Serves point data from the remote source while keeping, in memory, the unit of the last point
 * fetched successfully. fetchPoint stores that unit, and fetchPointUnit reuses it, so after any
 * point fetch succeeds, later unit lookups make no network call.
 */
package com.zenvitec.booster.internal.feature.point.infrastructure

import com.zenvitec.booster.internal.feature.point.domain.Point
import com.zenvitec.booster.internal.feature.point.domain.PointRedemptionHistory
import com.zenvitec.booster.internal.feature.point.domain.PointRepository
import io.reactivex.Single
import javax.inject.Inject

class PointRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemotePointDataSource,
) : PointRepository {
    private var cachedUnit: String? = null

    override fun fetchPoint(userId: String): Single<Point> {
        return remoteDataSource.fetchPoint(userId)
            .doOnSuccess { point ->
                cachedUnit = point.unit
            }
    }

    override fun fetchPointRedemptionHistories(userId: String, page: Int): Single<List<PointRedemptionHistory>> {
        return remoteDataSource.fetchPointRedemptionHistories(userId, page)
    }

    override fun fetchPointUnit(userId: String): Single<String> {
        // The cache stays null until a fetch succeeds and is subscribed, so before that each unit
        // lookup goes to the network.
        return cachedUnit?.let {
            Single.just(it)
        } ?: kotlin.run {
            fetchPoint(userId)
                .map { it.unit }
        }
    }
}
