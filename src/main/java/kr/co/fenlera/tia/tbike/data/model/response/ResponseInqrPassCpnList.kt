/*
 * Gson-mapped response for the pass-coupon list: an optional Data block with the list image path
 * and text, the coupon items and the payment terms.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResponseInqrPassCpnList(
    @SerializedName("data")
    val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable{

    data class Data(
        @SerializedName("passCpnListImgPath")
        val passCpnListImgPath: String,
        @SerializedName("passCpnListImgTxt")
        val passCpnListImgTxt: String,
        @SerializedName("passCpnList")
        val passCpnList: List<PassCouponItem>?,
        @SerializedName("pymStplList") //결제약관,유의사항 목록
        val pymStplList: List<PassCouponTermItem>?
    ) : Serializable
}
