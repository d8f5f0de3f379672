package kr.co.fenlera.tia.tr.data.remote.entities

import com.google.gson.annotations.SerializedName

/**
 * 승차권 결재 상세조회 응답
 */
data class TRTicketViewResponse(
    @SerializedName("pnrNo")
    val pnrNo: String? = null,
    @SerializedName("jrnySqno1")
    val jrnySqno1: String? = null, // 경로 순번
    @SerializedName("jrnyTpCd1")
    val jrnyTpCd1: String? = null, // 경로 코드
    @SerializedName("stlbTrnClsfCd1")
    val stlbTrnClsfCd1: String? = null, // 출발 열차 코드
    @SerializedName("trnGpCd1")
    val trnGpCd1: String? = null, // 열차 그룹 코드
    @SerializedName("trnNo1")
    val trnNo1: String? = null, // 열차 번호
    @SerializedName("dptRsStnCd1")
    val dptRsStnCd1: String? = null, // 출발 역코드
    @SerializedName("dptDt1")
    val dptDt1: String? = null, // 출발 일자
    @SerializedName("dptTm1")
    val dptTm1: String? = null, // 출발 시간
    @SerializedName("arvRsStnCd1")
    val arvRsStnCd1: String? = null, // 도착 역코드
    @SerializedName("arvDt1")
    val arvDt1: String? = null, // 도착 일자
    @SerializedName("arvTm1")
    val arvTm1: String? = null, // 도착 시간
    @SerializedName("arvRsStnNm1")
    val arvRsStnNm1: String? = null, // 도착 역명
    @SerializedName("dptRsStnNm1")
    val dptRsStnNm1: String? = null, // 출발 역명
    @SerializedName("jrnySno1")
    val jrnySno1: String? = null, // 여정값
    @SerializedName("pltfNo1")
    val pltfNo1: String? = null, // 승강장 번호
    @SerializedName("tkList1")
    val tkList1: List<TicketInfo>? = null,
    // ----------------- 두 번째 여정 -----------
    @SerializedName("jrnySqno2")
    val jrnySqno2: String? = null,
    @SerializedName("jrnyTpCd2")
    val jrnyTpCd2: String? = null,
    @SerializedName("stlbTrnClsfCd2")
    val stlbTrnClsfCd2: String? = null,
    @SerializedName("trnGpCd2")
    val trnGpCd2: String? = null,
    @SerializedName("trnNo2")
    val trnNo2: String? = null,
    @SerializedName("dptRsStnCd2")
    val dptRsStnCd2: String? = null,
    @SerializedName("dptDt2")
    val dptDt2: String? = null,
    @SerializedName("dptTm2")
    val dptTm2: String? = null,
    @SerializedName("arvRsStnCd2")
    val arvRsStnCd2: String? = null,
    @SerializedName("arvDt2")
    val arvDt2: String? = null,
    @SerializedName("arvTm2")
    val arvTm2: String? = null,
    @SerializedName("arvRsStnNm2")
    val arvRsStnNm2: String? = null,
    @SerializedName("dptRsStnNm2")
    val dptRsStnNm2: String? = null,
    @SerializedName("jrnySno2")
    val jrnySno2: String? = null,
    @SerializedName("pltfNo2")
    val pltfNo2: String? = null,
    @SerializedName("tkList2")
    val tkList2: List<TicketInfo>? = null,
    @SerializedName("pymInfo")
    val pymInfo: PymInfo? = null,
    @SerializedName("totNewStlAmt")
    val totNewStlAmt: Int? = null
) : TRBaseResponse() {

    /** 티켓 정보 */
    data class TicketInfo(
        @SerializedName("ogtkSaleWctNo")
        val ogtkSaleWctNo: String? = null, // 원승차권 판매창구번호
        @SerializedName("ogtkSaleDt")
        val ogtkSaleDt: String? = null, // 원승차권 판매일자
        @SerializedName("ogtkSaleSqno")
        val ogtkSaleSqno: String? = null, // 원승차권 판매번호
        @SerializedName("ogtkRetPwd")
        val ogtkRetPwd: String? = null, // 원승차권 환불암호
        @SerializedName("tkSttCd")
        val tkSttCd: String? = null, // 승차권 상태 코드
        @SerializedName("psgTpCd")
        val psgTpCd: String? = null, // 운임 코드
        @SerializedName("ddckScarNo")
        val ddckScarNo: String? = null, // 지정 좌석 차량 번호
        @SerializedName("plfNo")
        val plfNo: String? = null, // 승강장 번호
        @SerializedName("rcvdAmt")
        val rcvdAmt: Int? = null,
        @SerializedName("stlDt")
        val stlDt: String? = null, // 결재일자
        @SerializedName("stlTm")
        val stlTm: String? = null, // 결재시간
        @SerializedName("stlCrdNo")
        val stlCrdNo: String? = null, // 결재카드번호
        @SerializedName("apvNo")
        val apvNo: String? = null, // 승인번호
        @SerializedName("stlMnsCd")
        val stlMnsCd: String? = null, // 결재 수단 코드
        @SerializedName("qrcode")
        val qrcode: String? = null,
        @SerializedName("retFee")
        val retFee: Int? = null,
        @SerializedName("retAmt")
        val retAmt: Int? = null,
        @SerializedName("retDt")
        val retDt: String? = null,
        @SerializedName("tkNo")
        val tkNo: String? = null, // 승차권번호
        @SerializedName("seatList")
        val seatList: List<Seat>? = null
    ) {
        /** 좌석 */
        data class Seat(
            @SerializedName("psrmClCd")
            val psrmClCd: String? = null, // 운임 등급 코드
            @SerializedName("scarNo")
            val scarNo: String? = null, // 객차번호
            @SerializedName("seatNo")
            val seatNo: String? = null, // 좌석번호
            @SerializedName("psgTpDvCd")
            val psgTpDvCd: String? = null, // 운임 승객 적용 구분코드
            @SerializedName("dcntKndCd")
            val dcntKndCd: String? = null, // 할인 종류 코드
            @SerializedName("smkSeatAttCd")
            val smkSeatAttCd: String? = null, // 흡연 구분 코드
            @SerializedName("dirSeatAttCd")
            val dirSeatAttCd: String? = null, // 진행 방향 구분 선택 코드
            @SerializedName("locSeatAttCd")
            val locSeatAttCd: String? = null, // 위치 구분 선택 코드
            @SerializedName("rqSeatAttCd")
            val rqSeatAttCd: String? = null,
            @SerializedName("etcSeatAttCd")
            val etcSeatAttCd: String? = null
        )
    }

    /** 결재 정보 */
    data class PymInfo(
        @SerializedName("pymVal")
        val pymVal: String? = null,
        @SerializedName("stlMnsCd")
        val stlMnsCd: String? = null,
        @SerializedName("totRcvdAmt")
        val totRcvdAmt: Int? = null,
        @SerializedName("totRetAmt")
        val totRetAmt: Int? = null,
        @SerializedName("totRetFee")
        val totRetFee: Int? = null,
        @SerializedName("totStlAmt")
        val totStlAmt: Int? = null,
        @SerializedName("pymDtm")
        val pymDtm: String? = null,
        @SerializedName("pymCancDtm")
        val pymCancDtm: String? = null
    )
}
