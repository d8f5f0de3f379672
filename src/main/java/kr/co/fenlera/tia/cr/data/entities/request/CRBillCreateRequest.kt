/*
 * Gson request body for creating a bill; every field is nullable and defaults to null, and Gson's
 * default settings leave null fields out of the JSON.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

data class CRBillCreateRequest(
    @SerializedName("amount")
    val amount: Int? = null,                        // 구매 금액

    @SerializedName("moappMbrsSno")
    val moappMbrsSno: String? = null,               // moappMbrsSno(string)

    @SerializedName("productDesc")
    val productDesc: String? = null,                // 구매상품명(string)

    @SerializedName("tosspayMethod")
    val tosspayMethod: String? = null,              // 결재수단(string)

    @SerializedName("utlzSvcDvsCd")
    val utlzSvcDvsCd: String? = null
)
