/*
 * Gson maps a JSON response onto these nullable properties by the key names given, so any key the
 * response omits leaves its property null.
 */
package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

data class CRNaverAutoKeyResponse(

	@field:SerializedName("checkoutPage")
	val checkoutPage: String? = null,

	@field:SerializedName("orderNo")
	val orderNo: String? = null,

	@field:SerializedName("reserveId")
	val reserveId: String? = null,

	@field:SerializedName("rspCd")
	val rspCd: String? = null,

	@field:SerializedName("rspMsg")
	val rspMsg: String? = null
)
