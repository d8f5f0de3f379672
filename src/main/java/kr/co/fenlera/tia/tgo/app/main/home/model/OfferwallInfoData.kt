package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

/**
 * 오퍼월 정보 전달 모델
 *
 * 화면명: 오퍼월
 */
data class OfferwallInfoData(
    @SerializedName("maxPoint")
    val maxPoint: String?,
    @SerializedName("actvYn")
    val actvYn: String?,
    @SerializedName("messageCtt")
    val messageCtt: String?
)
