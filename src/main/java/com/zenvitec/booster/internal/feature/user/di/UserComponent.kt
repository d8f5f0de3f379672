/*
 * Declares a Dagger subcomponent whose graph lives for one user. It is built through Builder with
 * the user id bound as a @UserId string, then used to inject that user's screens and views and to
 * open the nested referral subcomponent. Objects marked @UserScope, such as
 * MyRewardsViewModelFactory, are created once per built component and share that id.
 */
package com.zenvitec.booster.internal.feature.user.di

import com.zenvitec.booster.external.BannerFragment
import com.zenvitec.booster.internal.feature.campaign.di.ReferralComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.BuzzBoosterCampaign
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActivity
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralCampaignView
import com.zenvitec.booster.internal.feature.externalpoint.presentation.ExternalPointExchangeActivity
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonListFragment
import com.zenvitec.booster.internal.feature.inappmessage.presentation.InAppMessageActivity
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointFragment
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryFragment
import com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsFragment

import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent
@UserScope
internal interface UserComponent {
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance
        fun userId(@UserId userId: String): Builder

        fun build(): UserComponent
    }

    /**
     * Returns a builder for the child referral component, which can also draw on bindings from
     * this user graph.
     */
    fun referralComponent(): ReferralComponent.Builder

    fun inject(referralCampaignView: ReferralCampaignView)

    fun inject(buzzBoosterCampaign: BuzzBoosterCampaign)

    fun inject(listEntryPointFragment: ListEntryPointFragment)

    fun inject(campaignActivity: CampaignActivity)

    fun inject(inAppMessageActivity: InAppMessageActivity)

    fun inject(pointFragment: PointFragment)

    fun inject(pointRedemptionHistoryFragment: PointRedemptionHistoryFragment)

    fun inject(gifticonListFragment: GifticonListFragment)

    fun inject(externalPointExchangeActivity: ExternalPointExchangeActivity)

    fun inject(bannerFragment: BannerFragment)

    fun inject(myRewardsFragment: MyRewardsFragment)
}
