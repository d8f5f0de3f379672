package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder

/**
 * 공통 서비스 Request (이용서비스구분코드)
 */
data class TRServiceRequest(
    @SerializedName("utlzSvcDvsCd")
    val serviceName: String = StringDecoder.decodeWithThreeKeys(1776221251, 2019994756, -1506797795, byteArrayOf(), false)
)
