package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * description : Common Receipt 조회 response data class
 */
data class CRReceiptResponse(
    @SerializedName("paidInfo")
    val paidInfo: PaidInfo? = null,

    // Rented Entr Address
    @SerializedName("rncrEntrAddr")
    val rncrEntrAddr: String? = null,

    // Rented Entr Id
    @SerializedName("rncrEntrId")
    val rncrEntrId: Int? = null,

    // Rented Entr Name
    @SerializedName("rncrEntrNm")
    val rncrEntrNm: String? = null,

    // Rented Entr Tel No
    @SerializedName("rncrEntrTelNo")
    val rncrEntrTelNo: String? = null,

    // Rented Mrnp Serial No
    @SerializedName("rncrMrnpSno")
    val rncrMrnpSno: String? = null,

    // Mrnp Status Code
    @SerializedName("mrnpStaCd")
    val mrnpStaCd: String? = null,

    // TmoneyServer Response Message
    @SerializedName("rspMsg")
    var rspMsg: String? = null
) {
    data class PaidInfo(
        // credict No
        @SerializedName("crdNo")
        val crdNo: String? = null,

        // credict Apv No
        @SerializedName("crdtAprvNo")
        val crdtAprvNo: String? = null,

        // Ev Cpui Use Amount
        @SerializedName("evcpUseAmt")
        val evcpUseAmt: Int? = null,

        // Ev Cpui Use Cancel Amount
        @SerializedName("evcpUseCancAmt")
        val evcpUseCancAmt: Int? = null,

        // Issue Code
        @SerializedName("issurCd")
        val issurCd: String? = null,

        // Mip Term
        @SerializedName("mipTerm")
        val mipTerm: String? = null,

        // Pmmt Cancel Amount
        @SerializedName("pmmtCancAmt")
        val pmmtCancAmt: Int? = null,

        // Pmmt Pymt Amount
        @SerializedName("pmmtPymAmt")
        val pmmtPymAmt: Int? = null,

        // Payment Cancel Commission
        @SerializedName("pymCancCmm")
        val pymCancCmm: Int? = null,

        // Payment Date Time
        @SerializedName("pymDtm")
        val pymDtm: String? = null,

        // Payment Means Code
        @SerializedName("pymMnsCd")
        val pymMnsCd: String? = null,

        // Payment Means Name
        @SerializedName("pymMnsNm")
        val pymMnsNm: String? = null,

        // Tmg Mileage Cancel Amount
        @SerializedName("tmgMlgCancAmt")
        val tmgMlgCancAmt: Int? = null,

        // Tmg Milleage Payment Amount
        @SerializedName("tmgMlgPymAmt")
        val tmgMlgPymAmt: Int? = null,

        // Total Cancel Amount
        @SerializedName("totCancAmt")
        val totCancAmt: Int? = null,

        // Total Payment Amount
        @SerializedName("totPymAmt")
        val totPymAmt: Int? = null,

        // Payment Cancel Date Time
        @SerializedName("pymCancDtm")
        val pymCancDtm: String? = null
    )
}
