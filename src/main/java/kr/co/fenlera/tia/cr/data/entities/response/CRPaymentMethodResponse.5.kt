package kr.co.fenlera.tia.cr.data.entities.response

import com.google.gson.annotations.SerializedName

class CRPaymentMethodResponse {

    data class NpayautPymInfo(
        @SerializedName("automaticPayId")
        val automaticPayId: String? = null,

        @SerializedName("cardCpNm") // 카드사명
        val cardCpNm: String? = null,

        @SerializedName("") // 카드 4자리
        val cardNum4th: String? = null,

        @SerializedName("displayYn")
        val displayYn: String? = null,

        @SerializedName("maskedCardNo") // 마스킹 카드 번호
        val maskedCardNo: String? = null,

        @SerializedName("mbrsUseYn") // 회원 사용 여부
        val mbrsUseYn: String? = null,

        @SerializedName("merchantUserId")
        val merchantUserId: String? = null,

        @SerializedName("order")
        val order: String? = null,

        @SerializedName("pblcPhrsCtt") // 공모구절 내용
        val pblcPhrsCtt: List<String>? = null,

        @SerializedName("pblcPhrsTtlNm") // 공모구절 제목
        val pblcPhrsTtlNm: List<String>? = null,

        @SerializedName("pmsRgtDtm") // 결제 수단 등록 일시
        val pmsRgtDtm: String? = null,

        @SerializedName("pymMnsId") // 결제 수단 아이디
        val pymMnsId: String? = null,

        @SerializedName("pymMnsNM") // 결제 수단명
        val pymMnsNM: String? = null,

        @SerializedName("registrationDate") // 결제 수단 등록일
        val registrationDate: String? = null,

        @SerializedName("rprnPymMnsYn") // 대표 결제 수단 여부
        val rprnPymMnsYn: String? = null,

        @SerializedName("subMerchantId")
        val subMerchantId: String? = null,

        @SerializedName("subMerchantName")
        val subMerchantName: String? = null,
    )
}
