/*
 * Nests a ReqBikeRefundDetailData payload under the JSON key data beside an optional utlzSvcDvsCd,
 * so Gson writes them as one object; both classes are Serializable, so the whole tree serializes
 * together.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.STLannr

/**
 * An omitted utlzSvcDvsCd takes the result of STLannr.STLanoi with fixed arguments, while data has
 * no default and must be given.
 */
data class ReqBikeRefundDetail(
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd : String? = STLannr.STLanoi(-1020888706, byteArrayOf(-107), 873743787, -907319162, false),
    @SerializedName("data")
    val data : ReqBikeRefundDetailData
): Serializable
{
    // All four payload fields are non-null strings, each written under its annotated key.
    data class ReqBikeRefundDetailData(
        @SerializedName("pymSno")
        val pymSno : String,
        @SerializedName("cpnDvsCd")
        val cpnDvsCd : String,
        @SerializedName("cpnDvsNm")
        val cpnDvsNm : String,
        @SerializedName("useSttDtm")
        val useSttDtm : String
    ): Serializable
}
