/*
 * Request body for a paged query, sending moappMbrsSno with the integer pageCnt and pageNo under
 * their annotated keys.
 */
package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

data class RequestInqrMyPassCpnList(
    @SerializedName("moappMbrsSno") val moappMbrsSno: String,
    @SerializedName("pageCnt") val pageCnt: Int,
    @SerializedName("pageNo") val pageNo: Int
)
