/*
 * Plain data holder wrapping one optional nested record; every field defaults to null, so an empty
 * construction is valid.
 */
package kr.co.fenlera.tia.cr.data.entities.response

data class CRMapReverseLabelResponse(
    var poiInfo: PoiInfo? = null
) {
    /**
     * Coordinates are held as strings, so numeric use needs parsing first.
     */
    data class PoiInfo(
        val id: String? = null,
        val poiLat: String ? = null,
        val poiLon: String ? = null,
        val name: String ? = null,

    )
}
