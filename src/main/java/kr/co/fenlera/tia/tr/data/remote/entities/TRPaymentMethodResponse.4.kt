package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Response body for payment methods; Gson fills the fields by the SerializedName keys, so renaming
 * a Kotlin property is safe but changing a key string breaks parsing.
 */
class TRPaymentMethodResponse : TRBaseResponse() {

    /**
     * Every field is nullable because Gson leaves absent keys null, bypassing Kotlin null checks.
     */
    data class OtherPayInfo(
        @SerializedName("order") val order: String?,
        @SerializedName("PAYCO") val pAYCO: PAYCO?,
        @SerializedName("PRSP") val pRSP: PRSP?,
        @SerializedName("TMPYPLC") val tMPYPLC: TMPYPLC?,
        @SerializedName("ZRP") val zRP: ZRP?
    ) {
        /**
         * Defaults exist only for Kotlin construction; Gson may skip them and leave nulls.
         */
        data class PAYCO(
            @SerializedName("displayYn") val displayYn: String? = null, // Y/N
            @SerializedName("dpyCrcmList") val dpyCrcmList: List<DpyCrcm>? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null, // 간편결제 식별자
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null // 간편결제 명
        ) {
            /**
             * 간편결제 표시 카드사 정보
             */
            data class DpyCrcm(
                @SerializedName("crpcId") val crpcId: String? = null, // 카드사 식별자
                @SerializedName("dpyCrcmNm") val dpyCrcmNm: String? = null, // 간편결제 표시 카드사 명
                @SerializedName("imgPath") val imgPath: String? = null // Img 카드사 표시 이미지 경로
            )
        }
    }
}
