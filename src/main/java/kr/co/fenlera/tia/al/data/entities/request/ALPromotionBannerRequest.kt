/*
 * Gson request body for promotion banners with two code fields, each defaulting to a StringDecoder
 * result.
 */
package kr.co.fenlera.tia.al.data.entities.request

import com.google.gson.annotations.SerializedName

import unnamed.StringDecoder

data class ALPromotionBannerRequest(
    @SerializedName("advrSvcDvsCd")
    val advrSvcDvsCd: String = StringDecoder.decodeLeadingBytes(byteArrayOf(38), 337021804, 1324726148, -1400774496, false),      // 광고서비스구분코드
    @SerializedName("advrLocDvsCd")
    val advrLocDvsCd: String = StringDecoder.decodeLeadingKey(530981374, byteArrayOf(-78), 759023540, false)          // 광고위치구분코드
)
