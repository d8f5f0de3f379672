/*
 * Loads feed items from a remote or a cache data source and, when the settings mark banners
 * active, mixes banners into the list. A remote load saves its raw, unblended items to the cache
 * before banners are added. Later cache reads therefore return raw items and are blended again on
 * the way out. Both loads pass the same eight request fields to their source in the same order.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.data.repository

import com.zenvitec.buzzad.benefit.core.unit.model.BenefitSettings
import com.zenvitec.buzzad.benefit.presentation.feed.blender.BannerBlender
import com.zenvitec.buzzad.benefit.presentation.feed.data.datasource.FeedItemDataSource
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedLoadRequest
import com.zenvitec.buzzad.benefit.presentation.feed.domain.repository.FeedItemRepository
import io.reactivex.Single

class FeedItemRepositoryImpl(
    private val cacheDataSource: FeedItemDataSource,
    private val remoteDataSource: FeedItemDataSource,
    private val benefitSettings: BenefitSettings,
) : FeedItemRepository {

    /**
     * Built from the same settings instance the repository reads, so both see the same banner
     * configuration.
     */
    private val bannerBlender: BannerBlender = BannerBlender(benefitSettings)

    override fun fetchItems(feedLoadRequest: FeedLoadRequest): Single<List<FeedListItem>> {
        // The save runs in doOnSuccess, so a failed remote load leaves the cache as it was and the
        // error reaches the caller.
        return remoteDataSource.load(
            feedLoadRequest.refresh,
            feedLoadRequest.revenueTypes,
            feedLoadRequest.categories,
            feedLoadRequest.cpsCategories,
            feedLoadRequest.loadArticles,
            feedLoadRequest.requestTarget,
            feedLoadRequest.adnetworkCampaignTypes,
            feedLoadRequest.forceRevenueTypes,
        ).doOnSuccess { items ->
            cacheDataSource.save(items)
        }.flatMap { items ->
            // Blend banners into the loaded items when banners are active
            Single.just(
                if (benefitSettings.isBannerActive) {
                    // The banner flag, first position and ratio are read from settings on each
                    // emission, not once at construction.
                    bannerBlender.invoke(items, benefitSettings.bannerFirstPosition, benefitSettings.bannerRatio)
                } else {
                    items
                }
            )
        }
    }

    /**
     * Nothing is saved on this path: cached items are only read, then blended by the same rule as
     * remote results.
     */
    override fun loadCache(feedLoadRequest: FeedLoadRequest): Single<List<FeedListItem>> {
        return cacheDataSource.load(
            feedLoadRequest.refresh,
            feedLoadRequest.revenueTypes,
            feedLoadRequest.categories,
            feedLoadRequest.cpsCategories,
            feedLoadRequest.loadArticles,
            feedLoadRequest.requestTarget,
            feedLoadRequest.adnetworkCampaignTypes,
            feedLoadRequest.forceRevenueTypes,
        ).flatMap { cachedItems ->
            // Blend banners into the cached items when banners are active
            Single.just(
                if (benefitSettings.isBannerActive) {
                    bannerBlender.invoke(cachedItems, benefitSettings.bannerFirstPosition, benefitSettings.bannerRatio)
                } else {
                    cachedItems
                }
            )
        }
    }

    override fun reset() {
        cacheDataSource.reset()
        remoteDataSource.reset()
    }
}
