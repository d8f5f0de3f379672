/*
 * Holds two optional member request strings; both default to null, which Gson's default
 * serialization leaves out of the JSON.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

data class CRMemberNumberRequest(
    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String? = null,
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String? = null
)
