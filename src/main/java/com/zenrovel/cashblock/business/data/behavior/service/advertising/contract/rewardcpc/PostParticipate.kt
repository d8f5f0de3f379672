/*
 * Sends the participation request for a reward CPC campaign and returns the participation data.
 * The invoke operator puts the CPC id and the device ad id into a body map and adds the verifier's
 * metadata when there is any. It then passes everything to a BehaviorExecutor set up for POST with
 * a block bearer token. The executor reports back through an IResponse, whose two methods wrap the
 * outcome in a BehaviorResult for the caller's response lambda.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.rewardcpc

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorExecutor
import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorResult
import com.zenrovel.cashblock.business.data.behavior.service.advertising.response.rewardcpc.ResRewardCPCParticipate
import com.zenrovel.cashblock.domain.model.banner.entity.RewardCPCParticipateData
import com.zenrovel.cashblock.domain.model.basement.entity.BlockNetworkTokenType

import unnamed.STLannr

/**
 * Keeps only the shared BehaviorContext, whose context, app id and verifier are reused on every
 * call, so invoke holds no state of its own between calls.
 */
class PostParticipate(private val behaviorContext: BehaviorContext) {
    operator fun invoke(
        deviceAdid: String,
        cpcId: String,
        response: (BehaviorResult<RewardCPCParticipateData>) -> Unit
    ) {
        // The map is mutable so the optional metadata entry can be added below; its keys come from
        // STLannr and its values are the caller's ids, unchanged.
        val cpcBodyParams = hashMapOf(
            STLannr.STLanog(-1209862135, -423969133, byteArrayOf(), false) to cpcId,
            STLannr.STLanoi(-501232549, byteArrayOf(), -1130814427, -90551734, false) to deviceAdid,
        )
        // the verifier's metadata is only sent when present
        if (behaviorContext.behaviorVerifier.getMetaData().isNotEmpty()) {
            cpcBodyParams[STLannr.STLanoo(
                1829610957,
                -282706775,
                1460988409,
                byteArrayOf(),
                1096698518,
                false
            )] = behaviorContext.behaviorVerifier.getMetaData()
        }

        // The executor takes the body map as it stands here, so every entry must be added before
        // this point; execute then starts the request.
        BehaviorExecutor(
            context = behaviorContext.context,
            appId = behaviorContext.appId,
            tokenType = BlockNetworkTokenType.BLOCK_BEARER,
            behaviorVerifier = behaviorContext.behaviorVerifier,
            method = BehaviorExecutor.Method.POST,
            serviceUrl = STLannr.STLanog(-272650991, 1510719454, byteArrayOf(), false),
            path = STLannr.STLanok(1953682291, -421700319, 454917555, byteArrayOf(), false),
            params = cpcBodyParams,
            responseClazz = ResRewardCPCParticipate::class.java,
            response = object : BehaviorExecutor.IResponse<ResRewardCPCParticipate> {
                override fun onFailure(failure: BehaviorExecutor.Failure) {
                    // The executor's Failure is passed on unchanged, wrapped only by postFailure.
                    response.invoke(BehaviorResult.postFailure(failure))
                }

                override fun onSuccess(success: ResRewardCPCParticipate) {
                    // Only the bannerRewardParticipate part of the response reaches the caller;
                    // the wrapper object is dropped.
                    response.invoke(BehaviorResult.postSuccess(success.bannerRewardParticipate))
                }
            }
        ).execute()
    }
}
