/*
 * Maps a JSON response whose optional "data" object holds seven string fields, using Gson field
 * names; both classes implement Serializable so the whole response can go through Java
 * serialization.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Callers must handle a null data, since the object may be absent from the response.
 */
data class ResponseRefundPassCpn(
    @SerializedName("data") val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {
    /**
     * Amounts and counts arrive as strings, so callers must parse them before doing arithmetic.
     */
    data class Data(
        @SerializedName("passPrchSno") val passPrchSno: String,
        @SerializedName("cpnSno") val cpnSno: String,
        @SerializedName("passPrchAmt") val passPrchAmt: String,
        @SerializedName("passUseAmt") val passUseAmt: String,
        @SerializedName("passUseDdctFcnt") val passUseDdctFcnt: String,
        @SerializedName("passUseDdctAmt") val passUseDdctAmt: String,
        @SerializedName("passUseDdctDtrm") val passUseDdctDtrm: String
    ) : Serializable
}
