/*
 * Carries the advertising service and location codes for a promotion popup request, which Gson
 * serializes under the annotated JSON names.
 */
package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.STLannr

/**
 * Each field defaults to a value computed by an STLannr call, so callers may omit either argument.
 */
data class CRPromotionPopupRequest(
    // 광고 서비스 구분 코드
    @SerializedName("advrSvcDvsCd") val advrSvcDvsCd: String = STLannr.STLanog(-897068460, 486332135, byteArrayOf(-75), false),

    // 광고 위치 구분 코드
    @SerializedName("advrLocDvsCd") val advrLocDvsCd: String = STLannr.STLanon(-1168723137, -1894750755, byteArrayOf(51), 1936816284, -2760714, false),
)
