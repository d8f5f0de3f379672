/*
 * Holds a reservation-cancel reply that Gson maps from JSON by the serialized key names; every
 * property is nullable, so a key absent from the payload leaves it null.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALReservationCancelResponse(
    @SerializedName("orderKey")
    val orderKey: String?,
    @SerializedName("detailOrderIds")
    val detailOrderIds: List<DetailOrderId>?,
    @SerializedName("actionCode")
    val actionCode: String?,
    @SerializedName("jrnySno")
    val jrnySno: String?,
    @SerializedName("jrnyStatus")
    val jrnyStatus: String?
) {
    /**
     * Each element maps one object of the detailOrderIds JSON array, keeping only its orderId.
     */
    data class DetailOrderId(
        @SerializedName("orderId")
        val orderId: String?
    )
}
