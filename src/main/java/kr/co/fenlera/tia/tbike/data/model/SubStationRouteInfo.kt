package kr.co.fenlera.tia.tbike.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubStationRouteInfo(
    var cityCode: String,
    var stStationNm: String,
    var stStationCd: Int = 0, // 초기값 : 0
    var viaStationNm: String,
    var viaStationCd: Int = 0, // 초기값 : 0
    var edStationNm: String,
    var edStationCd: Int = 0, // 초기값 : 0
    @SerializedName("createTime") var createTime: Long = 0
) : Serializable
