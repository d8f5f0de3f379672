/*
 * Declares reservation queries that return RxJava Singles, each yielding one value or an error;
 * the detail query is keyed by a journey sequence number string.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.al.data.entities.request.ALSelectTicketHisListRequest
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

interface ReservationRepository {
    fun getReservationSyncList(): Single<FareState>
    fun getReservationList(): Single<FareState>
    fun getReservationDetailList(journeySequenceNo: String): Single<ALReservationCompleteDetailModel>
    fun getUsingList(request: ALSelectTicketHisListRequest): Single<UsingListModel>
}
