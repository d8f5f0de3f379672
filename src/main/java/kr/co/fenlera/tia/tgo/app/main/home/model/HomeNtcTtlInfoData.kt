package kr.co.fenlera.tia.tgo.app.main.home.model

import com.google.gson.annotations.SerializedName

/**
 * 공지사항 배너 전달 데이터 모델
 */
data class HomeNtcTtlInfoData (
        @SerializedName("ntcMttrTtlNm") //공지사항 제목
        val title : String,
        @SerializedName("ntcPath") //공지사항 네비게이션 경로
        val content : String,
        @SerializedName("moappNtcMttrSno") //일련번호
        val sno : String
)
