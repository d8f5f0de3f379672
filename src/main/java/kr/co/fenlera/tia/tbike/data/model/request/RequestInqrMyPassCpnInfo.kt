/*
 * Request body that pairs a moappMbrsSno with one passPrchSno, written under the annotated JSON
 * keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestInqrMyPassCpnInfo (
    @SerializedName("moappMbrsSno") val moappMbrsSno: String,
    @SerializedName("passPrchSno") val passPrchSno: String
)
