/*
 * Holds one car rental booking's details as JSON fields mapped by Gson, and is Serializable so the
 * whole object can go through Java serialization.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only the first two fields are nullable; Gson fills fields by reflection, so the non-null Strings
 * can still hold null when the JSON omits them, and times stay unparsed strings.
 */
data class ReqCarRentHistoryDetail(
//    예약번호,예약자,픽업일시, 반납일시, 픽업장소, 반납장소, 차종, 렌트카업체
    @SerializedName("rncrMrnpSno")
    val rncrMrnpSno: String?,
    @SerializedName("mrnpStaNm")
    val mrnpStaNm: String?,
    @SerializedName("pickupAt")
    val pickupAt: String,
    @SerializedName("dropoffAt")
    val dropoffAt: String,
    @SerializedName("pickupPoi")
    val pickupPoi: String,
    @SerializedName("dropoffPoi")
    val dropoffPoi: String,
    @SerializedName("subMdlNm")
    val subMdlNm: String,
    @SerializedName("rncrEntrNm")
    val rncrEntrNm: String
) : Serializable
