/*
 * Holds two required strings that Gson maps to their annotated JSON keys.
 */
package kr.co.fenlera.tia.tgo.webview.dto.json

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ReqTaxiHistoryDetail (
    @SerializedName("callId")
    val callId : String,

    @SerializedName("taxiType")
    val taxiType : String
) : Serializable
