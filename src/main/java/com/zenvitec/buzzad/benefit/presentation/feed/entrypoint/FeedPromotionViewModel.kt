/*
 * Backs a feed promotion entry view. init stores the promotion, builds a navigator whose entry
 * point comes from the promotion's placement type, and starts a base reward fetch. The fetch
 * checks the AuthManager profile, asks the reward use case for the feed base reward on an io
 * thread, and publishes the amount on the main thread through baseRewardAmount. onImpressed
 * fetches again, onClick signals openFeed, and clear cancels pending fetches and drops the stored
 * promotion and navigator.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.entrypoint

import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeed
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.lib.BuzzLog
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import unnamed.STLannr

class FeedPromotionViewModel @Inject constructor(
    private val feedConfig: FeedConfig,
    private val authManager: AuthManager,
    private val baseRewardUseCase: BaseRewardUseCase
) {

    var feedPromotion: FeedPromotion? = null

    var navigator: BuzzAdNavigator? = null

    /**
     * A PublishSubject only reaches current subscribers, so an amount emitted before the view
     * subscribes is lost.
     */
    val baseRewardAmount: PublishSubject<Int> = PublishSubject.create()
    val openFeed: PublishSubject<Unit> = PublishSubject.create()

    private val disposables = CompositeDisposable()

    fun init(feedPromotion: FeedPromotion) {
        this.feedPromotion = feedPromotion
        this.navigator = createNavigator(feedPromotion.fromPlacementType, feedPromotion.fromUnitId)
        subscribeBaseReward()
    }

    fun onImpressed() {
        // Each impression adds another subscription to disposables without cancelling earlier
        // ones.
        subscribeBaseReward()
    }

    fun onClick() {
        openFeed.onNext(Unit)
    }

    fun clear() {
        // clear() rather than dispose() leaves the CompositeDisposable usable, so init can run
        // again afterwards.
        disposables.clear()
        navigator = null
        feedPromotion = null
    }

    private fun subscribeBaseReward() {
        fetchBaseRewardAmount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { amount ->
                    emitBaseRewardAmount(amount)
                },
                { throwable ->
                    BuzzLog.d(STLannr.STLanoh(byteArrayOf(), -517347281, 1751455066, 1612303032, false), throwable)
                    // A failed fetch, including an invalid profile, still emits 0, so every fetch
                    // produces exactly one amount.
                    emitBaseRewardAmount(0)
                }
            ).addTo(disposables)
    }

    private fun fetchBaseRewardAmount(): Single<Int> {
        // An invalid profile short-circuits to an error without calling the use case. The later
        // userId!! relies on this check.
        if (!isProfileValid(getUserProfile())) {
            return Single.error(Throwable(STLannr.STLanoe(byteArrayOf(), -1495397309, 1472517160, false)))
        }

        return baseRewardUseCase.fetchFeedBaseReward(
                getUserProfile().userId!!,
                getUserProfile().adId,
                getUserProfile().userDeviceId,
                feedConfig.unitId
            )
            .map { baseReward -> baseReward.amount }
    }

    private fun emitBaseRewardAmount(amount: Int) {
        baseRewardAmount.onNext(amount)
    }

    /**
     * A profile with a userId and an adId but with isNotRegistered set to true still yields false.
     */
    private fun isProfileValid(userProfile: UserProfile?): Boolean {
        return userProfile != null
                && userProfile.userId != null
                && userProfile.adId != null
                && !userProfile.isNotRegistered
    }

    private fun createNavigator(placementType: PlacementType?, fromUnitId: String): BuzzAdNavigator {
        // Only CAROUSEL maps to an entry point type, so any other placement type, or null, makes
        // init throw IllegalStateException.
        val entryPointType = placementType.toEntryPointType()
            ?: throw IllegalStateException(
                STLannr.STLanoh(byteArrayOf(), 271506869, -1999436600, 1197737913, false) + placementType
            )

        return BuzzAdFeed.createFeedNavigator(feedConfig).apply {
            setEntryPoint(EntryPoint(entryPointType, fromUnitId))
        }
    }

    private fun getUserProfile(): UserProfile {
        return authManager.userProfile
    }

    /**
     * Declared on the nullable type, so a null placement type reaches the else branch and returns
     * null.
     */
    private fun PlacementType?.toEntryPointType(): EntryPoint.Type? {
        if (this == PlacementType.CAROUSEL) {
            return EntryPoint.Type.CAROUSEL_SLIDE
        } else {
            return null
        }
    }

    companion object
}
