package com.zenvitec.buzzad.benefit.presentation.feed.domain

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.core.ad.RequestTarget
import com.zenvitec.buzzad.benefit.core.models.AdnetworkCampaignType
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager
import com.zenvitec.buzzad.benefit.presentation.feed.FeedListItemLoader
import com.zenvitec.buzzad.benefit.presentation.feed.FeedRemoteConfigService
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRequestData
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import com.zenvitec.lib.BuzzLog
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.STLannr

internal class PreloaderUseCase @Inject constructor(
    var feedConfig: FeedConfig,
    var privacyPolicyManager: PrivacyPolicyManager,
    var feedRemoteConfigService: FeedRemoteConfigService,
    var feedItemLoaderManager: FeedItemLoaderManager
) {
    private val disposables = CompositeDisposable()
    private var isRequesting = false

    fun preload(): Completable {
        return if (privacyPolicyManager.canAllocateAd().not()) {
            BuzzLog.w(
                STLannr.STLanol(byteArrayOf(), 1829814638, 1246977572, 959070842, 311246036, false),
                STLannr.STLanoe(byteArrayOf(), 442199784, -150483510, false)
            )
            Completable.error(
                AdError(
                    IllegalStateException(
                        STLannr.STLanom(-198722639, byteArrayOf(), -1481322144, -2122479194, 878254489, false)
                    )
                )
            )
        } else if (isRequesting.not()) {
            preloadInternal()
        } else {
            BuzzLog.w(
                STLannr.STLanol(byteArrayOf(), 1829814638, 1246977572, 959070842, 311246036, false),
                STLannr.STLanoj(-1233782747, 1392281290, byteArrayOf(), -497571245, false)
            )
            Completable.error(AdError(AdError.AdErrorType.WAITING_FOR_RESPONSE))
        }
    }

    private fun preloadInternal(): Completable {
        isRequesting = true

        return feedRemoteConfigService.feedRemoteConfig
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { e ->
                BuzzLog.e(
                    STLannr.STLanon(-91166282, 1610437466, byteArrayOf(), -552616000, 946567458, false),
                    STLannr.STLanoe(byteArrayOf(), -1702303743, -1241005761, false),
                    e
                )
            }
            .flatMapCompletable { feedRemoteConfig ->
                val feedItemLoader = feedItemLoaderManager.getFeedListItemLoader(feedConfig)
                feedItemLoader.reset()

                judgePreloadResult(feedRemoteConfig.allRequestData.map { requestData ->
                    fetchForRequest(feedItemLoader, requestData)
                })
            }
            .doFinally { isRequesting = false }
    }

    private fun fetchForRequest(feedItemLoader: FeedListItemLoader, requestData: FeedRequestData?): Completable {
        return fetch(
            feedItemLoader = feedItemLoader,
            adRevenueTypes = requestData?.revenueTypes,
            categories = requestData?.categories,
            cpsCategories = requestData?.cpsCategories,
            isContentNeeded = requestData?.shouldLoadArticle == true,
            requestTarget = requestData?.requestTarget ?: RequestTarget.V3_ADS,
            adnetworkCampaignTypes = requestData?.adnetworkCampaignTypes ?: arrayOf(AdnetworkCampaignType.ZENVITEC_AD),
            forceRevenueTypes = requestData?.forceRevenueTypes
        )
    }

    private fun fetch(
        feedItemLoader: FeedListItemLoader,
        adRevenueTypes: Array<String>?,
        categories: Array<String>?,
        cpsCategories: Array<String>?,
        isContentNeeded: Boolean,
        requestTarget: RequestTarget,
        adnetworkCampaignTypes: Array<AdnetworkCampaignType>,
        forceRevenueTypes: Array<String>?
    ): Completable = feedItemLoader.fetch(
        true,
        adRevenueTypes,
        categories,
        cpsCategories,
        isContentNeeded,
        requestTarget,
        adnetworkCampaignTypes,
        forceRevenueTypes
    )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .ignoreElement()
        .doOnError { error ->
            BuzzLog.e(
                STLannr.STLanon(-91166282, 1610437466, byteArrayOf(), -552616000, 946567458, false),
                STLannr.STLanoe(byteArrayOf(), -1702303743, -1241005761, false),
                error
            )
        }

    // Waits for every request to finish, then fails with the first failure found.
    fun judgePreloadResult(results: List<Completable>): Completable {
        return results.map { completable ->
            completable.andThen(Single.defer<PreloadResult> {
                Single.just(PreloadSuccess())
            })
                .onErrorReturn { error -> PreloadFailure(error) }
        }
            .let { Single.zip(it) { zipped -> zipped.toList() } }
            .map { zipped ->
                zipped.forEach { result ->
                    if (result is PreloadFailure) {
                        throw result.error
                    }
                }
            }
            .ignoreElement()
    }

    sealed class PreloadResult
    class PreloadSuccess : PreloadResult()
    class PreloadFailure(val error: Throwable) : PreloadResult()

    companion object
}
