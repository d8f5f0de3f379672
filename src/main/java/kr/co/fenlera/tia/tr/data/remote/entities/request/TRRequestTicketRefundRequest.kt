/*
 * Holds the JSON body of a ticket refund request: Gson writes one pnrNo and a tkList of tickets
 * under the SerializedName keys.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class TRRequestTicketRefundRequest(
        @SerializedName("pnrNo")
        var pnrNo: String,
        @SerializedName("tkList")
        var tkList: List<Ticket>
) {
    /**
     * One ticket to refund, located by its original sale fields and refund password.
     */
    data class Ticket(
            @SerializedName("ogtkSaleWctNo")
            var ogtkSaleWctNo: String, //매출창구번호
            @SerializedName("ogtkSaleDt")
            var ogtkSaleDt: String, //매출일자
            @SerializedName("ogtkSaleSqno")
            var ogtkSaleSqno: String, //매출순번
            @SerializedName("ogtkRetPwd")
            var ogtkRetPwd: String //환불 비밀번호
    )
}
