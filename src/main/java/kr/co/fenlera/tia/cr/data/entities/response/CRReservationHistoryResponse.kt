/*
 * Holds a reservation history response: an optional list of entries in which every property, the
 * list included, defaults to null, so an instance can be built from any subset of values.
 */
package kr.co.fenlera.tia.cr.data.entities.response

/**
 * A null list and an empty list are separate states, so callers must handle both.
 */
data class CRReservationHistoryResponse(
    val resevList: List<ResevList>? = null
) {
    /**
     * seater, totPrc, tmgDcAmt and tmgAcmtAmt are nullable Int; every other property is a nullable
     * String.
     */
    data class ResevList(
        val rncrMrnpSno: String? = null,
        val mrnpStaCd: String? = null,
        val mrnpStaNm: String? = null,
        val pickupAt: String? = null,         // 픽업 일시
        val dropoffAt: String? = null,        // 반납 일시
        val pickupPoi: String? = null,
        val dropoffPoi: String? = null,
        val imgUrl: String? = null,
        val vhclNm: String? = null,
        val mncrNm: String? = null,
        val subMdlNm: String? = null,
        val subMdlDtlNm: String? = null,
        val mimVhmy: String? = null,
        val maxVhmy: String? = null,
        val seater: Int? = null,
        val fuelTpNm: String? = null,
        val totPrc: Int? = null,
        val tmgDcAmt: Int? = null,
        val tmgAcmtAmt: Int? = null,
        val rncrEntrNm: String? = null
    )
}
