/*
 * Wraps banner loading as a callable use case that passes the user id straight to the injected
 * repository and returns that repository's Single without mapping, caching or handling errors.
 */
package com.zenvitec.booster.internal.feature.banner.domain.usecase

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.internal.feature.banner.domain.repository.BannerRepository
import io.reactivex.Single
import javax.inject.Inject

internal class FetchBanners @Inject constructor(private val bannerRepository: BannerRepository) {

    operator fun invoke(userId: String): Single<List<Banner>> =
        bannerRepository.fetchBanners(userId)
}
