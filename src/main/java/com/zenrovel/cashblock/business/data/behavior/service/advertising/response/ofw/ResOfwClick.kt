/*
 * Maps a click response to OfwClickData in result, reading a legacy deep link and a deep link as
 * two separate top-level strings.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwClickData
import com.zenrovel.cashblock.domain.support.extension.toStringValue

import org.json.JSONObject

import unnamed.STLannr

internal class ResOfwClick : BehaviorFactory() {

    var result: OfwClickData = OfwClickData()
        private set

    override fun mapper(responseValue: String) {
        // Each link is read on its own from the same object, so one being absent does not affect
        // how the other is read.
        JSONObject(responseValue).apply {
            result = OfwClickData(
                legacyDeepLink = this.toStringValue(STLannr.STLanon(2044668651, 2120783222, byteArrayOf(), 2113179637, -514731565, false)),
                deepLink = this.toStringValue(STLannr.STLanom(440378014, byteArrayOf(), 586495932, 1417968473, -1983909379, false))
            )
        }
    }
}
