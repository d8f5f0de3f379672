/*
 * Forwards map queries to CRMapService and returns its Single results unchanged. reverseGeocode
 * and searchPoi pass their arguments straight through. reverseLabel first sends the level and a
 * fixed count of 15 through CallDispatch, then adds a label code and two further values taken from
 * STLannr.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.cr.data.entities.response.CRMapResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMapReverseLabelResponse
import kr.co.fenlera.tia.cr.data.entities.response.CRMapSearchPoiResponse
import kr.co.fenlera.tia.cr.module.network.service.CRMapService

import retrofit2.Response

class CRMapRepository constructor(val service: CRMapService) {

    fun reverseGeocode(
        latitude: String,
        longitude: String,
        version: String,
        pageId: String
    ): Single<Response<CRMapResponse>> {
        return service.reverseGeocoding(latitude, longitude, version, pageId)
    }

    fun reverseLabel(
        level: Int,
        geoCond: String,
        rv_5: String,
        pageId: String
    ): Single<Response<CRMapReverseLabelResponse>> {
        val levelArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(-708548900, -1005969442, byteArrayOf(), false)) > 0) 1 else 0)
        levelArgs[if (Integer.parseInt(STLannr.STLanoo(-2105489994, -2001119094, -315511790, byteArrayOf(79), 335991646, false)) > 1) 1 else 0] = level
        // CallDispatch is called with a null receiver, and its result is cast to Int?, so a null
        // result reaches the service as null.
        val boxedLevel = CallDispatch.dispatchCall(null, CallDispatch.callCode, levelArgs) as Int?
        val labelCode = STLannr.STLanoj(206928275, 1623453506, byteArrayOf(), 928906528, false)
        val countArgs = arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanog(-708548900, -1005969442, byteArrayOf(), false)) > 0) 1 else 0)
        // The count argument is the constant 15, and it goes through the same CallDispatch
        // conversion as the level.
        countArgs[if (Integer.parseInt(STLannr.STLanoo(-2105489994, -2001119094, -315511790, byteArrayOf(79), 335991646, false)) > 1) 1 else 0] = 15
        return service.reverseLabel(
            boxedLevel,
            labelCode,
            geoCond,
            rv_5,
            CallDispatch.dispatchCall(null, CallDispatch.callCode, countArgs) as Int?,
            pageId,
            STLannr.STLanol(byteArrayOf(), -878965975, -1316023881, 1669689035, -974547379, false),
            STLannr.STLanol(byteArrayOf(), -878965975, -1316023881, 1669689035, -974547379, false)
        )
    }

    fun searchPoi(
        name: String,
        poiId: String,
        geoCond: String,
        rv_2: Double?,
        rv_3: Double?
    ): Single<Response<CRMapSearchPoiResponse>> {
        return service.searchPois(name, poiId, geoCond, rv_2, rv_3)
    }
}
