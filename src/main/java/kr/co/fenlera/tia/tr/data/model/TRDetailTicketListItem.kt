package kr.co.fenlera.tia.tr.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 승차권 상세 (가는 열차 1, 오는/환승 열차 2)
 */
@Parcelize
data class TRDetailTicketListItem(
    val pnrNo: String? = null,                  // 예약번호
    val jrnySqno1: String? = null,              // 여정순번
    val jrnyTpCd1: String? = null,              // 여정유형코드
    val stlbTrnClsfCd1: String? = null,         // 열차분류코드
    val trnGpCd1: String? = null,               // 열차그룹코드
    val trnNo1: String? = null,                 // 열차번호
    val dptRsStnCd1: String? = null,            // 출발역코드
    val dptDt1: String? = null,                 // 출발일자
    val dptTm1: String? = null,                 // 출발시각
    val arvRsStnCd1: String? = null,            // 도착역코드
    val arvDt1: String? = null,                 // 도착일자
    val arvTm1: String? = null,                 // 도착시각
    val tkList1: List<TicketInfo>? = null,
    val jrnySqno2: String? = null,
    val jrnyTpCd2: String? = null,
    val stlbTrnClsfCd2: String? = null,
    val trnGpCd2: String? = null,
    val trnNo2: String? = null,
    val dptRsStnCd2: String? = null,
    val dptDt2: String? = null,
    val dptTm2: String? = null,
    val arvRsStnCd2: String? = null,
    val arvDt2: String? = null,
    val arvTm2: String? = null,
    val totNewStlAmt: Int? = null,              // 총결제금액
    val tkList2: List<TicketInfo>? = null,
    val pymInfo: PymInfo? = null,               // 결제정보
    val pymDtm: String? = null,                 // 결제일시
    val pymVal: String? = null,                 // 결제수단
    val isRoundTrip: Boolean = false
) : Parcelable {

    @Parcelize
    data class TicketInfo(
        val ogtkSaleWctNo: String? = null,      // 원승차권 판매창구번호
        val ogtkSaleDt: String? = null,         // 원승차권 판매일자
        val ogtkSaleSqno: String? = null,       // 원승차권 판매번호
        val ogtkRetPwd: String? = null,         // 원승차권 환불암호
        val tkSttCd: String? = null,            // 승차권 상태 코드
        val psgTpCd: String? = null,            // 운임 코드
        val ddckScarNo: String? = null,         // 지정 좌석 차량 번호
        val plfNo: String? = null,              // 승강장 번호
        val rcvdAmt: Int? = null,
        val stlDt: String? = null,              // 결재일자
        val stlTm: String? = null,              // 결재시간
        val stlCrdNo: String? = null,           // 결재카드번호
        val apvNo: String? = null,              // 승인번호
        val stlMnsCd: String? = null,           // 결재 수단 코드
        val qrcode: String? = null,
        val retFee: Int? = null,
        val retAmt: Int? = null,
        val retDt: String? = null,
        val tkNo: String? = null,               // 승차권번호
        val seatList: List<Seat>? = null
    ) : Parcelable {

        @Parcelize
        data class Seat(
            val psrmClCd: String? = null,       // 운임 등급 코드
            val scarNo: String? = null,         // 객차번호
            val seatNo: String? = null,         // 좌석번호
            val psgTpDvCd: String? = null,      // 운임 승객 적용 구분코드
            val dcntKndCd: String? = null,      // 할인 종류 코드
            val smkSeatAttCd: String? = null,   // 흡연 구분 코드
            val dirSeatAttCd: String? = null,   // 진행 방향 구분 선택 코드
            val locSeatAttCd: String? = null,   // 위치 구분 선택 코드
            val rqSeatAttCd: String? = null,
            val etcSeatAttCd: String? = null
        ) : Parcelable
    }

    @Parcelize
    data class PymInfo(
        val pymVal: String? = null,
        val stlMnsCd: String? = null,
        val totRcvdAmt: Int? = null,
        val totRetAmt: Int? = null,
        val totRetFee: Int? = null,
        val totStlAmt: Int? = null
    ) : Parcelable
}
