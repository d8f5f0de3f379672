package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * Response body for payment methods; extends TRBaseResponse, so any fields declared there are
 * parsed alongside these nested types by Gson.
 */
class TRPaymentMethodResponse : TRBaseResponse() {

    /**
     * Groups three identically shaped entries, PRSP, TMPYPLC and ZRP. Each field is nullable and
     * defaults to null, so a key missing from the JSON leaves it null rather than failing.
     */
    class OtherPayInfo {

        /**
         * - displayYn: 해당 결제수단 표시 여부
         * - pymMnsId: 결제수단 ID
         * - pymMnsNm: 결제수단 이름
         */
        data class PRSP(
            @SerializedName("displayYn") val displayYn: String? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null,
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null
        )

        /**
         * - displayYn: 해당 결제수단 표시 여부
         * - pymMnsId: 결제수단 ID
         * - pymMnsNm: 결제수단 이름
         */
        data class TMPYPLC(
            @SerializedName("displayYn") val displayYn: String? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null,
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null
        )

        /**
         * - displayYn: 해당 결제수단 표시 여부
         * - pymMnsId: 결제수단 ID
         * - pymMnsNm: 결제수단 이름
         */
        data class ZRP(
            @SerializedName("displayYn") val displayYn: String? = null,
            @SerializedName("pymMnsId") val pymMnsId: String? = null,
            @SerializedName("pymMnsNm") val pymMnsNm: String? = null
        )
    }
}
