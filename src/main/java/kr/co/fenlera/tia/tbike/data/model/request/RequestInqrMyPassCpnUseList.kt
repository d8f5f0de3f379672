package kr.co.fenlera.tia.tbike.data.model.request

import com.google.gson.annotations.SerializedName

// 마이 이용권 사용내역 조회
data class RequestInqrMyPassCpnUseList (
        @SerializedName("moappMbrsSno")
        val moappMbrsSno: String,
        @SerializedName("passPrchSno")
        val passPrchSno: String
)
