/*
 * Holds the parsed JSON reply to a ticket refund request: a list of per-ticket results, each with
 * its own message code and text, next to whatever TRBaseResponse carries.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * tkList stays null when the key is absent, which callers must tell apart from an empty list.
 */
data class TRRequestTicketRefundResponse(@SerializedName("tkList") var tkList: List<Ticket>? = null)
    : TRBaseResponse() {
    /**
     * All fields default to null, so any key missing from a ticket entry reads as null.
     */
    data class Ticket (

        @SerializedName("ogtkSaleWctNo") var ogtkSaleWctNo: String? = null,
        @SerializedName("ogtkSaleDt") var ogtkSaleDt: String? = null,
        @SerializedName("ogtkSaleSqno") var ogtkSaleSqno: String? = null,
        @SerializedName("ogtkRetPwd") var ogtkRetPwd: String? = null,
        @SerializedName("rcvdAmt") var rcvdAmt: Int? = null,
        @SerializedName("retFee") var retFee: Int? = null,
        @SerializedName("retAmt") var retAmt: Int? = null,
        @SerializedName("msgCd") var msgCd: String? = null,
        @SerializedName("msgTxt") var msgTxt: String? = null
    )
}
