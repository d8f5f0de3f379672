package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

data class TRPaymentMethodResponse(
    @SerializedName("bizPayInfo")
    val bizPayInfo: BizPayInfo? = null,
    @SerializedName("issuerCd")
    val issuerCd: String? = null,
    @SerializedName("npayPymInfo")
    val npayPymInfo: NpayPymInfo? = null,
    @SerializedName("otherPayInfo")
    val otherPayInfo: OtherPayInfo? = null,
    @SerializedName("respCd")
    val respCd: String? = null,
    @SerializedName("respMsg")
    val respMsg: String? = null,
    @SerializedName("rollingBnrList")
    val rollingBnrList: List<Any?>? = null,
    @SerializedName("rprnElwlProdCd")
    val rprnElwlProdCd: String? = null,
    @SerializedName("rprnPaymentKey")
    val rprnPaymentKey: String? = null,
    @SerializedName("rprnPymMnsId")
    val rprnPymMnsId: String? = null,
    @SerializedName("rprnPymMnsNm")
    val rprnPymMnsNm: String? = null,
    @SerializedName("smpcPymInfo")
    val smpcPymInfo: SmpcPymInfo? = null,
    @SerializedName("tmoneyPayInfo")
    val tmoneyPayInfo: TmoneyPayInfo? = null,
    @SerializedName("tspyPymInfo")
    val tspyPymInfo: TspyPymInfo? = null,
    @SerializedName("tspyautPymInfo")
    val tspyautPymInfo: TspyautPymInfo? = null
    ): TRBaseResponse() {
    /**
     * Flag fields such as displayYn, mbrsUseYn and rprnPymMnsYn are kept as raw strings, not
     * booleans, and order is a string too. Any comparison or sorting must parse them first.
     */
    data class BizPayInfo(
        @SerializedName("displayYn")
        val displayYn: String? = null,
        @SerializedName("intgMbrsId")
        val intgMbrsId: String? = null,
        @SerializedName("mbrsUseYn")
        val mbrsUseYn: String? = null,
        @SerializedName("order")
        val order: String? = null,
        @SerializedName("pblcPhrsCtt")
        val pblcPhrsCtt: List<Any?>? = null,
        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<Any?>? = null,
        @SerializedName("pmsRgtDtm")
        val pmsRgtDtm: String? = null,
        @SerializedName("pymMnsId")
        val pymMnsId: String? = null,
        @SerializedName("pymMnsNM")
        val pymMnsNM: String? = null,
        @SerializedName("rprnPymMnsYn")
        val rprnPymMnsYn: String? = null
    )
}
