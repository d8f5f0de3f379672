/*
 * Holds the reply to a ticket-refund lookup, which Gson fills from the JSON keys named in each
 * @SerializedName. The reply carries a list of Ticket entries alongside the fields it inherits
 * from TRBaseResponse. Each Ticket pairs the original bundle-sale identifiers with its refund
 * amounts and its own message.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * tkList is nullable, so callers must handle both a null list and an empty one before iterating.
 */
data class TRSelectTicketRefundResponse(
    @SerializedName("tkList")
    var tkList: List<Ticket>? = null,
) : TRBaseResponse() {

    /**
     * Amounts are nullable Int, so a missing key reads as null rather than 0. msgCd and msgTxt
     * belong to each ticket, apart from any message the base response holds.
     */
    data class Ticket(          // TkList
        @SerializedName("pnrNo")
        var pnrNo: String? = null,                  // PNR번호
        @SerializedName("ogtkSaleWctNo")
        var ogtkSaleWctNo: String? = null,          // 원 묶음발매 정류장 번호
        @SerializedName("ogtkSaleDt")
        var ogtkSaleDt: String? = null,             // 원 묶음발매 일자
        @SerializedName("ogtkSaleSqno")
        var ogtkSaleSqno: String? = null,           // 원 묶음발매 일련번호
        @SerializedName("ogtkRetPwd")
        var ogtkRetPwd: String? = null,             // 원 묶음발매 반환비밀번호
        @SerializedName("rcvdAmt")
        var rcvdAmt: Int? = null,                   // 수취금액
        @SerializedName("retFee")
        var retFee: Int? = null,                    // 반환수수료액
        @SerializedName("retAmt")
        var retAmt: Int? = null,                    // 반환금액
        @SerializedName("msgCd")
        var msgCd: String? = null,                  // 메시지코드
        @SerializedName("msgTxt")
        var msgTxt: String? = null,                 // 메시지 내용
    )
}
