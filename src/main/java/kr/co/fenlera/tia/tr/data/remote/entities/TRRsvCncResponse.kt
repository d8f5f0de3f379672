/*
 * Holds a Gson-deserialized reply as four nullable strings, each read from the JSON key of the
 * same name.
 */
package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

data class TRRsvCncResponse(
    @SerializedName("prsFlg") val prsFlg: String? = null,
    @SerializedName("msgCd") val msgCd: String? = null,
    @SerializedName("msgTxt") val msgTxt: String? = null,
    @SerializedName("strResult") val strResult: String? = null,
) : TRBaseResponse()
