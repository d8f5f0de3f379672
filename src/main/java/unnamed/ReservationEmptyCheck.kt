/*
 * Tells whether a reservation item list has no entries, as a reusable predicate function object.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRReservationListModel

/**
 * 예약 정보가 비어있는지 체크
 */
object ReservationEmptyCheck : (List<CRReservationListModel.ReservationItem>) -> Boolean {
    override fun invoke(reservationList: List<CRReservationListModel.ReservationItem>) = reservationList.isEmpty()
}
