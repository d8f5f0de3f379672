package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder

/**
 * 약관 목록 조회 Request
 */
data class TRTermsCodeRequest(
    // 약관 그룹 코드
    @SerializedName("stplGrpCd")
    val stplGrpCd: String? = null,
    // 서비스 구분 코드
    @SerializedName("svcDvsCd")
    val svcDvsCd: String = StringDecoder.decodeWithThreeKeys(1776221251, 2019994756, -1506797795, byteArrayOf(), false)
)
