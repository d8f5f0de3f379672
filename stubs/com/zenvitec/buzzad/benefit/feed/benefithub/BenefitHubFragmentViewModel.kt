// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the benefit hub's state (its ads,
// filters, rewards and daily check-in) belongs to the ad service and is not rebuilt. The view model keeps what its
// factory hands it; the hub lists nothing.
package com.zenvitec.buzzad.benefit.feed.benefithub

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation.DailyRewardService
import com.zenvitec.buzzad.benefit.core.auth.AuthManager
import com.zenvitec.buzzad.benefit.core.reward.domain.BaseRewardUseCase
import com.zenvitec.buzzad.benefit.externalprofile.domain.usecase.GetExternalProfileUseCase
import com.zenvitec.buzzad.benefit.feed.benefithub.adid.AdIdChangeTrackService
import com.zenvitec.buzzad.benefit.feed.benefithub.popmodal.OptInPopUseCase
import com.zenvitec.buzzad.benefit.feed.benefithub.profile.BenefitHubProfileBannerUseCase
import com.zenvitec.buzzad.benefit.feed.benefithub.usecase.RemoteRetrieveTotalRewardUseCase
import com.zenvitec.buzzad.benefit.policy.IsRestrictedByFamiliesPolicyUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.FeedBannerConfigRepository
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.buzzad.benefit.presentation.feed.FeedItemLoaderManager
import com.zenvitec.buzzad.benefit.presentation.feed.FeedRemoteConfigService
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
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
}
