/*
 * Models a screen's state as a closed set of cases: singleton objects for states with no data, and
 * data classes that carry a payload such as a remote config, a list of feed items, reward data, an
 * ad error or a privacy manager. Several cases hold another BenefitHubState as beforeState or
 * returnState, so one state can record the state it came from or should go back to. Because the
 * class is sealed, a Kotlin when over it can be checked for exhaustiveness, so adding a case
 * forces every such when to handle it.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.feed.benefithub.popmodal.OptInPopUseCase
import com.zenvitec.buzzad.benefit.presentation.feed.domain.model.FeedListItem
import com.zenvitec.buzzad.benefit.presentation.feed.domain.valueobject.FeedRemoteConfig
import com.zenvitec.buzzad.benefit.privacy.PrivacyPolicyManager

sealed class BenefitHubState {

    /**
     * beforeState is nullable here and in Idle, unlike in CampaignError and the daily reward
     * cases, where an earlier state must be given.
     */
    data class Created(val beforeState: BenefitHubState?) : BenefitHubState()
    object ProfileIsSet : BenefitHubState()
    object UnrestrictedByFamiliesPolicy : BenefitHubState()
    data class ConfigsLoaded(val feedRemoteConfig: FeedRemoteConfig) : BenefitHubState()
    object PrivacyPolicyGranted : BenefitHubState()
    object InitialListLoading : BenefitHubState()
    data class InitialListLoaded(val itemList: List<FeedListItem>) : BenefitHubState()
    object CheckAdIdChanged : BenefitHubState()
    object ShowAdIdChangedDialog : BenefitHubState()
    object CheckBaseReward : BenefitHubState()
    data class ShowBaseRewardPopup(val baseReward: String) : BenefitHubState()
    object CheckDailyReward : BenefitHubState()
    data class ShowDailyRewardCheckIn(val dailyReward: DailyReward) : BenefitHubState()
    data class ShowDailyRewardDetailPage(
        val dailyReward: DailyReward,
        val returnState: BenefitHubState,
    ) : BenefitHubState()

    data class ShowDailyRewardInterstitial(val returnState: BenefitHubState) : BenefitHubState()
    data class Idle(val beforeState: BenefitHubState?) : BenefitHubState()
    object ListLoading : BenefitHubState()
    data class ListLoaded(
        val itemList: List<FeedListItem>,
        val scrollTo: BenefitHubFragment.ScrollTo,
    ) : BenefitHubState()

    object ShowProfileBottomSheet : BenefitHubState()
    data class ShowPopActivationModalDialog(val optInPopUseCase: OptInPopUseCase) : BenefitHubState()
    object ProfileNotSetError : BenefitHubState()
    object RestrictedByFamiliesPolicyError : BenefitHubState()
    data class PrivacyPolicyNotGrantedError(val privacyPolicyManager: PrivacyPolicyManager) : BenefitHubState()
    data class PrivacyPolicyRevokedError(val privacyPolicyManager: PrivacyPolicyManager) : BenefitHubState()
    data class NetworkError(val adError: AdError) : BenefitHubState()
    /**
     * Unlike NetworkError and ServerError, this error keeps a non-null earlier state alongside the
     * ad error.
     */
    data class CampaignError(
        val adError: AdError,
        val beforeState: BenefitHubState,
    ) : BenefitHubState()

    data class ServerError(val adError: AdError) : BenefitHubState()
    object Finish : BenefitHubState()
    data class UnknownError(val debugMessage: String) : BenefitHubState()
}
