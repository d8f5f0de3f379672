/*
 * Turns remote configuration into a banner view state for the benefit hub. Two remote streams
 * supply a placement id and a bottom-banner flag, and each emission calls tryInitialize. Once both
 * values are present, tryInitialize moves the state from Idle to Initialize and starts following
 * the app bar collapse state, which toggles Show and Hide. The placement id also picks a bridge or
 * pop flag stream based on the entry point, and that flag drives isBridgeBannerEnabled and the
 * repository's placement id. The owner must call onCleared to detach the forever-observer and
 * dispose the tracked subscriptions.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.buzzbanner

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.zenvitec.buzzad.benefit.feed.benefithub.scroll.AppBarCollapseState
import com.zenvitec.buzzad.benefit.presentation.feed.FeedBannerConfigRepository
import com.zenvitec.buzzad.benefit.presentation.feed.FeedRemoteConfigService
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.lib.BuzzLog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

import unnamed.STLannr

/**
 * This class has no lifecycle of its own, so onCleared is a plain method that the owner has to
 * call.
 */
class BenefitHubBuzzBannerViewModel(
    private val remoteConfigService: FeedRemoteConfigService,
    private val appBarCollapseState: LiveData<AppBarCollapseState>,
    private val bannerConfigRepository: FeedBannerConfigRepository,
    private val entryPoint: EntryPoint?,
) {
    /**
     * Holds the two subscriptions made in subscribeBottomBanner so that onCleared can dispose of
     * them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts at Idle, and tryInitialize treats Idle as "not yet initialized", so the state leaves
     * Idle at most once.
     */
    private val mutableState = MutableLiveData<BenefitHubBuzzBannerViewState>(BenefitHubBuzzBannerViewState.Idle)
    val state: LiveData<BenefitHubBuzzBannerViewState>
        get() = mutableState

    private val bridgeBannerEnabled = MutableLiveData(false)
    val isBridgeBannerEnabled: LiveData<Boolean>
        get() = bridgeBannerEnabled

    /**
     * Latest placement id delivered on the main thread; it stays null until the first emission,
     * which keeps tryInitialize waiting.
     */
    var placementId: String? = null
    private var bottomBannerEnabled = false

    /**
     * Kept in a field so that the same instance can later be passed to removeObserver.
     */
    private val appBarObserver = Observer<AppBarCollapseState> { _appBarState ->
        updateState(_appBarState)
    }

    init {
        subscribeBottomBanner()
    }

    /**
     * Both streams are observed on the main thread, which is where their callbacks call
     * tryInitialize and set LiveData values.
     */
    private fun subscribeBottomBanner() {
        remoteConfigService.feedBottomBannerPlacementId
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    placementId = it
                    tryInitialize()
                },
                PlacementIdErrorLogger::log,
            )
            .let(disposables::add)

        remoteConfigService.isFeedBottomBannerEnabled
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    bottomBannerEnabled = it
                    tryInitialize()
                },
                BottomEnabledErrorLogger::log,
            )
            .let(disposables::add)
    }

    private fun tryInitialize() {
        // Both guards must pass. If the id arrives while the flag is still false, nothing happens;
        // a later true flag emission calls this again and succeeds.
        val placementId = placementId ?: return
        if (!bottomBannerEnabled) return
        // Once the state has left Idle, later emissions from either stream, such as a new
        // placement id, change nothing here.
        if (mutableState.value != BenefitHubBuzzBannerViewState.Idle) return
        mutableState.value = BenefitHubBuzzBannerViewState.Initialize(placementId)
        // LiveData hands the observer the current app bar value right away if one is set,
        // replacing Initialize with Show or Hide.
        registerAppBarObserver()
        applyPlacementId(placementId)
    }

    private fun registerAppBarObserver() {
        appBarCollapseState.observeForever(appBarObserver)
    }

    private fun unregisterAppBarObserver() {
        appBarCollapseState.removeObserver(appBarObserver)
    }

    private fun updateState(appBarState: AppBarCollapseState) {
        // Only COLLAPSED shows the banner; every other collapse state hides it.
        mutableState.value = when (appBarState) {
            AppBarCollapseState.COLLAPSED -> BenefitHubBuzzBannerViewState.Show
            else -> BenefitHubBuzzBannerViewState.Hide
        }
    }

    private fun applyPlacementId(placementId: String) {
        // A null entry point, or any type other than POP, takes the bridge path.
        if (entryPoint?.type == EntryPoint.Type.POP) {
            subscribePopBanner(placementId)
        } else {
            subscribeBridgeBanner(placementId)
        }
        // This assignment is unconditional, but the chosen stream's flag callback may later
        // overwrite it with null when its flag is false.
        bannerConfigRepository.bannerPlacementId = placementId
    }

    @SuppressLint("CheckResult")
    private fun subscribeBridgeBanner(placementId: String) {
        BuzzLog.d(
            STLannr.STLanok(-7597995, 1343424956, 14087721, byteArrayOf(), false),
            STLannr.STLanoh(byteArrayOf(), 29320313, -335112416, 98315467, false) + placementId,
        )

        // Each true emission republishes the placement id to the repository and each false clears
        // it, so the repository follows the latest flag.
        remoteConfigService.isFeedBridgeBannerEnabled
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                bridgeBannerEnabled.value = it
                if (it) {
                    bannerConfigRepository?.bannerPlacementId = placementId
                } else {
                    bannerConfigRepository?.bannerPlacementId = null
                }
            }, BridgeErrorLogger::log)
    }

    @SuppressLint("CheckResult")
    private fun subscribePopBanner(placementId: String) {
        BuzzLog.d(
            STLannr.STLanok(-7597995, 1343424956, 14087721, byteArrayOf(), false),
            STLannr.STLanoo(971032230, -628972753, 1501328283, byteArrayOf(), 1878921257, false) + placementId,
        )

        remoteConfigService.isPopBridgeBannerEnabled
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                bridgeBannerEnabled.value = it
                if (it) {
                    bannerConfigRepository?.bannerPlacementId = placementId
                } else {
                    bannerConfigRepository?.bannerPlacementId = null
                }
            }, PopErrorLogger::log)
    }

    /**
     * Removes the forever-observer, which otherwise stays registered on appBarCollapseState, and
     * then disposes the tracked subscriptions.
     */
    fun onCleared() {
        unregisterAppBarObserver()
        disposables.dispose()
    }

    /**
     * Each logger object gives one stream's error callback a method reference, so the log shows
     * which stream failed.
     */
    private object PlacementIdErrorLogger {
        fun log(throwable: Throwable) {
            BuzzLog.e("BenefitHubBuzzBanner", "Failed to load the bottom banner placement id", throwable)
        }
    }

    private object BottomEnabledErrorLogger {
        fun log(throwable: Throwable) {
            BuzzLog.e("BenefitHubBuzzBanner", "Failed to load the bottom banner enabled flag", throwable)
        }
    }

    private object BridgeErrorLogger {
        fun log(throwable: Throwable) {
            BuzzLog.e(
                STLannr.STLanoo(-348035612, 1835752356, 1578602093, byteArrayOf(), 1265368363, false),
                STLannr.STLanof(-1102211564, byteArrayOf(), -712595938, false),
                throwable,
            )
        }
    }

    private object PopErrorLogger {
        fun log(throwable: Throwable) {
            BuzzLog.e(
                STLannr.STLanoo(1950231703, -931710497, -819107244, byteArrayOf(), -1430731875, false),
                STLannr.STLanoo(-1158817100, 2050291327, -1080409140, byteArrayOf(), 725113333, false),
                throwable,
            )
        }
    }
}
