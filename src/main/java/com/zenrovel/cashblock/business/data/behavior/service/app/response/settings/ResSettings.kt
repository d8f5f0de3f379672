/*
 * Turns a JSON settings response into a SettingData, reading one long field as the update time and
 * keeping the whole JSON object as the settings.
 */
package com.zenrovel.cashblock.business.data.behavior.service.app.response.settings

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.app.entity.SettingData
import com.zenrovel.cashblock.domain.support.extension.toLongValue
import org.json.JSONObject
import unnamed.StringDecoder

class ResSettings : BehaviorFactory() {
    /**
     * Holds an empty SettingData until mapper succeeds, and only mapper can replace it.
     */
    var result: SettingData = SettingData()
        private set

    override fun mapper(responseValue: String) {
        // If responseValue is not a JSON object, this constructor throws before the assignment
        // below, so result keeps its previous value.
        val responseJsonObject = JSONObject(responseValue)
        result = SettingData(
            updateDateTime = responseJsonObject.toLongValue(
                StringDecoder.decodeIntIntBytes(-441316171, 1549825428, byteArrayOf(), false),
                0L
            ),
            settings = responseJsonObject,
        )
    }
}
