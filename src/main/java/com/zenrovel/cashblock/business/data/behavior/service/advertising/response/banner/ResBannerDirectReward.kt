/*
 * Turns a direct-reward banner response into BannerDirectRewardData held in bannerReward, reading
 * one flag and one amount from the top-level JSON object.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.banner

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.banner.entity.BannerDirectRewardData
import com.zenrovel.cashblock.domain.support.extension.toBooleanValue
import com.zenrovel.cashblock.domain.support.extension.toIntValue

import org.json.JSONObject

import unnamed.STLannr

internal class ResBannerDirectReward : BehaviorFactory() {

    /**
     * Holds a default instance until mapper runs, and only mapper may replace it.
     */
    var bannerReward: BannerDirectRewardData = BannerDirectRewardData()
        private set

    override fun mapper(responseValue: String) {
        // Both reads pass explicit defaults, false for allowReward and 0 for reward. If the text
        // is malformed, JSONObject throws before the assignment and the old value is kept.
        JSONObject(responseValue).apply {
            bannerReward = BannerDirectRewardData(
                allowReward = this.toBooleanValue(
                    key = STLannr.STLanok(-690551376, -50519175, 519401612, byteArrayOf(), false),
                    defValue = false
                ),
                reward = this.toIntValue(
                    key = STLannr.STLanoo(921486961, -543839355, -1118645339, byteArrayOf(), 289993264, false),
                    defValue = 0
                )
            )
        }
    }
}
