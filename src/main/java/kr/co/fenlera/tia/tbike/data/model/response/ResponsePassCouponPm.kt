/*
 * Gson maps the single JSON field "utlzSvcDvsCd" into this Serializable holder.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ResponsePassCouponPm(
    @SerializedName("utlzSvcDvsCd") val utlzSvcDvsCd: String   // 이용 서비스 구분코드
):Serializable
