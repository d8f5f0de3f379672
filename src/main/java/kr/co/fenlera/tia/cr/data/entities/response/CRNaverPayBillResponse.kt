/*
 * Gson fills these nullable properties from a JSON response whose keys match the annotated names
 * exactly, and each absent key leaves its property null, the constructor default.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

data class CRNaverPayBillResponse(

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
