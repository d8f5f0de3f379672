/*
 * Gson places the purchase reply's "data" object into a CompletePassCouponItem, which is left null
 * when absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResponsePurchasePassCpn(
    @SerializedName("data")
    val data: CompletePassCouponItem? = null        // 데이터
) : BaseResponseTemplateWithTitleMessage(), Serializable
