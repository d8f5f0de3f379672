/*
 * Pulls the Referral model out of a campaign, for campaigns whose details type is a referral.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Referral

internal object CampaignReferralMapper : (Campaign) -> Referral {
    override fun invoke(campaign: Campaign): Referral {
        // The cast throws ClassCastException when the campaign type is not CampaignType.Referral.
        return (campaign.details.type as CampaignType.Referral).component.campaignReferral.referral
    }
}
