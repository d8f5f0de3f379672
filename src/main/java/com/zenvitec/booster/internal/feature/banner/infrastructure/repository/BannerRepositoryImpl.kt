/*
 * Fetches a user's banners from BuzzBoosterApi with the injected app key and maps the returned DTO
 * list to domain Banner models inside the Rx Single.
 */
package com.zenvitec.booster.internal.feature.banner.infrastructure.repository

import com.zenvitec.booster.internal.feature.banner.domain.model.Banner
import com.zenvitec.booster.internal.feature.banner.domain.repository.BannerRepository
import com.zenvitec.booster.internal.feature.banner.infrastructure.dto.BannerResponseDto
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import javax.inject.Inject

internal class BannerRepositoryImpl @Inject constructor(
    private val api: BuzzBoosterApi,
    @AppKey private val appKey: String
) : BannerRepository {

    override fun fetchBanners(userId: String): Single<List<Banner>> {
        // Mapping runs only on success; an API error passes through the Single unmapped.
        return api.fetchBanners(appKey, userId)
            .map(BannerResponseMapper)
    }

    /**
     * A stateless singleton, so one instance serves every call; an empty DTO list maps to an empty
     * list.
     */
    private object BannerResponseMapper : (List<BannerResponseDto>) -> List<Banner> {
        override fun invoke(bannerDtos: List<BannerResponseDto>): List<Banner> {
            return bannerDtos.map { it.toModel() }
        }
    }
}
