package kr.co.fenlera.tia.tr.data.remote.entities.request

import com.google.gson.annotations.SerializedName

data class TRPaymentRequest(
    @SerializedName("pnrNo")
    val pnrNo: String? = null,                          // 예약번호

    // Journey 1
    @SerializedName("jrnyTpCd1")
    val jrnyTpCd1: String? = null,                      // 여정유형코드
    @SerializedName("stlbTrnClsfCd1")
    val stlbTrnClsfCd1: String? = null,                 // 정산열차분류코드
    @SerializedName("trnGpCd1")
    val trnGpCd1: String? = null,                       // 열차그룹코드
    @SerializedName("trnNo1")
    val trnNo1: String? = null,                         // 열차번호
    @SerializedName("dptRsStnCd1")
    val dptRsStnCd1: String? = null,                    // 출발역코드
    @SerializedName("dptDt1")
    val dptDt1: String? = null,                         // 출발일자
    @SerializedName("dptTm1")
    val dptTm1: String? = null,                         // 출발시각
    @SerializedName("arvRsStnCd1")
    val arvRsStnCd1: String? = null,                    // 도착역코드
    @SerializedName("arvDt1")
    val arvDt1: String? = null,                         // 도착일자
    @SerializedName("arvTm1")
    val arvTm1: String? = null,                         // 도착시각

    // Journey 2
    @SerializedName("stlbTrnClsfCd2")
    val stlbTrnClsfCd2: String? = null,                 // 정산열차분류코드 2
    @SerializedName("jrnyTpCd2")
    val jrnyTpCd2: String? = null,
    @SerializedName("trnGpCd2")
    val trnGpCd2: String? = null,                       // 열차그룹코드 2
    @SerializedName("trnNo2")
    val trnNo2: String? = null,                         // 열차번호 2
    @SerializedName("dptRsStnCd2")
    val dptRsStnCd2: String? = null,                    // 출발역코드 2
    @SerializedName("dptDt2")
    val dptDt2: String? = null,                         // 출발일자
    @SerializedName("dptTm2")
    val dptTm2: String? = null,                         // 출발시각
    @SerializedName("arvRsStnCd2")
    val arvRsStnCd2: String? = null,                    // 도착역코드 2
    @SerializedName("arvDt2")
    val arvDt2: String? = null,                         // 도착일자
    @SerializedName("arvTm2")
    val arvTm2: String? = null,                         // 도착시각
    // Payment Info
    @SerializedName("custMgNo")
    val custMgNo: String? = null,
    @SerializedName("totPrnb")
    val totPrnb: Int? = null,                            // 총인원수
    @SerializedName("totNewStlAmt")
    val totNewStlAmt: Int? = null,                      // 총신규결제금액
    @SerializedName("pymInfo")
    val pymInfo: PymInfo? = null,                       // 결제정보
    // Seat List
    @SerializedName("seatList1")
    val seatList1: List<SeatItem>? = null,
    @SerializedName("seatList2")
    val seatList2: List<SeatItem>? = null
) {
    override fun toString(): String =
        "TRPaymentRequest(pnrNo=" + pnrNo + "" + jrnyTpCd1 + "" + stlbTrnClsfCd1 +
            "" + trnGpCd1 + "" + trnNo1 + "" + dptRsStnCd1 + "" +
            dptDt1 + "" + dptTm1 + "" + arvRsStnCd1 + "" + arvDt1 + "" +
            arvTm1 + "" + stlbTrnClsfCd2 + "" + jrnyTpCd2 + "" + trnGpCd2 +
            "" + trnNo2 + "" + dptRsStnCd2 + "" + dptDt2 + "" + dptTm2 +
            "" + arvRsStnCd2 + "" + arvDt2 + "" + arvTm2 + "" +
            custMgNo + "" + totPrnb + "" + totNewStlAmt + "" + pymInfo +
            ", seatList1=" + seatList1 + ", seatList2=" + seatList2 + ")"

    data class PymInfo(
        @SerializedName("totPymAmt")
        val totPymAmt: Int? = null,
        @SerializedName("tmgMlgPymAmt")
        val tmgMlgPymAmt: Int? = null,
        @SerializedName("evcpSno")
        val evcpSno: String? = null,
        @SerializedName("evcpUseAmt")
        val evcpUseAmt: Int? = null,
        @SerializedName("stlMnsCd")
        val stlMnsCd: String? = null,
        @SerializedName("pmmtPymAmt")
        val pmmtPymAmt: Int? = null,
        @SerializedName("cardInfo")
        val cardInfo: CardInfo? = null
    ) {
        override fun toString(): String =
            "" + totPymAmt + "" + tmgMlgPymAmt + "" + evcpSno +
                "" + evcpUseAmt + "" + stlMnsCd + "" + pmmtPymAmt +
                ", cardInfo=" + cardInfo + ")"

        data class CardInfo(
            @SerializedName("issuerCd")
            val issuerCd: String? = null,               // 발급사코드
            @SerializedName("cardNoDiv1")
            val cardNoDiv1: String? = null,             // 카드번호 1
            @SerializedName("cardNoDiv2")
            val cardNoDiv2: String? = null,             // 카드번호 2
            @SerializedName("cardNoDiv3")
            val cardNoDiv3: String? = null,             // 카드번호 3
            @SerializedName("cardNoDiv4")
            val cardNoDiv4: String? = null,             // 카드번호 4
            @SerializedName("exdt")
            val exdt: String? = null,                   // 만기일시
            @SerializedName("cardPw")
            val cardPw: String? = null,                 // 카드비밀번호
            @SerializedName("brdt")
            val brdt: String? = null,                   // 생년월일일자
            @SerializedName("brn")
            val brn: String? = null,                    // 사업자등록번호
            @SerializedName("mipTerm")
            val mipTerm: String? = null                 // 할부개월수
        ) {
            override fun toString(): String =
                "CardInfo(issuerCd=" + issuerCd + ", cardNoDiv1=" + mask(cardNoDiv1) + ", cardNoDiv2=" + mask(cardNoDiv2) +
                    ", cardNoDiv3=" + mask(cardNoDiv3) + ", cardNoDiv4=" + mask(cardNoDiv4) + "" + mask(exdt) + ", cardPw=" +
                    mask(cardPw) + "" + mask(brdt) + "" + mask(brn) + "" + mipTerm + ")"

            private fun mask(value: String?): String? = value?.let { "****" }
        }
    }

    data class SeatItem(
        @SerializedName("scarNo")
        val scarNo: String? = null,
        @SerializedName("seatNo")
        val seatNo: String? = null,                     // 좌석번호
        @SerializedName("psgTpDvCd")
        val psgTpDvCd: String? = null                   // 승객유형구분코드
    ) {
        override fun toString(): String =
            "SeatItem(scarNo=" + scarNo + ", seatNo=" + seatNo + "" + psgTpDvCd + ")"
    }
}
