// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub's state (its ads,
// filters, rewards and daily check-in) belongs to the ad service and is not rebuilt. The view model keeps what its
// factory hands it; the hub lists nothing.
package com.zenvitec.buzzad.benefit.feed.benefithub

import android.app.Application
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.bi_event.BiSessionProvider
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation.DailyRewardService
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.feed.benefithub.adid.AdIdChangeTrackService
import com.zenvitec.buzzad.benefit.feed.benefithub.bi_event.BenefitHubBiEventTracker
import com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward.BenefitHubDailyRewardViewModelHelper
import com.zenvitec.buzzad.benefit.feed.benefithub.filter.BenefitHubFilterItem
import com.zenvitec.buzzad.benefit.feed.benefithub.popmodal.OptInPopUseCase
import com.zenvitec.buzzad.benefit.feed.benefithub.profile.BenefitHubProfileBannerUseCase
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.FeedBannerConfigRepository
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager
import com.zenvitec.buzzad.benefit.presentation.feed.FeedListItemLoader
import com.zenvitec.buzzad.benefit.presentation.feed.FeedRemoteConfigService
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.buzzad.benefit.presentation.Launcher
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineDispatcher

class BenefitHubFragmentViewModel(
    application: Application,
    val feedConfig: FeedConfig,
    val entryPoint: EntryPoint,
    val mainDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val defaultDispatcher: CoroutineDispatcher,
    val profileBannerUseCase: BenefitHubProfileBannerUseCase,
    val feedRemoteConfigService: FeedRemoteConfigService,
    val dailyRewardService: DailyRewardService,
    val baseRewardUseCase: BaseRewardUseCase,
    val privacyPolicyManager: PrivacyPolicyManager,
    val authManager: AuthManager,
    val feedItemLoaderManager: FeedItemLoaderManager,
    val optInPopUseCase: OptInPopUseCase,
    val buzzRoulette: SdkFeedGame?,
    val externalProfileUseCase: GetExternalProfileUseCase?,
    val feedBannerConfigRepository: FeedBannerConfigRepository,
    val remoteRetrieveTotalRewardUseCase: RemoteRetrieveTotalRewardUseCase,
    val isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase,
    val adIdChangeTrackService: AdIdChangeTrackService,
) : AndroidViewModel(application) {
    val unitId: String
        get() = feedConfig.unitId

    private val _state = MutableLiveData<BenefitHubState>()
    val state: LiveData<BenefitHubState>
        get() = _state

    fun setState(state: BenefitHubState) {
        if (Looper.myLooper() == Looper.getMainLooper()) _state.value = state else _state.postValue(state)
    }

    /** The feed's list loaders, looked up by unit id (the hub's own unit is loaded with its feed settings). */
    val feedListItemLoaderProvider = FeedListItemLoaderProvider()

    inner class FeedListItemLoaderProvider {
        fun getFeedListItemLoader(unitId: String): FeedListItemLoader =
            feedItemLoaderManager.getFeedListItemLoader(
                if (unitId == feedConfig.unitId) feedConfig else FeedConfig.Builder(unitId).build(),
            )
    }

    private var retryCount = 0

    fun getRetryCount(): Int = retryCount

    fun onRefreshButtonClicked() {
        retryCount++
        setState(BenefitHubState.InitialListLoading)
    }

    /** The privacy policy's page belongs to the ad service: nothing opens. */
    fun onOpenPrivacyPolicyButtonClicked() = Unit

    private val _filterItemList = MutableLiveData<List<BenefitHubFilterItem>>(emptyList())
    val filterItemList: LiveData<List<BenefitHubFilterItem>>
        get() = _filterItemList

    /** Selects the filter at [index] and loads its list; an index the list does not hold is ignored. */
    fun onFilterClicked(index: Int) {
        val items = _filterItemList.value ?: return
        if (index !in items.indices) return
        _filterItemList.value = items.map { it.copy(isSelected = it.index == index) }
        setState(BenefitHubState.ListLoading)
    }

    /** The index of the filter named [name], or -1 when there is none. */
    fun getFilterIndexFromName(name: String): Int =
        _filterItemList.value?.firstOrNull { it.name == name }?.index ?: -1

    internal val biEventTracker = BenefitHubBiEventTracker(feedConfig.unitId, entryPoint)

    fun getBiEventTracker(): BiSessionProvider = biEventTracker

    fun getLauncher(): Launcher = BuzzAdBenefitBase.getInstance().launcher

    private var userInteractedWithAd = false

    fun setUserInteractedWithAd() {
        userInteractedWithAd = true
    }

    /** The hub offers its game when one was handed to it. */
    fun isGameEnabled(): Boolean = buzzRoulette != null

    private val disposables = CompositeDisposable()

    private val _toastMessage = MutableLiveData<String>()
    val toastMessage: LiveData<String>
        get() = _toastMessage

    private val _dailyReward = MutableLiveData<DailyReward>()
    val dailyReward: LiveData<DailyReward>
        get() = _dailyReward

    val dailyRewardViewModelHelper = BenefitHubDailyRewardViewModelHelper(
        this,
        disposables,
        dailyRewardService,
        feedRemoteConfigService,
        ::setState,
        { _toastMessage.postValue(it) },
        { _dailyReward.postValue(it) },
    )

    val dailyRewardInterstitialUnitId: Single<String>
        get() = feedRemoteConfigService.dailyRewardInterstitialUnitId

    val dailyRewardInterstitialNativeAd: NativeAd?
        get() = dailyRewardViewModelHelper.interstitialAd

    fun getDailyRewardDetailBannerPlacementId(): Single<String> = feedRemoteConfigService.dailyRewardDetailBannerPlacementId

    fun getDailyRewardInterstitialBannerPlacementId(): Single<String> =
        feedRemoteConfigService.dailyRewardInterstitialBannerPlacementId

    /** Closing the daily-reward detail page shows the interstitial, when one was loaded, before the hub goes back. */
    fun onDailyRewardDetailPageCloseButtonClicked() = dailyRewardViewModelHelper.showDailyRewardInterstitial()

    fun onDailyRewardInterstitialCloseButtonClicked() {
        val current = state.value
        setState(if (current is BenefitHubState.ShowDailyRewardInterstitial) current.returnState else BenefitHubState.Idle(current))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
