/*
 * Gson request body holding one required string under the JSON key moappMbrsSno.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestInqrPassCpnList(
        @SerializedName("moappMbrsSno")
        val moappMbrsSno: String
)
