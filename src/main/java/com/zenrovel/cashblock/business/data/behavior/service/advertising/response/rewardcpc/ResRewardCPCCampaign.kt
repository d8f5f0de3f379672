/*
 * Turns a JSON object response into one RewardCPCCampaignData stored in bannerRewardCampaign. It
 * reads a string id, an image URL, an int reward and a long limit in seconds, each under a key
 * from an STLannr call.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.rewardcpc

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.banner.entity.RewardCPCCampaignData
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toLongValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import unnamed.STLannr
import org.json.JSONObject

class ResRewardCPCCampaign : BehaviorFactory() {
    /**
     * Holds an empty default until mapper runs, and then the whole object is replaced, not merged.
     */
    var bannerRewardCampaign: RewardCPCCampaignData = RewardCPCCampaignData()

    override fun mapper(responseValue: String) {
        JSONObject(responseValue).apply {
            // Inside apply, this refers to the JSONObject, so the label is needed to assign the
            // outer property. If the parse throws, the previous value stays.
            this@ResRewardCPCCampaign.bannerRewardCampaign = RewardCPCCampaignData(
                cpcId = toStringValue(STLannr.STLanon(-1689544559, 183691855, byteArrayOf(), 563883535, -59889787, false)),
                imageUrl = toStringValue(STLannr.STLanon(512732888, -1218311000, byteArrayOf(), 1213203782, -244793558, false)),
                reward = toIntValue(STLannr.STLanoo(-1341651654, -2036885643, 585052247, byteArrayOf(), -1031506513, false)),
                limitSeconds = toLongValue(STLannr.STLanom(-1303074205, byteArrayOf(), -2121453339, 732495057, -94801438, false))
            )
        }
    }
}
