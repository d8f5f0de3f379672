/*
 * Builds a parameter map from the caller's feed unit, entry type, cursor and click event, plus the
 * app and user identifiers read from the BuzzAdBenefitBase singleton, then passes it to
 * PriorityContentApi. The identifiers are read on each call, so profile changes reach the next
 * request. The Single comes straight from the API, with no scheduling or error mapping added here.
 */
package com.zenvitec.buzzad.benefit.core.ad.data.source.remote

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.core.ad.data.source.PriorityContentDataSource
import com.zenvitec.buzzad.benefit.core.ad.domain.model.PriorityContentResponse
import com.zenvitec.buzzad.benefit.core.network.PriorityContentApi

import io.reactivex.Single

import javax.inject.Inject

import unnamed.STLannr

internal class PriorityContentDataSourceRetrofit @Inject constructor(
    private val api: PriorityContentApi
) : PriorityContentDataSource {

    override fun requestPriorityContent(
        feedUnitId: String,
        cursor: String?,
        entryType: String,
        clickEvent: String?
    ): Single<PriorityContentResponse> {
        val appId: String = BuzzAdBenefitBase.getInstance().core.appId
        val deviceId = BuzzAdBenefitBase.getInstance().core.userProfile.userDeviceId
        val adId = BuzzAdBenefitBase.getInstance().core.userProfile.adId
        // A null userId is replaced by the result of an STLannr call, so the map always carries a
        // user entry.
        val userId = BuzzAdBenefitBase.getInstance().core.userProfile.userId
            ?: STLannr.STLanop(-1536128417, 687042674, -1450530439, -1319598583, ByteArray(0), false)

        // appId and feedUnitId are sent as Long; toLong() throws NumberFormatException on
        // non-numeric text, before any request is made.
        val param = mutableMapOf(
            STLannr.STLanog(1340005233, -1254408300, byteArrayOf(), false) to appId.toLong(),
            STLannr.STLanoi(-47668203, byteArrayOf(), -690696862, -596150268, false) to feedUnitId.toLong(),
            STLannr.STLanon(-1774452889, 2107434608, byteArrayOf(), -1099671668, -210390743, false) to deviceId,
            STLannr.STLanoh(byteArrayOf(), 544548370, -928642717, 2057295289, false) to adId.toString(),
            STLannr.STLanoo(870862260, 1857830751, -1271946632, byteArrayOf(), -231380545, false) to userId,
            STLannr.STLanof(110826426, byteArrayOf(), 435797635, false) to entryType.toString(),
        )
        // Optional entries are added only when non-null, so a request without a cursor leaves the
        // key out instead of sending null.
        cursor?.let { param["㖮\uF774孌㽠䧾२＿淳ꀟ㦕"] = it }
        clickEvent?.let { param["㖮\uF774孌㽠盭ခ滭龗唚\uE9BB툫\uF324죀"] = it }
        return api.requestPriorityContent(param)
    }
}
