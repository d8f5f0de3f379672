/*
 * Holds request fields that Gson serializes under the exact keys given in each SerializedName
 * annotation, whatever the Kotlin property names.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Every field accepts null; the first four can be reassigned after construction, while pnrNo is
 * fixed.
 */
data class TRSelectTicketReceiptRequest(
    @SerializedName("ogtkSaleWctNo")
    var ogtkSaleWctNo: String?,
    @SerializedName("ogtkSaleDt")
    var ogtkSaleDt: String?,
    @SerializedName("ogtkSaleSqno")
    var ogtkSaleSqno: String?,
    @SerializedName("ogtkRetPwd")
    var ogtkRetPwd: String?,
    @SerializedName("pnrNo")
    val pnrNo: String?
)
