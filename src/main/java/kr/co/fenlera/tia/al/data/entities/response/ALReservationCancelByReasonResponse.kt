/*
 * Maps the JSON result of cancelling a reservation by reason through Gson, listing each cancelled
 * order by its key and ID with the passengers cancelled in it.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALReservationCancelByReasonResponse(
    @SerializedName("cancelResult")
    val cancelResult: List<CancelInfo>?
) {
    /**
     * Every field is nullable, so a missing passenger list must be handled separately from an
     * empty one.
     */
    data class CancelInfo(
        @SerializedName("orderKey")
        val orderKey: String?,

        @SerializedName("orderId")
        val orderId: String?,

        @SerializedName("canceledPassengerInfos")
        val canceledPassengerInfos: List<CanceledPassengerInfo>?
    )

    data class CanceledPassengerInfo(
        @SerializedName("passengerIdx")
        val passengerIdx: Int?,

        @SerializedName("paxType")
        val paxType: String?
    )
}
