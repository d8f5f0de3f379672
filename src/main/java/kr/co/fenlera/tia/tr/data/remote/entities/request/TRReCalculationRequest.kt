/*
 * Builds a recalculation request from a TRTicketItem by copying its PNR number, customer number
 * and total passenger count and mapping the first and second tickets' seat lists into Seat
 * entries. Each Seat keeps the seat's own car, seat, class, passenger-type and discount codes. Its
 * dscpNo, freeRest and dcntAplFlg are chosen from the discount type and the seat's position in its
 * list, and each list is indexed from zero on its own.
 */
package kr.co.fenlera.tia.tr.data.remote.entities.request

import kr.co.fenlera.tia.tr.data.enums.TRDiscountType
import kr.co.fenlera.tia.tr.data.model.TRTicketItem
import unnamed.STLannr

/**
 * A missing ticket or seat list leaves the matching seat list null rather than empty.
 */
data class TRReCalculationRequest(
    val pnrNo: String?,
    val custMgNo: String?,
    val totPrnb: Int?,
    val seatList1: List<Seat>?,
    val seatList2: List<Seat>?
) {
    data class Seat(
        val scarNo: String?,
        val seatNo: String?,
        val psrmClCd: String?,
        val psgTpDvCd: String?,
        val dcntKndCd1: String?,
        val dcntKndCd2: String?,
        var dscpNo: String?,
        var freeRest: String?,
        var dcntAplFlg: String?
    )
}

/** 차수별 좌석 정보를 재계산 요청 객체로 변환. */
fun TRTicketItem.ticketByRequestReCalculation(
  dscpNo: String,
  freeRest: String,
  discountType: TRDiscountType
) =
  TRReCalculationRequest(
    this.firstTicket?.pnrNo,
    this.custMgNo,
    this.totPrnb,
    this.firstTicket?.seatList?.mapIndexed { index, item ->
      TRReCalculationRequest.Seat(
        item.scarNo,
        item.seatNo,
        item.psrmClCd,
        item.psgTpDvCd,
        item.dcntKndCd1,
        item.dcntKndCd2,
        when (discountType) {
          // Only index 0 gets dscpNo under either merit discount: with three seats, seats 1 and 2
          // get null, and NONE gives null to all.
          TRDiscountType.NONE -> null
          TRDiscountType.NATIONAL_MERIT,
          TRDiscountType.NATIONAL_MERIT_COMPANION ->
            if (index == 0) dscpNo else null
        },
        when (discountType) {
          // Follows the same rule as dscpNo, but every seat not given freeRest gets one fixed
          // STLannr.STLanoe value instead of null.
          TRDiscountType.NONE -> STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
          TRDiscountType.NATIONAL_MERIT,
          TRDiscountType.NATIONAL_MERIT_COMPANION ->
            if (index == 0) freeRest else STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
        },
        when (discountType) {
          // Only index 1 under NATIONAL_MERIT_COMPANION gets a second STLannr.STLanoe value, so in
          // a one-seat list every seat gets the first value.
          TRDiscountType.NONE -> STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
          TRDiscountType.NATIONAL_MERIT -> STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
          TRDiscountType.NATIONAL_MERIT_COMPANION ->
            if (index == 1) STLannr.STLanoe(byteArrayOf(-36), -773963860, -1944309019, false)
            else STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
        }
      )
    },
    this.secondTicket?.seatList?.mapIndexed { index, item ->
      TRReCalculationRequest.Seat(
        item.scarNo,
        item.seatNo,
        item.psrmClCd,
        item.psgTpDvCd,
        item.dcntKndCd1,
        item.dcntKndCd2,
        when (discountType) {
          // Applies the first ticket's rules, with indexes counted within this list.
          TRDiscountType.NONE -> null
          TRDiscountType.NATIONAL_MERIT,
          TRDiscountType.NATIONAL_MERIT_COMPANION ->
            if (index == 0) dscpNo else null
        },
        when (discountType) {
          TRDiscountType.NONE -> STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
          TRDiscountType.NATIONAL_MERIT,
          TRDiscountType.NATIONAL_MERIT_COMPANION ->
            if (index == 0) freeRest else STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
        },
        when (discountType) {
          TRDiscountType.NONE -> STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
          TRDiscountType.NATIONAL_MERIT -> STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
          TRDiscountType.NATIONAL_MERIT_COMPANION ->
            if (index == 1) STLannr.STLanoe(byteArrayOf(-36), -773963860, -1944309019, false)
            else STLannr.STLanoe(byteArrayOf(-112), 121662688, -1923236017, false)
        }
      )
    },
  )
