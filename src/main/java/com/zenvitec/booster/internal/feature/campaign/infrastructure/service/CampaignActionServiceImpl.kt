/*
 * Sends a campaign participation request through the injected API and returns the campaign details
 * from the reply as a domain model.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.service

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import com.zenvitec.booster.internal.feature.campaign.domain.service.CampaignActionService
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import io.reactivex.Single
import javax.inject.Inject

class CampaignActionServiceImpl @Inject constructor(
    private val api: BuzzBoosterApi
) : CampaignActionService {

    override fun participate(
        campaignDetailsUrl: String,
        userId: String
    ): Single<CampaignDetails> {
        // flatMap, not map, because toSingleModel yields its own Single; an error from it fails
        // the returned Single just as a request error does.
        return api.sendCampaignAction(campaignDetailsUrl, userId).flatMap { it.toSingleModel() }
    }

}
