package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringDecryptor

/**
 * 프로모션 팝업 요청
 */
data class ALPromotionPopupRequest(
    /** 광고서비스 */
    @SerializedName(value = "advrSvcDvsCd")
    val advrSvcDvsCd: String = StringDecryptor.decode(-1821688926, byteArrayOf(-78), -2124223798, false),
    /** 광고위치 */
    @SerializedName(value = "advrLocDvsCd")
    val advrLocDvsCd: String = StringDecryptor.decodeLeadingBytes(byteArrayOf(67), 1618440885, 1149729534, false),
)
