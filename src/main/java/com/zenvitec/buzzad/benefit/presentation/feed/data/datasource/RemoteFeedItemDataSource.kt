package com.zenvitec.buzzad.benefit.presentation.feed.data.datasource

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.core.ad.AdRequestConfig
import com.zenvitec.buzzad.benefit.core.ad.AdsLoader
import com.zenvitec.buzzad.benefit.core.ad.RequestTarget
import com.zenvitec.buzzad.benefit.core.models.Ad
import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.core.unit.UnitManager
import com.zenvitec.buzzad.benefit.presentation.article.NativeArticle
import com.zenvitec.buzzad.benefit.presentation.article.NativeArticleLoader
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.blender.Blender
import com.zenvitec.buzzad.benefit.presentation.feed.blender.DefaultBlender
import com.zenvitec.buzzad.benefit.presentation.feed.domain.FeedAdTypeUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem

import io.reactivex.Single
import io.reactivex.SingleEmitter

import unnamed.STLannr

internal class RemoteFeedItemDataSource(
    private val feedConfig: FeedConfig,
    private val blender: Blender,
    private var adsLoader: AdsLoader,
    private var articleLoader: NativeArticleLoader
) : FeedItemDataSource {

    constructor(feedConfig: FeedConfig, unitManager: UnitManager) : this(
        feedConfig,
        DefaultBlender(unitManager.getBenefitSettings(feedConfig.unitId)),
        AdsLoader(feedConfig.unitId),
        NativeArticleLoader(feedConfig.unitId)
    )

    private val unitId = feedConfig.unitId

    companion object {
        private fun loadAdsWithArticle(
            remoteFeedItemDataSource: RemoteFeedItemDataSource,
            refresh: Boolean,
            revenueTypes: Array<String>?,
            categories: Array<String>?,
            cpsCategories: Array<String>?,
            requestTarget: RequestTarget,
            loadArticles: Boolean,
            emitter: SingleEmitter<List<FeedListItem>>,
        ) {
            var ads: List<Ad>? = null
            var articles: List<NativeArticle>? = null
            var adsLoadError: AdError? = null
            var articlesLoadError: AdError? = null

            remoteFeedItemDataSource.adsLoader.load(
                object : AdsLoader.OnAdsLoadedListener {
                    override fun onAdsLoaded(loadedAds: Collection<Ad>) {
                        if (loadedAds.isEmpty()) {
                            onError(AdError(AdError.AdErrorType.EMPTY_RESPONSE))
                            return
                        }
                        ads = loadedAds.toList()
                        remoteFeedItemDataSource.emitResult(
                            emitter,
                            ads,
                            articles,
                            adsLoadError,
                            articlesLoadError,
                            loadArticles,
                            remoteFeedItemDataSource.blender
                        )
                    }

                    override fun onError(error: AdError) {
                        adsLoadError = error
                        remoteFeedItemDataSource.emitResult(
                            emitter,
                            ads,
                            articles,
                            adsLoadError,
                            articlesLoadError,
                            loadArticles,
                            remoteFeedItemDataSource.blender
                        )
                    }
                },
                AdRequestConfig.Builder()
                    .count(null)
                    .supportedTypes(FeedAdTypeUseCase().getFeedAdTypes(remoteFeedItemDataSource.feedConfig))
                    .refresh(refresh)
                    .revenueTypes(revenueTypes)
                    .categories(categories)
                    .cpsCategories(cpsCategories)
                    .build(),
                requestTarget
            )
            if (loadArticles) {
                remoteFeedItemDataSource.articleLoader.loadArticles(
                    object : NativeArticleLoader.OnArticlesLoadedListener {
                        override fun onArticlesLoaded(loadedArticles: Collection<NativeArticle>) {
                            articles = loadedArticles.toList()
                            remoteFeedItemDataSource.emitResult(
                                emitter,
                                ads,
                                articles,
                                adsLoadError,
                                articlesLoadError,
                                loadArticles,
                                remoteFeedItemDataSource.blender
                            )
                        }

                        override fun onLoadError(error: AdError) {
                            articlesLoadError = error
                            remoteFeedItemDataSource.emitResult(
                                emitter,
                                ads,
                                articles,
                                adsLoadError,
                                articlesLoadError,
                                loadArticles,
                                remoteFeedItemDataSource.blender
                            )
                        }
                    },
                    30,
                    remoteFeedItemDataSource.feedConfig.articleCategories,
                    refresh
                )
            }
        }
    }

    private fun loadFeedItems(
        refresh: Boolean,
        revenueTypes: Array<String>?,
        categories: Array<String>?,
        cpsCategories: Array<String>?,
        loadArticles: Boolean,
        requestTarget: RequestTarget,
    ): Single<List<FeedListItem>> {

        return Single.create { emitter ->
            loadAdsWithArticle(
                this,
                refresh,
                revenueTypes,
                categories,
                cpsCategories,
                requestTarget,
                loadArticles,
                emitter
            )
        }

    }

    private fun emitResult(
        emitter: SingleEmitter<List<FeedListItem>>,
        ads: List<Ad>?,
        articles: List<NativeArticle>?,
        adsLoadError: AdError?,
        articlesLoadError: AdError?,
        loadArticles: Boolean,
        blender: Blender
    ) {
        if (loadArticles && articles == null && articlesLoadError == null) {
            // If articles are not loaded yet, return before running.
            return
        }
        if (ads == null && adsLoadError == null) {
            // If ads are not loaded yet, return before running.
            return
        }

        if (adsLoadError == null || (loadArticles && articlesLoadError == null)) {
            emitter.onSuccess(
                blender.blend(
                    feedConfig.unitId,
                    ads ?: emptyList(),
                    articles ?: emptyList()
                )
            )
        } else {
            emitter.tryOnError(adsLoadError)
        }
    }

    override fun load(
        refresh: Boolean,
        revenueTypes: Array<String>?,
        categories: Array<String>?,
        cpsCategories: Array<String>?,
        loadArticles: Boolean,
        requestTarget: RequestTarget,
        adnetworkCampaignTypes: Array<AdnetworkCampaignType>,
        forceRevenueType: Array<String>?,
    ): Single<List<FeedListItem>> {
        return loadFeedItems(refresh, revenueTypes, categories, cpsCategories, loadArticles, requestTarget)
    }

    override fun reset() {
        this.adsLoader = AdsLoader(unitId)
        this.articleLoader = NativeArticleLoader(unitId)
    }

    override fun save(feedListItems: List<FeedListItem>) {
        throw IllegalAccessException(STLannr.STLanok(1642548472, 518456484, -478483509, byteArrayOf(), false))
    }
}
