/*
 * Request body that Gson serializes to JSON, with the two string fields named by their
 * SerializedName keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestRefundPassCpn(
    @SerializedName("moappMbrsSno")
    private val moappMbrsSno : String,
    @SerializedName("passPrchSno")
    private val passPrchSno : String
)
