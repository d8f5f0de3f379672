/*
 * Declares three map lookups, each returning an RxJava Single that emits one result model: a
 * keyword POI search with an optional current position, reverse geocoding of a coordinate, and a
 * reverse label lookup around a center point.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.cr.data.model.CRMapModel
import kr.co.fenlera.tia.cr.data.model.CRMapReverseLabelModel
import kr.co.fenlera.tia.cr.data.model.CRSearchPoiInfoModel

interface MapApi {

    fun searchPois(
        version: String,
        searchKeyword: String,
        appKey: String,
        currentLat: Double?,
        currentLon: Double?,
    ): Single<CRSearchPoiInfoModel>

    fun reverseGeocoding(
        version: String,
        latitude: String,
        longitude: String,
        appKey:String
    ):Single<CRMapModel>

    fun reverseLabel(
        version: Int,
        centerLat: String,
        centerLon: String,
        appKey:String
    ):Single<CRMapReverseLabelModel>
}
