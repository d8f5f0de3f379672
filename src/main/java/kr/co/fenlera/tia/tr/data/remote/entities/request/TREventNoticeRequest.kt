/*
 * Holds the advertisement service and location codes plus latitude and longitude as nullable
 * strings, which Gson writes under the keys named in each annotation.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a mutable var defaulting to null, so callers can set only the values they have.
 */
data class TREventNoticeRequest (
        @SerializedName("advrSvcDvsCd")
        var advrSvcDvsCd: String? = null,       // 광고 서비스 구분 코드
        @SerializedName("advrLocDvsCd")
        var advrLocDvsCd: String? = null,       // 광고 위치 구분 코드
        @SerializedName("lat")
        var lat: String? = null,
        @SerializedName("lng")
        var lng: String? = null
)
