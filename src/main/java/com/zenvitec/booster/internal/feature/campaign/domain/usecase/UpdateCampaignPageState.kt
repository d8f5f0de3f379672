/*
 * Use case that stores a campaign's page state through CampaignRepository, the write side of
 * FetchCampaignPageState.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.usecase

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository
import javax.inject.Inject

internal class UpdateCampaignPageState @Inject constructor(
    private val campaignRepository: CampaignRepository
) {

    operator fun invoke(
        campaignPageState: CampaignPageState
    ) {
        // This returns Unit, so callers get no Single and cannot observe through this method when
        // or whether the update completes.
        return campaignRepository.updateCampaignPageState(campaignPageState)
    }
}
