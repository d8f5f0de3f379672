/*
 * Maps a JSON object response into a RewardCPCParticipateData with a click id and a landing URL,
 * stored in bannerRewardParticipate.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.rewardcpc

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.banner.entity.RewardCPCParticipateData
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import unnamed.STLannr
import org.json.JSONObject

class ResRewardCPCParticipate : BehaviorFactory() {
    var bannerRewardParticipate: RewardCPCParticipateData = RewardCPCParticipateData()

    override fun mapper(responseValue: String) {
        // JSONObject throws JSONException on text that is not a JSON object, which leaves the
        // previous value in place. Both keys come from STLannr calls.
        JSONObject(responseValue).apply {
            this@ResRewardCPCParticipate.bannerRewardParticipate = RewardCPCParticipateData(
                clickID = this.toStringValue(STLannr.STLanop(-185111446, -494859503, 1272679097, -1842494952, byteArrayOf(), false)),
                landingUrl = this.toStringValue(STLannr.STLanok(1130241387, 493655452, -971781121, byteArrayOf(), false))
            )
        }
    }
}
