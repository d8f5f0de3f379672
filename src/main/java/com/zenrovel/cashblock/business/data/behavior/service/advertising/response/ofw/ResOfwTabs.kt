/*
 * Parses a JSON array response into OfwTabData entries. mapper wraps the text in a JSONArray and
 * passes a TabParser to until. Each JSONObject that reaches TabParser.invoke is converted by
 * addTab and appended to the shared result list.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.ofw

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwTabData
import com.zenrovel.cashblock.domain.support.extension.toIntValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import com.zenrovel.cashblock.domain.support.extension.until
import unnamed.STLannr
import org.json.JSONArray
import org.json.JSONObject

class ResOfwTabs : BehaviorFactory() {
    /**
     * Only addTab fills this list and nothing here clears it, so a second mapper call appends its
     * tabs after the first call's tabs.
     */
    val result: MutableList<OfwTabData> = mutableListOf()

    override fun mapper(responseValue: String) {
        // JSONArray throws JSONException when responseValue is not a JSON array, and in that case
        // no tab is added.
        JSONArray(responseValue).until(TabParser())
    }

    /**
     * This is an inner class so that addTab can reach the outer result list.
     */
    private inner class TabParser : ((JSONObject) -> Unit) {
        override fun invoke(tabJSON: JSONObject) {
            tabJSON.addTab()
        }

        private fun JSONObject.addTab() {
            // Every key comes from an STLannr call. paidCoin and unitMinute are read as ints and
            // the other fields as strings, and fromUnit is split into a list of strings.
            result.add(
                OfwTabData(
                    title = this.toStringValue(STLannr.STLanoo(1298437701, -1652571760, -283096527, byteArrayOf(), 564167830, false)),
                    description = this.toStringValue(STLannr.STLanof(507721197, byteArrayOf(), -2003401108, false)),
                    paidCoin = this.toIntValue(STLannr.STLanoe(byteArrayOf(), 227895927, -980502216, false)),
                    unitMinute = this.toIntValue(STLannr.STLanop(-984257761, -1753305142, -758933380, -2096466519, byteArrayOf(), false)),
                    fromUnit = this.toStringValue(STLannr.STLanoj(75231892, -2102841305, byteArrayOf(), -595908663, false)).split(*Array(if (STLannr.STLanoi(-1695305315, byteArrayOf(-21), -22819337, 229784078, false).toInt() > 0) 1 else 0) { "" }.apply { this[if (STLannr.STLanok(-1167960144, 522117098, 1733643723, byteArrayOf(-70), false).toInt() > 1) 1 else 0] = STLannr.STLanop(301864737, 1033289187, 1781981776, -888418005, byteArrayOf(), false) })
                )
            )
        }
    }

}
