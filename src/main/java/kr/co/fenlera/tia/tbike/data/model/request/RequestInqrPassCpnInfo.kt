/*
 * Gson request body in which utlzSvcDvsCd is optional and defaults to null, so callers may pass
 * only moappMbrsSno.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestInqrPassCpnInfo(
        @SerializedName("moappMbrsSno")
        val moappMbrsSno: String,
        @SerializedName("utlzSvcDvsCd")
        val utlzSvcDvsCd: String? = null
)
