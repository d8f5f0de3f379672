/*
 * Use case that offers the two ways to load a campaign for a user, and passes each one straight to
 * CampaignRepository.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase

import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository
import com.zenvitec.booster.internal.feature.user.di.UserScope
import io.reactivex.Single
import javax.inject.Inject

@UserScope
class FetchCampaign @Inject constructor(
    private val campaignRepository: CampaignRepository,
) {

    /**
     * This overload is chosen when the second argument is a CampaignType.
     */
    operator fun invoke(userId: String, campaignType: CampaignType): Single<Campaign> {
        return campaignRepository.fetchCampaign(userId, campaignType)
    }

    /**
     * This overload takes the campaign id first but passes it second, to match the repository.
     * Because both values are Strings, a call site that swaps them still compiles.
     */
    operator fun invoke(campaignId: String, userId: String): Single<Campaign> {
        return campaignRepository.fetchCampaign(userId, campaignId)
    }
}
