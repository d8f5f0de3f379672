package kr.co.fenlera.tia.cr.data.entities.request

import com.google.gson.annotations.SerializedName

data class CRPayCancelRequest(
    // 금번 발생 거래 일련번호
    @SerializedName("rncrMrnpSno") val rncrMrnpSno: String? = null,

    // 취소 사유 코드
    @SerializedName("mrnpCancRsnCd") val mrnpCancRsnCd: String? = null,

    // 취소 사유 내용
    @SerializedName("mrnpCancRsnCtt") val mrnpCancRsnCtt: String? = null,
)
