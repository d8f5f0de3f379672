/*
 * Holds a Gson-parsed coupon validation reply with rspMsg, rspCd and cpnUsePsbYn, each string null
 * when its key is absent.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

data class CRCouponValidationResponse (

    @SerializedName("rspMsg")
    val rspMsg: String? = null,

    @SerializedName("rspCd")
    val rspCd: String? = null,

    @SerializedName("cpnUsePsbYn")
    val cpnUsePsbYn: String? = null
)
