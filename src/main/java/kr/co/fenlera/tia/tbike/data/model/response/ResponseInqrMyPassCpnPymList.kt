/*
 * Gson-mapped response whose nullable Data wraps a nullable list of payment coupon items.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ResponseInqrMyPassCpnPymList(
	@SerializedName("data")
	val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {

	/**
	 * Serializable, like the response, so it can be passed whole.
	 */
	data class Data(
			@SerializedName("inqrMyPassCpnPymList")
			val imqrMyPassCpnPymList: List<MyPassPymCouponItem>?
			) : Serializable
}
