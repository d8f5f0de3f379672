package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringCipher

/**
 * ```
 * 광고정보 목록 조회 api reqeust입니다.
 *
 * @param advrSvcDvsCd   광고 서비스 구분 코드
 * @param advrLocDvsCd   광고 위치 구분 코드
 * ```
 * */
data class ALRollingBannerRequest(
    @SerializedName(value = "advrSvcDvsCd")
    val advrSvcDvsCd: String = StringCipher.decodeThreeKeys(-1086299844, byteArrayOf(104), 1052497899, -1434022893, false),
    @SerializedName(value = "advrLocDvsCd")
    val advrLocDvsCd: String = StringCipher.decodeThreeKeys(-582324830, byteArrayOf(31), -720847535, 2065394939, false),
)
