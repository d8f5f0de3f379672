/*
 * Gson model for a journey-list response whose fields are all nullable, so keys absent from the
 * JSON read as null.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * jrnyList is null, not empty, when the key is missing, so callers must handle both cases.
 */
data class ALUsingListResponse(
    @SerializedName("jrnyList") val jrnyList: List<Journey>?
) {
    /**
     * The passenger counts are Int?, so a missing count stays null rather than zero.
     */
    data class Journey(
        @SerializedName("jrnySqNo") val jrnySqNo: String?,
        @SerializedName("jrnySttName") val jrnySttName: String?, // 여정상태명
        @SerializedName("deptAirportName") val deptAirportName: String?,
        @SerializedName("arrAirportName") val arrAirportName: String?,
        @SerializedName("departureDate") val departureDate: String?,
        @SerializedName("adtCnt") val adtCnt: Int?,
        @SerializedName("chdCnt") val chdCnt: Int?,
        @SerializedName("infCnt") val infCnt: Int?,
        @SerializedName("cabinClass") val cabinClass: String?,
        @SerializedName("pymDtm") val pymDtm: String?,
        @SerializedName("cancDtm") val cancDtm: String?
    )
}
