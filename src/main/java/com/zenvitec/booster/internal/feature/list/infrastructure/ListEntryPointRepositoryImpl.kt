/*
 * Fetches a user's list entry points from the network API with the injected app key, then converts
 * the returned DTO list into domain models before handing the Single to callers.
 */
package com.zenvitec.booster.internal.feature.list.infrastructure

import com.zenvitec.booster.internal.feature.list.domain.ListEntryPoint
import com.zenvitec.booster.internal.feature.list.domain.ListEntryPointRepository
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import javax.inject.Inject

internal class ListEntryPointRepositoryImpl @Inject constructor(
    private val api: BuzzBoosterApi,
    @AppKey private val appKey: String,
) : ListEntryPointRepository {
    /**
     * The app key is fixed when the class is injected, so only userId changes per call; an error
     * from the API skips the mapper and reaches subscribers as is.
     */
    override fun fetchListEntryPoints(userId: String): Single<List<ListEntryPoint>> =
        api.fetchListEntryPoints(appKey, userId)
            .map(ListEntryPointDtoListMapper)
}
