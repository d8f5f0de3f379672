/*
 * Builds the BenefitHubFragmentViewModel for a ViewModelProvider. The feed config, entry point and
 * three dispatchers come in through the constructor. All other collaborators are injected fields,
 * filled only when create runs: a FeedComponentProvider is looked up in Injection.providerMap,
 * asked for the component for this feedConfig, and told to inject this factory. create then passes
 * those fields into the view model, so injection must come before any field is read, or a lateinit
 * field throws UninitializedPropertyAccessException.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import android.app.Application
import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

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
import com.zenvitec.buzzad.benefit.presentation.feed.di.FeedComponentProvider
import com.zenvitec.buzzad.benefit.presentation.feed.game.SdkFeedGame
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager
import com.zenvitec.dagger.base.Injection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import unnamed.STLannr

class BenefitHubFragmentViewModelFactory(
    private val feedConfig: FeedConfig,
    private val entryPoint: EntryPoint,
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModelProvider.Factory {
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var feedRemoteConfigService: FeedRemoteConfigService

    @Inject
    lateinit var dailyRewardService: DailyRewardService

    @Inject
    lateinit var baseRewardUseCase: BaseRewardUseCase

    @Inject
    lateinit var privacyPolicyManager: PrivacyPolicyManager

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var feedItemLoaderManager: FeedItemLoaderManager

    @Inject
    lateinit var optInPopUseCase: OptInPopUseCase

    /**
     * Nullable with setter injection, so it stays null until injection sets it and is passed on
     * unchanged; the view model must cope with null here, as it must for
     * getExternalProfileUseCase.
     */
    @set:Inject
    var buzzRoulette: SdkFeedGame? = null

    @set:Inject
    var getExternalProfileUseCase: GetExternalProfileUseCase? = null

    @Inject
    lateinit var feedBannerConfigRepository: FeedBannerConfigRepository

    @Inject
    lateinit var remoteRetrieveTotalRewardUseCase: RemoteRetrieveTotalRewardUseCase

    @Inject
    lateinit var isRestrictedByFamiliesPolicyUseCase: IsRestrictedByFamiliesPolicyUseCase

    @Inject
    lateinit var adIdChangeTrackService: AdIdChangeTrackService

    /**
     * Fetches the provider under the key returned by STLannr.STLanof. A missing entry throws
     * IllegalStateException with the message from STLannr.STLanoh. An entry of another type fails
     * the cast with ClassCastException.
     */
    private fun injectDependencies() {
        val provider = Injection.providerMap[STLannr.STLanof(-1354585691, byteArrayOf(), 738218385, false)] as FeedComponentProvider?
            ?: throw IllegalStateException(STLannr.STLanoh(byteArrayOf(), -497938625, 594383841, 1361095495, false))
        // The component depends on feedConfig, so factories built with different configs can
        // receive different instances.
        provider.getFeedComponent(feedConfig).inject(this)
    }

    /**
     * Injection runs on every call and before the type check. A missing provider therefore throws
     * even when an unsupported class is requested, and repeated calls inject again.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        injectDependencies()
        // isAssignableFrom accepts BenefitHubFragmentViewModel or any of its supertypes, such as
        // ViewModel. Any other class gets an IllegalArgumentException with no message.
        if (!modelClass.isAssignableFrom(BenefitHubFragmentViewModel::class.java)) {
            throw IllegalArgumentException()
        }

        // The unchecked cast to T holds because of the check above. A new
        // BenefitHubProfileBannerUseCase is created for each view model, and the injected context
        // is converted to its application context, which must be an Application.
        return BenefitHubFragmentViewModel(
            application = context.applicationContext as Application,
            feedConfig = feedConfig,
            entryPoint = entryPoint,
            mainDispatcher = mainDispatcher,
            ioDispatcher = ioDispatcher,
            defaultDispatcher = defaultDispatcher,
            profileBannerUseCase = BenefitHubProfileBannerUseCase(),
            feedRemoteConfigService = feedRemoteConfigService,
            dailyRewardService = dailyRewardService,
            baseRewardUseCase = baseRewardUseCase,
            privacyPolicyManager = privacyPolicyManager,
            authManager = authManager,
            feedItemLoaderManager = feedItemLoaderManager,
            optInPopUseCase = optInPopUseCase,
            buzzRoulette = buzzRoulette,
            externalProfileUseCase = getExternalProfileUseCase,
            feedBannerConfigRepository = feedBannerConfigRepository,
            remoteRetrieveTotalRewardUseCase = remoteRetrieveTotalRewardUseCase,
            isRestrictedByFamiliesPolicyUseCase = isRestrictedByFamiliesPolicyUseCase,
            adIdChangeTrackService = adIdChangeTrackService,
        ) as T
    }
}
