package com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource

import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.CampaignResponseDto
import com.zenvitec.booster.internal.feature.campaign.infrastructure.dto.mapper.toSingleModel
import com.zenvitec.booster.internal.library.network.BuzzBoosterApi
import com.zenvitec.booster.internal.library.network.di.AppKey
import io.reactivex.Single
import io.reactivex.SingleSource
import javax.inject.Inject

internal class RemoteCampaignDataSource @Inject constructor(
    private val api: BuzzBoosterApi,
    @AppKey private val appKey: String,
) {
    /**
     * Fetches the campaign of the given [CampaignType].
     */
    fun fetchCampaign(userId: String, campaignType: CampaignType): Single<Campaign> {
        return api.fetchCampaignWithType(
            appKey = appKey,
            campaignType = campaignType.value,
            buid = userId,
        ).flatMap(CampaignPageMapper)
    }

    /**
     * Fetches the campaign with the given [campaignId].
     */
    fun fetchCampaign(userId: String, campaignId: String): Single<Campaign> {
        return api.fetchCampaign(
            appKey = appKey,
            campaignId = campaignId,
            buid = userId,
        ).flatMap(CampaignSingleMapper)
    }

    /**
     * Converts a [CampaignResponseDto] into a [Campaign] built from
     * its id and the details of its page.
     */
    private object CampaignPageMapper : (CampaignResponseDto) -> SingleSource<out Campaign> {
        override fun invoke(dto: CampaignResponseDto): SingleSource<out Campaign> {
            return dto.campaignPageResponseDto.toSingleModel()
                .map { details -> Campaign(dto.id, details) }
        }
    }

    /**
     * Converts a [CampaignResponseDto] into a [Campaign] with the dto mapper.
     */
    private object CampaignSingleMapper : (CampaignResponseDto) -> SingleSource<out Campaign> {
        override fun invoke(dto: CampaignResponseDto): SingleSource<out Campaign> {
            return dto.toSingleModel()
        }
    }
}
