/*
 * Contract for joining a campaign: a user participates through a URL and receives the resulting
 * campaign details.
 */
package com.zenvitec.booster.internal.feature.campaign.domain.service

import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignDetails
import io.reactivex.Single

internal interface CampaignActionService {

    fun participate(url: String, userId: String): Single<CampaignDetails>
}
