/*
 * Gson model for a POI search response: paging counts sit in SearchPoiInfo, its pois wrapper holds
 * the PoiData list, and each PoiData may carry NewAddress entries with center coordinates and a
 * road address. Every field is nullable, so absent JSON keys become null.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

data class CRMapSearchPoiResponse(
    val searchPoiInfo: SearchPoiInfo? = null
) {
    data class SearchPoiInfo(
        val totalCount: Int? = null,
        val count: Int? = null,
        val page: Int? = null,
        val pois: Poi? = null
    )
    /**
     * This extra wrapper matches JSON where the "pois" object holds the "poi" array; by field
     * name, Gson maps searchPoiInfo.pois.poi onto that list.
     */
    data class Poi(val poi: List<PoiData>?)
    data class PoiData(
        val id: String?,
        val collectionType: String?,
        val name: String?,
        val noorLat: Double?,
        val noorLon: Double?,
        val upperAddrName: String?,
        val middleAddrName: String?,
        val lowerAddrName: String?,
        val detailAddrName: String?,
        val radius: String?,
        @SerializedName("newAddressList")
        val newAddressList: NewAddressList?
    )
    data class NewAddressList(
        @SerializedName("newAddress")
        val newAddress: List<NewAddress>?
    )
    data class NewAddress(val centerLat: Double?, val centerLon: Double?, val fullAddressRoad: String?)
}
