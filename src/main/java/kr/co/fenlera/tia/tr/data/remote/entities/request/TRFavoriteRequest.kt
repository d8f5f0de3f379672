package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

/* 출발역/도착역 즐겨찾기 요청 */
data class TRFavoriteRequest(
    @SerializedName("dptRsStnCd") val dptRsStnCd: String? = null,
    @SerializedName("arvRsStnCd") val arvRsStnCd: String? = null,
    @SerializedName("fvrtFxdPinYn") val fvrtFxdPinYn: String? = null,
    @SerializedName("fvrtNm") val fvrtNm: String? = null,
    @SerializedName("rgtDtm") val rgtDtm: String? = null
)
