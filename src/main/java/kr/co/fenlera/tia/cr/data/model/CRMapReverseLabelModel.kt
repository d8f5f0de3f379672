/*
 * Holds the place label returned by a reverse map lookup, and maps the response entity into this
 * model field by field.
 */
package kr.co.fenlera.tia.cr.data.model

import kr.co.fenlera.tia.cr.data.entities.response.CRMapReverseLabelResponse

data class CRMapReverseLabelModel (
    var poiInfo: PoiInfo? = null,
) : CRBaseModel() {

    data class PoiInfo (
        val id: String? = null,
        val poiLat: String? = null,
        val poiLon: String? = null,
        val name: String? = null
    )
}

fun CRMapReverseLabelResponse.transform() : CRMapReverseLabelModel {
    // A PoiInfo is always built, so a null response poiInfo yields one with all four fields null
    // rather than a null poiInfo.
    return CRMapReverseLabelModel(
        poiInfo = CRMapReverseLabelModel.PoiInfo(
            this.poiInfo?.id,
            this.poiInfo?.poiLat,
            this.poiInfo?.poiLon,
            this.poiInfo?.name,
        )
    )
}
