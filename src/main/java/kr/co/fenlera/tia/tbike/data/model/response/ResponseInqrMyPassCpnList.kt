/*
 * Gson-mapped response for a paged coupon list; a nullable Data holds page numbers, a flag string
 * and the coupon items.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

// 쿠폰 목록 조회
data class ResponseInqrMyPassCpnList(
	@SerializedName("data")
	val data: Data? = null
) : BaseResponseTemplateWithTitleMessage(), Serializable {

	/**
	 * The list is nullable, so a missing list and an empty list reach callers differently.
	 */
	data class Data(
		@SerializedName("pageNo")
		val pageNo: Int,
		@SerializedName("nextPageNo")
		val nextPageNo: Int,
		@SerializedName("")
		val myPassCpnPsnYn: String,
		@SerializedName("myPassCpnList")
		val myPassCpnList: List<MyPassCouponItem>?
	) : Serializable
}
