/*
 * Parses a response that holds a single total of available rewards into OfwAvailableRewardData,
 * which is stored in result once mapper runs.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwAvailableRewardData
import com.zenrovel.cashblock.domain.support.extension.toIntValue

import org.json.JSONObject

import unnamed.STLannr

internal class ResOfwAvailableReward : BehaviorFactory() {

    var result: OfwAvailableRewardData = OfwAvailableRewardData()
        private set

    override fun mapper(responseValue: String) {
        // Only one integer field is read, and it has no explicit default. If JSONObject rejects
        // the text, the exception leaves result at its prior value.
        JSONObject(responseValue).apply {
            result = OfwAvailableRewardData(
                totalAvailableReward = this.toIntValue(key = STLannr.STLanog(-884790861, 1136245636, byteArrayOf(), false))
            )
        }
    }
}
