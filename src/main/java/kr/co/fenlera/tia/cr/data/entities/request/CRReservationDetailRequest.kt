/*
 * Wraps one nullable rncrMrnpSno value, which Gson serializes under that key.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

data class CRReservationDetailRequest(
    @SerializedName("rncrMrnpSno")
    val rncrMrnpSno: String? = null
)
