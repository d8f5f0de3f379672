/*
 * Describes one air ticket history entry whose JSON keys map to same-named fields through Gson,
 * and which is Serializable so it can be passed as one value.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ReqAirTicketHistoryDetail(
    @SerializedName("jrnySqNo")
    val jrnySqNo: String?,
    @SerializedName("jrnySttName")
    val jrnySttName: String,
    @SerializedName("deptAirportName")
    val deptAirportName: String,
    @SerializedName("arrAirportName")
    val arrAirportName: String,
    @SerializedName("departureDate")
    val departureDate: String,
    @SerializedName("adtCnt")
    val adtCnt: Int,
    @SerializedName("chdCnt")
    val chdCnt: Int,
    @SerializedName("infCnt")
    val infCnt: Int,
    @SerializedName("cabinClass")
    val cabinClass: String,
    @SerializedName("pymDtm")
    val pymDtm: String,
    @SerializedName("cancDtm")
    val cancDtm: Any
) : Serializable
