/*
 * Gson-serialized request body for cancelling a reservation by order, holding per-order cancel
 * entries that each list the passengers to cancel.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

data class ALReservationCancelByReasonRequest(
    @SerializedName(value = "orderKey")
    val orderKey: String?,
    @SerializedName(value = "qqCode")
    val qqCode: String?,

    @SerializedName(value = "cancelInfos")
    val cancelInfos: List<CancelInfo>?,
) {
    /**
     * One order within cancelInfos, pairing its orderId with the passengers affected.
     */
    data class CancelInfo(
        @SerializedName(value = "orderId")
        val orderId: String?,

        @SerializedName(value = "passengerInfos")
        val passengerInfos: List<PassengerInfo>?,
    )

    /**
     * Identifies a passenger by passengerIdx and paxType; both are nullable, and Gson leaves null
     * fields out of the JSON by default.
     */
    data class PassengerInfo(
        @SerializedName(value = "passengerIdx")
        val passengerIdx: Int?,
        @SerializedName(value = "paxType")
        val paxType: String?,
    )
}
