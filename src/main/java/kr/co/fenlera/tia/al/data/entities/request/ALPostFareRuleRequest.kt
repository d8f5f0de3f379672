/*
 * Gson body pairing an order key with a detail order ID to request fare rules.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

data class ALPostFareRuleRequest(
    @SerializedName("orderKey")
    val orderKey: String?,        //고유 주분번호(API)
    @SerializedName("detailOrderId")
    val detailOrderId: String?    //개별 주문 식별자
)
