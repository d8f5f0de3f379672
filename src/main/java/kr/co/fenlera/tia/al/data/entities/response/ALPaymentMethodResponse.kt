/*
 * Gson maps a payment-method response holding an optional smpcPymInfo block.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALPaymentMethodResponse(
    @SerializedName("smpcPymInfo") val smpcPymInfo: SmpcPymInfo? = null,
) {
    /**
     * Every parameter defaults to null, so an absent key stays null.
     */
    data class SmpcPymInfo(
        @SerializedName("pblcPhrsTtlNm") val pblcPhrsTtlNm: List<String>? = null,
        @SerializedName("displayYn") val displayYn: String? = null,
    )
}
