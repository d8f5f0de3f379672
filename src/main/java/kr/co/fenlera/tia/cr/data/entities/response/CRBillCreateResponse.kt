/*
 * Holds a Gson-parsed JSON reply with a checkout page, a payment token, and a response code and
 * message.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin emits a no-arg constructor and any key absent from
 * the JSON stays null.
 */
data class CRBillCreateResponse(
    @SerializedName("apiKey")
    val apiKey: String? = null,
    @SerializedName("checkoutPage")
    val checkoutPage: String? = null,
    @SerializedName("oderSno")
    val oderSno: String? = null,
    @SerializedName("payToken")
    val payToken: String? = null,
    @SerializedName("rspCd")
    val rspCd: String? = null,
    @SerializedName("rspMsg")
    val rspMsg: String? = null
)
