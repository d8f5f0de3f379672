package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

/* 고속열차 조회 요청 */
data class TRFastTrainRequest(
    @SerializedName("dptRsStnCd") val dptRsStnCd: String? = null,
    @SerializedName("arvRsStnCd") val arvRsStnCd: String? = null,
    @SerializedName("dptDt") val dptDt: String? = null,
    @SerializedName("dptTm") val dptTm: String? = null
)
