/*
 * Holds three string fields that Gson reads and writes under their SerializedName keys, and is
 * Serializable so an instance can also go through Java serialization.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.STLannr

/**
 * When a caller omits pmGrpDvsCd, it gets whatever STLannr.STLanog returns for these fixed
 * arguments, evaluated at each construction; by default Gson leaves the key out if the value is
 * null.
 */
data class ReqBikeHistoryDetail(
    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd : String,
    @SerializedName("rntHstSno")
    val rntHstSno : String,
    @SerializedName("pmGrpDvsCd")
    val pmGrpDvsCd: String? = STLannr.STLanog(-1233752901, 1066813563, byteArrayOf(100), false)
) : Serializable
