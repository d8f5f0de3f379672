/*
 * Fetches the reward CPC campaign for a device with a GET request and hands the campaign data to
 * the caller. The device ad id is the only parameter. BehaviorExecutor runs the request with a
 * block bearer token and answers through an IResponse, which turns a failure into
 * BehaviorResult.postFailure and a success into the bannerRewardCampaign field of
 * ResRewardCPCCampaign.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.rewardcpc

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.rewardcpc.ResRewardCPCCampaign
import com.zenrovel.cashblock.domain.model.banner.entity.RewardCPCCampaignData
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType

import unnamed.STLannr

class RetrieveCampaign(private val behaviorContext: BehaviorContext) {
    operator fun invoke(
        deviceAdid: String,
        response: (BehaviorResult<RewardCPCCampaignData>) -> Unit
    ) {
        // The only params entry pairs a key from STLannr with the device ad id; BehaviorExecutor
        // decides how it is placed in the GET request.
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            method = BehaviorExecutor.Method.GET,
            serviceUrl = STLannr.STLanog(977661666, -1924522468, byteArrayOf(), false),
            path = STLannr.STLanoi(226138443, byteArrayOf(), 307531902, 725183055, false),
            params = hashMapOf(
                STLannr.STLanoj(261234660, -1469640087, byteArrayOf(), 1261244366, false) to deviceAdid
            ),
            responseClazz = ResRewardCPCCampaign::class.java,
            response = object : BehaviorExecutor.IResponse<ResRewardCPCCampaign> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    response.invoke(BehaviorResult.postFailure(failure))
                }

                override fun onSuccess(success: ResRewardCPCCampaign) {
                    // Only the campaign part of the response reaches the caller, as
                    // RewardCPCCampaignData; the rest of ResRewardCPCCampaign is dropped.
                    response.invoke(BehaviorResult.postSuccess(success.bannerRewardCampaign))
                }
            }
        ).execute()
    }
}
