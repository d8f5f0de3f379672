/*
 * Reports whether a reservation item list is empty, returning true for zero items.
 */
package unnamed

import kr.co.fenlera.tia.tr.data.model.TRReservationItem

object ReservationEmptyPredicate : Function1<List<TRReservationItem>, Boolean> {
    override fun invoke(p1: List<TRReservationItem>): Boolean = p1.isEmpty()
}
