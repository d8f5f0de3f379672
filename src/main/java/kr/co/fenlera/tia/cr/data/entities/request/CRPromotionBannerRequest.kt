package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

/**
 * 광고 설정 조회 요청
 */
data class CRPromotionBannerRequest(
    @SerializedName("advrSvcDvsCd")
    val advrSvcDvsCd: String? = null,      // 광고서비스구분코드
    @SerializedName("advrLocDvsCd")
    val advrLocDvsCd: String? = null       // 광고위치구분코드
)
