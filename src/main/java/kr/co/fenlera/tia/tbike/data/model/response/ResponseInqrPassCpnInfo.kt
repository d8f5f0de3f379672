/*
 * Gson-mapped response whose optional Data block carries the pass-coupon flags and count, all
 * Serializable.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResponseInqrPassCpnInfo(
    @SerializedName("data")
    val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {

    /**
     * passCpnPrmsYn is non-null in Kotlin, but Gson sets fields reflectively, so a missing key can
     * still leave it null at runtime.
     */
    data class Data(
        @SerializedName("passCpnPrmsYn")
        val passCpnPrmsYn: String,
        @SerializedName("")
        val myPassCpnPrnYn: String?,
        @SerializedName("")
        val myPassCpnPrnCnt: String?,
        @SerializedName("")
        val passCpnAddPrchMsg: String?
    ): Serializable
}
