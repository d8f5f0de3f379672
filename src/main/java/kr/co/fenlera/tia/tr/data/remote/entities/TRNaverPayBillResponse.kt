package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * TR 네이버페이 Bill Response Data
 */
data class TRNaverPayBillResponse(
    @SerializedName("rspCd"       ) val rspCd       : String? = null,
    @SerializedName("rspMsg"      ) val rspMsg      : String? = null,
    @SerializedName("oderSno"     ) val oderSno     : String? = null,
    @SerializedName("reserveId"   ) val reserveId   : String? = null,
    @SerializedName("checkoutPage") val checkoutPage: String? = null
) : TRBaseResponse()
