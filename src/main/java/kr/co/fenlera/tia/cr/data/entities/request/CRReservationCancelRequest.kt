/*
 * Wraps one nullable reservationId, which Gson serializes under the same key.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

data class CRReservationCancelRequest(
    @SerializedName("reservationId")
    val reservationId: String? = null
)
