package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Response body for the payment-method query; extends TRBaseResponse, so the fields that base
 * class declares are read from the same JSON object.
 */
class TRPaymentMethodResponse : TRBaseResponse() {

    /**
     * Defaults to an empty list, but Gson bypasses Kotlin initializers, so a body without
     * "payMnsInfo" can still leave this null.
     */
    @SerializedName("payMnsInfo")
    val paymentMethodInfo: List<PaymentMethodInfo> = emptyList()

    /**
     * Key is "OtherPayInfo" with a capital O; Gson matches names case-sensitively, so the JSON
     * must use exactly this spelling.
     */
    @SerializedName("OtherPayInfo")
    val otherPayInfo: OtherPayInfo? = null

    /**
     * Nullable: stays null when the response omits "NPAYPymInfo".
     */
    @SerializedName("NPAYPymInfo")
    val npayPymInfo: NpayPymInfo? = null

    /**
     * Each provider field stays null when the response has no key for it.
     */
    data class OtherPayInfo(

        @SerializedName("order")
        val order: String? = null,

        //PAYCO
        @SerializedName("PAYCO")
        val pAYCO: PAYCO? = null,

        @SerializedName("PRSP")
        val pRSP: PRSP? = null,

        @SerializedName("TMPYPLC")
        val tMPYPLC: TMPYPLC? = null,

        //제로페이
        @SerializedName("ZRP")
        val zRP: ZRP? = null

    )

    //(네이버)Npay
    data class NpayPymInfo(

        /**
         * Y/N
         */
        @SerializedName("displayYn")
        val displayYn: String? = null,

        /**
         * Y/N
         */
        @SerializedName("mbrsUseYn")
        val mbrsUseYn: String? = null,

        /**
         * 결제수단순서
         */
        @SerializedName("order")
        val order: String? = null,

        /**
         * 공개문구내용
         */
        @SerializedName("pblcPhrsCtt")
        val pblcPhrsCtt: List<String>? = null,

        /**
         * 공개문구제목명
         */
        @SerializedName("pblcPhrsTtlNm")
        val pblcPhrsTtlNm: List<String>? = null,

        /**
         * 결제수단등록일시
         */
        @SerializedName("pmsRgtDtm")
        val pmsRgtDtm: String? = null,

        /**
         * 결제수단ID
         */
        @SerializedName("pymMnsId")
        val pymMnsId: String? = null,

        /**
         * 결제수단명
         */
        @SerializedName("pymMnsNM")
        val pymMnsNM: String? = null,

        /**
         * 대표결제수단여부
         */
        @SerializedName("rprnPymMnsYn")
        val rprnPymMnsYn: String? = null

    )

}
