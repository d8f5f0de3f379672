/*
 * Adapts the benefit SDK's roulette interface onto an SdkFeedGame instance. init stores the feed
 * config and the two services, then initializes the game and registers a session-ready receiver
 * that fills in a missing roulette profile. An availability check fetches the external profile
 * when the game has none, applies the remote feed-roulette flag to the game, launches it and
 * reports to a listener. Every Rx subscription is added to one shared CompositeDisposable. init
 * must run before the other calls, because the lateinit services are read by them.
 */
package com.zenvitec.buzzad.benefit

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.externalprofile.domain.model.ExternalProfile
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.remoteconfig.BuzzAdBenefitRemoteConfigService
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationAction
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationServiceConfig
import com.zenvitec.buzzad.benefit.roulette.RouletteNotificationStatusListener
import com.zenvitec.buzzad.benefit.util.SessionEventBroadcastManager

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.STLannr

class IntegratedBuzzAdBenefitRoulette(
    val context: Context,
    val appId: String,
    val buzzRoulette: SdkFeedGame,
) : BuzzAdBenefitRoulette {

    /**
     * Assigned only in init. Any earlier read throws UninitializedPropertyAccessException.
     */
    lateinit var buzzAdBenefitRemoteConfigService: BuzzAdBenefitRemoteConfigService

    lateinit var getExternalProfileUseCase: GetExternalProfileUseCase

    /**
     * Read when needed rather than captured at init. The session receiver and the availability
     * check therefore use whatever value init stored last.
     */
    var feedConfig: FeedConfig? = null

    val disposables = CompositeDisposable()

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanop(-1845955614, -1594067861, -1899864177, 901535253, byteArrayOf(), false)
    }

    /**
     * Assigns the fields before initBuzzRoulette. A session-ready broadcast delivered afterwards
     * can then reach getExternalProfileUseCase and feedConfig.
     */
    override fun init(
        feedConfig: FeedConfig?,
        getExternalProfileUseCase: GetExternalProfileUseCase,
        buzzAdBenefitRemoteConfigService: BuzzAdBenefitRemoteConfigService,
    ) {
        this.feedConfig = feedConfig
        this.getExternalProfileUseCase = getExternalProfileUseCase
        this.buzzAdBenefitRemoteConfigService = buzzAdBenefitRemoteConfigService

        initBuzzRoulette()
    }

    override fun checkRouletteAvailability(
        context: Context,
        userProfile: UserProfile,
        listener: RouletteAvailabilityListener,
    ) {
        // Without a roulette profile, the external profile has to be fetched before launching
        val launchSingle = if (!buzzRoulette.isProfileSet) {
            // If feedConfig is null, this throws synchronously to the caller instead of going
            // through the listener.
            val unitId = feedConfig?.unitId ?: throw IllegalStateException(STLannr.STLanoe(byteArrayOf(), -1021593236, 16955923, false))
            setRouletteProfileUserAndLaunch(context, userProfile, unitId)
        } else {
            rouletteLaunch(context)
        }
        // The result needs both parts. For example, a launch emitting true while
        // buzzRoulette.isAvailable is false still calls onNotAvailable. Any error in the chain,
        // from the profile fetch through the launch, is handed to NotAvailableHandler with the
        // same listener.
        launchSingle
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it && buzzRoulette.isAvailable) {
                    listener.onAvailable()
                } else {
                    listener.onNotAvailable()
                }
            }, NotAvailableHandler(listener))
            .also { disposables.add(it) }
    }

    /**
     * Passes through the game's current notificationStatus without any Rx work.
     */
    override fun getRouletteNotificationStatus(): Boolean {
        return buzzRoulette.notificationStatus
    }

    override fun getAvailableRouletteTicketCount(
        rouletteAvailableTicketCountListener: RouletteAvailableTicketCountListener,
    ) {
        // The count is fetched on the io scheduler. Success and failure are delivered on the main
        // thread to separate handlers that share the caller's listener.
        getBuzzRouletteNotificationCount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                TicketCountSuccessHandler(rouletteAvailableTicketCountListener),
                TicketCountFailureHandler(rouletteAvailableTicketCountListener),
            )
            .also { disposables.add(it) }
    }

    override fun setRouletteNotificationAction(action: RouletteNotificationAction) {
        buzzRoulette.setNotificationAction(action)
    }

    override fun setRouletteNotificationServiceConfig(config: RouletteNotificationServiceConfig) {
        buzzRoulette.setNotificationServiceConfig(config)
    }

    override fun setRouletteNotificationStatus(
        context: Context,
        status: Boolean,
        rouletteStatusListener: RouletteNotificationStatusListener,
    ) {
        buzzRoulette.setNotificationStatus(context, status, rouletteStatusListener)
    }

    override fun startRoulette(
        activity: Activity,
        rouletteStartListener: RouletteStartListener,
    ) {
        // The listener is wrapped so the game's start callback can be forwarded to it.
        buzzRoulette.start(activity, IntegratedBuzzAdBenefitRouletteStartRouletteClosure(rouletteStartListener))
    }

    fun initBuzzRoulette() {
        // Fails with ClassCastException if the context's applicationContext is not an Application.
        val applicationContext = context.applicationContext as Application
        buzzRoulette.init(applicationContext, appId)
        // Once the session is ready, sync the external profile if none is stored for the user yet
        SessionEventBroadcastManager.registerSessionReadyBroadcastReceiver(
            context,
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Reads the profile at receive time, not the one passed at registration. The
                    // userId check therefore reflects the current user.
                    val userProfile: UserProfile = BuzzAdBenefit.getInstance().core.userProfile
                    val userId = userProfile.userId
                    // Checks BuzzRouletteRepository for the user's stored profile.
                    // syncExternalProfile then repeats a check against the game's own
                    // isProfileSet.
                    if (!BuzzRouletteRepository.isProfileExist(userId)) {
                        syncExternalProfile(userProfile.adId, feedConfig)
                    }
                }
            },
            BuzzAdBenefit.getInstance().core.userProfile,
        )
    }

    /**
     * Used when the game already has a profile: the remote flag is read, applied and followed by
     * the launch. Because of the observeOn, the flatMap body runs on the main thread.
     */
    fun rouletteLaunch(context: Context): Single<Boolean> {
        return isFeedRouletteEnabled()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Sets the flag before launching so the launch sees the remote value.
                setBuzzRouletteZenvitecEnabled(it)
                buzzRouletteLaunch(context)
            }
            .doOnError { ThrowableLogger(it) }
    }

    /**
     * The steps run in a fixed order: fetch the external profile, store it with the user's adId,
     * read the remote flag, apply it, then launch. Each flatMap waits for the previous Single, so
     * launch never runs before the profile is stored.
     */
    fun setRouletteProfileUserAndLaunch(
        context: Context,
        userProfile: UserProfile,
        unitId: String,
    ): Single<Boolean> {
        return getExternalProfile(unitId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                setBuzzRouletteProfile(it, userProfile.adId)
                isFeedRouletteEnabled()
            }
            .flatMap {
                setBuzzRouletteZenvitecEnabled(it)
                buzzRouletteLaunch(context)
            }
            .doOnError { TaggedThrowableLogger(it) }
    }

    fun getExternalProfile(unitId: String): Single<ExternalProfile> {
        return getExternalProfileUseCase.execute(unitId)
    }

    fun isFeedRouletteEnabled(): Single<Boolean> {
        return buzzAdBenefitRemoteConfigService.isFeedRouletteEnabled()
    }

    fun setBuzzRouletteZenvitecEnabled(isFeedRouletteEnabled: Boolean) {
        buzzRoulette.setZenvitecEnabled(isFeedRouletteEnabled)
    }

    fun buzzRouletteLaunch(context: Context): SingleSource<Boolean> {
        return buzzRoulette.launch(context)
    }

    fun getBuzzRouletteNotificationCount(): Single<Int> {
        return buzzRoulette.notificationCount
    }

    fun setBuzzRouletteProfile(externalProfile: ExternalProfile, adId: String?) {
        buzzRoulette.setProfile(externalProfile, adId)
    }

    private fun syncExternalProfile(adId: String?, feedConfig: FeedConfig?) {
        // Without an adId no profile is stored.
        adId ?: return

        // Skipped when the game already has a profile or init received no feed config. Unlike
        // checkRouletteAvailability, it never throws.
        if (!buzzRoulette.isProfileSet && feedConfig != null) {
            getExternalProfileUseCase.execute(feedConfig.unitId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setBuzzRouletteProfile(it, adId)
                }, {
                    // A failed fetch is only logged. The game stays without a profile, and
                    // checkRouletteAvailability will fetch again.
                    ValidatingThrowableLogger(it)
                })
                .also { disposables.add(it) }
        }
    }
}
