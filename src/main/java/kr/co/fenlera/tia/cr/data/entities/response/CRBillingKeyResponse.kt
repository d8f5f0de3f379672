/*
 * Holds a Gson-parsed JSON reply with a billing key, a general and per-platform checkout page, and
 * a response code and message.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

data class CRBillingKeyResponse(
    @SerializedName("billingKey")
    val billingKey: String? = null,
    @SerializedName("checkoutPage")
    val checkoutPage: String? = null,
    @SerializedName("checkoutPageAndroid")
    val checkoutPageAndroid: String? = null,
    @SerializedName("checkoutPageIos")
    val checkoutPageIos: String? = null,
    @SerializedName("rspCd")
    val rspCd: String? = null,
    @SerializedName("rspMsg")
    val rspMsg: String? = null
)
