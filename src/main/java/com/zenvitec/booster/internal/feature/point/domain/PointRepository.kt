/*
 * Contract for per-user point lookups, each returned as an RxJava Single that emits one value or
 * an error.
 */
package com.zenvitec.booster.internal.feature.point.domain

import io.reactivex.Single

interface PointRepository {
    fun fetchPoint(userId: String): Single<Point>
    fun fetchPointUnit(userId: String): Single<String>
    fun fetchPointRedemptionHistories(userId: String, page: Int): Single<List<PointRedemptionHistory>>
}
