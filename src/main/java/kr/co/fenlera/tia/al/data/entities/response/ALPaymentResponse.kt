/*
 * Gson maps payment response JSON into journeys, each holding an order key and a list of detail
 * order IDs.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALPaymentResponse(

    @SerializedName("journeys")
    val journeys: List<Journey>? = null
) {
    data class Journey(

        @SerializedName("orderKey")
        val orderKey: String? = null,

        @SerializedName("detailOrderIds")
        val detailOrderIds: List<DetailOrderId>? = null
    )

    /**
     * Missing JSON keys leave these fields null.
     */
    data class DetailOrderId(

        @SerializedName("orderId")
        val orderId: String? = null
    )
}
