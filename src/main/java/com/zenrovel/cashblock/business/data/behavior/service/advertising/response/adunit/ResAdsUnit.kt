/*
 * Parses an ad unit response body into an AdsUnitData snapshot that is exposed as result. mapper
 * reads the top-level banner fields and the request interval, then hands the placement array to
 * makePlacements. makePlacements builds one AdsUnitPlacementData per element and calls
 * makeAdUnitHouse to attach house details only when that element is flagged as a house unit. Every
 * JSON key comes from an STLannr call, and callers must run mapper before reading result.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising.response.adunit

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorFactory
import com.zenrovel.cashblock.domain.model.adunit.entity.AdsPlacementUnit
import com.zenrovel.cashblock.domain.model.adunit.entity.AdsUnitData
import com.zenrovel.cashblock.domain.model.adunit.entity.AdsUnitHouseData
import com.zenrovel.cashblock.domain.model.adunit.entity.AdsUnitPlacementData
import com.zenrovel.cashblock.domain.support.extension.toBooleanValue
import com.zenrovel.cashblock.domain.support.extension.toJSONArrayValue
import com.zenrovel.cashblock.domain.support.extension.toJSONObjectValue
import com.zenrovel.cashblock.domain.support.extension.toLongValue
import com.zenrovel.cashblock.domain.support.extension.toStringValue
import com.zenrovel.cashblock.domain.support.extension.until

import org.json.JSONArray
import org.json.JSONObject

import unnamed.STLannr

internal class ResAdsUnit : BehaviorFactory() {

    /**
     * Starts as a default AdsUnitData() so it can be read before any parse, and only mapper can
     * replace it, since the setter is private.
     */
    var result: AdsUnitData = AdsUnitData()
        private set

    /**
     * Returns house details only when isHouseUnit is true and null otherwise, so a non-house
     * placement never carries house data. Both URLs are read from the same placement object the
     * caller passes in.
     */
    private fun makeAdUnitHouse(isHouseUnit: Boolean, json: JSONObject): AdsUnitHouseData? {
        return if (isHouseUnit) {
            AdsUnitHouseData(
                landingUrl = json.toStringValue(STLannr.STLanol(byteArrayOf(), -963168537, -142665827, 232463686, -1511294217, false)),
                imageUrl = json.toStringValue(STLannr.STLanoh(byteArrayOf(), 2058980266, -2010471765, 526241066, false)),
            )
        } else {
            null
        }
    }

    /**
     * A null array gives an empty list rather than an error. Each element that the until extension
     * passes to the lambda becomes one placement, appended in the order it is handed over.
     */
    private fun makePlacements(jsonArray: JSONArray?): List<AdsUnitPlacementData> {
        return mutableListOf<AdsUnitPlacementData>().apply {
            jsonArray?.until() { json ->
                val placement = json.toStringValue(key = STLannr.STLanoi(-592586996, byteArrayOf(), 1462815539, -616565648, false))
                val landingUrl = json.toStringValue(key = STLannr.STLanof(-2109578012, byteArrayOf(), 1672274504, false))
                val itemUrl = json.toStringValue(STLannr.STLanoj(1879832474, -1696344390, byteArrayOf(), -325211292, false))
                val isHouse = json.toBooleanValue(key = STLannr.STLanon(746750173, -257398046, byteArrayOf(), 1312890070, -1360861695, false))
                // Built from the same element as the fields above, so houseUnit is non-null
                // exactly when isHouse is true.
                val detail = makeAdUnitHouse(isHouseUnit = isHouse, json = json)
                this.add(
                    AdsUnitPlacementData(
                        unitId = AdsPlacementUnit.from(
                            placement = placement
                        ),
                        landingUrl = landingUrl,
                        itemUrl = itemUrl,
                        isHouseUnit = isHouse,
                        houseUnit = detail
                    )
                )
            }
        }
    }

    override fun mapper(responseValue: String) {
        // JSONObject throws JSONException on malformed text before result is assigned, so a failed
        // parse leaves the previous result in place. bannerUrlText falls back to a second STLannr
        // value when the nested object is null or the lambda yields null. requestInterval passes
        // 30_000 as its default value.
        JSONObject(responseValue).apply {
            result = AdsUnitData(
                bannerTitle = this.toStringValue(STLannr.STLanom(1427722501, byteArrayOf(), -843231295, -783070325, 2097063068, false)),
                bannerDescription = this.toStringValue(STLannr.STLanol(byteArrayOf(), 310730145, -2133931639, -80309225, -819608158, false)),
                bannerUrlText = this.toJSONObjectValue(STLannr.STLanoo(-2137783730, -53363190, -1679643444, byteArrayOf(), -924181320, false))?.let { json ->
                    json.toStringValue(STLannr.STLanoj(187391418, -116679917, byteArrayOf(), -1688163701, false))
                } ?: STLannr.STLanom(-288045314, byteArrayOf(), -484391176, -615924488, -1633064275, false),
                bannerUrl = this.toStringValue(STLannr.STLanol(byteArrayOf(), -599740069, 250530761, -2102915377, 1831923006, false)),
                requestInterval = this.toLongValue(STLannr.STLanoj(1690154874, 48585149, byteArrayOf(), -200503078, false), defValue = 30_000),
                placements = makePlacements(jsonArray = this.toJSONArrayValue(STLannr.STLanok(1389132317, -1516304404, 1996498451, byteArrayOf(), false)))
            )
        }
    }
}
