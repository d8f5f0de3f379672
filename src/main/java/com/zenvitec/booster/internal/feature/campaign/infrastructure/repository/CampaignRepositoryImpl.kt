/*
 * Serves campaigns from the remote source and keeps campaign page state in the local source.
 * Fetching by id hands each successful result to the local source, while fetching by type does
 * not. Page-state reads fall back to a fresh default when nothing is stored, and updates write
 * straight through.
 */
package com.zenvitec.booster.internal.feature.campaign.infrastructure.repository

import com.zenvitec.booster.external.campaign.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignPageState
import com.zenvitec.booster.internal.feature.campaign.domain.repository.CampaignRepository
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.LocalCampaignDataSource
import com.zenvitec.booster.internal.feature.campaign.infrastructure.datasource.RemoteCampaignDataSource

import io.reactivex.Single

import javax.inject.Inject

internal class CampaignRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteCampaignDataSource,
    private val localDataSource: LocalCampaignDataSource,
) : CampaignRepository {
    override fun fetchCampaign(
        userId: String,
        campaignType: CampaignType,
    ): Single<Campaign> {
        // The result goes back to the caller without being stored locally.
        return remoteDataSource.fetchCampaign(userId, campaignType)
    }

    override fun fetchCampaign(
        userId: String,
        campaignId: String,
    ): Single<Campaign> {
        return remoteDataSource.fetchCampaign(userId, campaignId)
            .doOnSuccess {
                localDataSource.updateCampaignPageState(it)
            }
    }

    override fun fetchCampaignPageState(campaignId: String): Single<CampaignPageState> {
        // The local lookup runs on each subscription, not when this method is called.
        return Single.create { emitter ->
            var campaignPageState = localDataSource.fetchCampaignPageState(campaignId)
            if (campaignPageState == null) {
                // No stored state yet: start from the defaults for this campaign
                campaignPageState =
                    CampaignPageState(
                        campaignId,
                    )
            }
            // Always succeeds when the lookup returns; an exception thrown by the lookup reaches
            // subscribers as an error.
            emitter.onSuccess(campaignPageState)
        }
    }

    /**
     * The write is synchronous on the calling thread, with no Rx wrapper.
     */
    override fun updateCampaignPageState(campaignPageState: CampaignPageState) {
        localDataSource.updateCampaignPageState(campaignPageState)
    }
}
