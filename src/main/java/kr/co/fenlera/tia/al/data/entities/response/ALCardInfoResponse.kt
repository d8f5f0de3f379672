/*
 * Holds card details parsed by Gson from JSON, each nullable property bound to the key in its
 * SerializedName, so missing keys stay null.
 */
package kr.co.fenlera.tia.al.data.entities.response

import com.google.gson.annotations.SerializedName

data class ALCardInfoResponse(
    @SerializedName("cardName")
    val cardName: String?,
    @SerializedName("crpcNm")
    val crpcNm: String?,
    @SerializedName("checkCardYN")
    val checkCardYn: String?,
    @SerializedName("cprtCardYN")
    val cprtCardYn: String?,
    @SerializedName("issurCd")
    val issurCd: String?
)
