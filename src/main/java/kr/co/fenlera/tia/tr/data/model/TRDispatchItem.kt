package kr.co.fenlera.tia.tr.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kr.co.fenlera.tia.tr.data.enums.TRFlightType

/**
 * 열차 조회 조건 (조회 결과, 좌석 선택 화면으로 전달)
 */
@Parcelize
data class TRDispatchItem(
    val flightType: TRFlightType = TRFlightType.ONE_WAY,
    val departStnCd: String,                                    // 출발역코드
    val arriveStnCd: String,                                    // 도착역코드
    val dptDt: String?,                                          // 출발일자
    val dptTm: String?,                                          // 출발시각
    val arvDt: String?,                                          // 도착(오는편 출발)일자
    val arvTm: String?,                                          // 도착(오는편 출발)시각
    val seatsNumberItem: TRSeatsNumberItem = TRSeatsNumberItem(), // 인원
    val psrmClCd: String? = null,                               // 객실등급코드
    val rqSeatAttCd: String? = null                             // 요청좌석속성코드
) : Parcelable {

    // 열차 조회 화면에서 인원 선택 값으로 생성
    constructor(
        flightType: TRFlightType,
        departStnCd: String,
        arriveStnCd: String,
        dptDt: String,
        dptTm: String,
        arvDt: String,
        arvTm: String,
        seatsItem: TRSeatsNumberItem?
    ) : this(flightType, departStnCd, arriveStnCd, dptDt, dptTm, arvDt, arvTm, seatsItem ?: TRSeatsNumberItem(), null, null)
}
