/*
 * Holds a Gson-parsed coupon issuance reply with rspMsg, rspCd and cpnSno strings, each null when
 * its key is absent.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

data class CRCouponIssuanceResponse (

    @SerializedName("rspMsg")
    val rspMsg: String? = null,

    @SerializedName("rspCd")
    val rspCd: String? = null,

    @SerializedName("cpnSno")
    val cpnSno: String? = null

)
