package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

/**
 * 홈화면 라벨 개수 전달 모델
 */
data class HomeSizeInfo(
    @SerializedName("mainClnmVal") //가로
    val mainClnmVal : Int,
    @SerializedName("mainRwnmVal") //세로
    val mainRwnmVal: Int,
    @SerializedName("mainWdthPxlVal") //가로크기
    val mainWdthPxlVal : Int,
    @SerializedName("mainHgthPxlVal") //세로크기
    val mainHgthPxlVal : Int
)
