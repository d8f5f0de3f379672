/*
 * Holds a payment reply that Gson builds from JSON, with each property bound to the exact key in
 * its @SerializedName rather than to the Kotlin name, so renaming a property is safe but changing
 * a key string is not. Every property is nullable and defaults to null, so a key missing from the
 * JSON leaves that property null. Train, station, date and time fields come in two sets, one with
 * suffix 1 and one with suffix 2. The tickets sit in a nested list under the key "tkList". Only
 * msgCd, msgTxt, jrnySqno1 and jrnySqno2 are var and can be overwritten after parsing; all other
 * properties are read-only.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 *  Payment 응답 클래스
 */
data class TRPaymentResponse(
    @SerializedName("pnrNo") val pnrNo: String? = null,
    @SerializedName("msgCd") var msgCd: String? = null,
    @SerializedName("msgTxt") var msgTxt: String? = null,
    @SerializedName("stlbTrnClsfCd1") val stlbTrnClsfCd1: String? = null,
    @SerializedName("trnGpCd1") val trnGpCd1: String? = null,
    @SerializedName("trnNo1") val trnNo1: String? = null,
    @SerializedName("dptRsStnCd1") val dptRsStnCd1: String? = null,
    @SerializedName("dptDt1") val dptDt1: String? = null,
    @SerializedName("dptTm1") val dptTm1: String? = null,
    @SerializedName("arvRsStnCd1") val arvRsStnCd1: String? = null,
    @SerializedName("arvDt1") val arvDt1: String? = null,
    @SerializedName("arvTm1") val arvTm1: String? = null,
    @SerializedName("jrnySqno1") var jrnySqno1: String? = null,
    @SerializedName("stlbTrnClsfCd2") val stlbTrnClsfCd2: String? = null,
    @SerializedName("trnGpCd2") val trnGpCd2: String? = null,
    @SerializedName("trnNo2") val trnNo2: String? = null,
    @SerializedName("dptRsStnCd2") val dptRsStnCd2: String? = null,
    @SerializedName("dptDt2") val dptDt2: String? = null,
    @SerializedName("dptTm2") val dptTm2: String? = null,
    @SerializedName("arvRsStnCd2") val arvRsStnCd2: String? = null,
    @SerializedName("arvDt2") val arvDt2: String? = null,
    @SerializedName("arvTm2") val arvTm2: String? = null,
    @SerializedName("totNewStlAmt") val totNewStlAmt: Int? = null,
    @SerializedName("jrnySqno2") var jrnySqno2: String? = null,
    @SerializedName("tkList") val ticketInfoList: List<TicketInfo>? = null
) : TRBaseResponse() {

    // Holds one element of the "tkList" array, read by Gson with the same key-binding and
    // null-on-missing rules as the outer class. The amount fields satsFare, dcntAmt and rcvdAmt
    // are parsed as Int, so a JSON value there that is not an integer makes parsing fail rather
    // than yielding null. Only dcntKndCd is var and can be reassigned after parsing.
    data class TicketInfo(
        @SerializedName("ogtkSaleWctNo") val ogtkSaleWctNo: String? = null,
        @SerializedName("ogtkSaleDt") val ogtkSaleDt: String? = null,
        @SerializedName("ogtkSaleSqno") val ogtkSaleSqno: String? = null,
        @SerializedName("ogtkRetPwd") val ogtkRetPwd: String? = null,
        @SerializedName("psrmClCd") val psrmClCd: String? = null,
        @SerializedName("psgTpCd") val psgTpCd: String? = null,
        @SerializedName("satsFare") val satsFare: Int? = null,
        @SerializedName("dcntAmt") val dcntAmt: Int? = null,
        @SerializedName("rcvdAmt") val rcvdAmt: Int? = null,
        @SerializedName("stlCrdNo") val stlCrdNo: String? = null,
        @SerializedName("stlMnsCd") val stlMnsCd: String? = null,
        @SerializedName("dcntKndCd") var dcntKndCd: String? = null
    )

}
