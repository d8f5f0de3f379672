package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/*
 * Payment method response. The nested TspyPymInfo data type holds the payment
 * method details returned by the server as serialized fields.
 */
data class TRPaymentMethodResponse(
    @SerializedName("autoTopUpYn")
    val autoTopUpYn: String? = null,
    @SerializedName("cardNum")
    val cardNum: String? = null,
    @SerializedName("cardOrBankNm")
    val cardOrBankNm: String? = null,
    @SerializedName("recentlyChkDt")
    val recentlyChkDt: String? = null,
    @SerializedName("remTmntTt")
    val remTmntTt: Boolean? = null,
    @SerializedName("stlPrmnYn")
    val stlPrmnYn: String? = null,
    @SerializedName("tspyPymInfo")
    val tspyPymInfo: TspyPymInfo? = null
) : TRBaseResponse() {
    /**
     * Every field is nullable and defaults to null, so Gson can build this from a partial or empty
     * JSON object, and any key the server omits stays null. The SerializedName values bind each
     * property to its JSON key, so renaming a property in code does not change the wire format.
     * The two list fields can be null as well as empty, so callers must handle both cases.
     */
    data class TspyPymInfo(
        @SerializedName("bankName")
        val bankName: String? = null,
        @SerializedName("billingKey")
        val billingKey: String? = null,
        @SerializedName("cardCpNm")
        val cardCpNm: String? = null,
        @SerializedName("cardNum4th")
        val cardNum4th: String? = null,
        @SerializedName("displayYn")
        val displayYn: String? = null,
        @SerializedName("mbrsUseYn")
        val mbrsUseYn: String? = null,
        @SerializedName("order")
        val `order`: String? = null,
        @SerializedName("payMethod")
        val payMethod: String? = null,
        @SerializedName("pblcPhrsCtt")
        val pblcPhrsCtt: List<String>? = null,
        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<String>? = null,
        @SerializedName("pmsRgtDtm")
        val pmsRgtDtm: String? = null,
        @SerializedName("processedTs")
        val processedTs: String? = null,
        @SerializedName("pymMnsId")
        val pymMnsId: String? = null,
        @SerializedName("pymMnsNM")
        val pymMnsNM: String? = null,
        @SerializedName("rprnPymMnsYn")
        val rprnPymMnsYn: String? = null
    )
}
