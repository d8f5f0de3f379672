/*
 * Holds three request strings, each mapped by Gson to its annotated JSON key, in a Serializable
 * object.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.STLannr

data class ReqKickBoardHistoryDetail(
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd : String,

    @SerializedName("rntHstSno")
    val rntHstSno : String,

    @SerializedName("pmGrpDvsCd")
    val pmGrpDvsCd : String? = STLannr.STLanok(-2016177971, 1069033708, -2068140527, byteArrayOf(), false)
    ): Serializable
