/*
 * Groups campaign info and referral data with an optional notice and reward message as one
 * CampaignComponent.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.model

data class ReferralCampaignComponent(
    val campaignInfo: CampaignInfo,
    val campaignReferral: CampaignReferral,
    val notice: Notice?,
    val rewardMessage: CampaignRewardMessage?,
) : CampaignComponent
