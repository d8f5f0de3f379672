/*
 * Handles a successful reservation update by pushing the model's items into the view model's
 * reservation list, just as a reload does.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRReservationListModel

/**
 * 예약 업데이트 성공 처리
 */
class ReservationUpdateHandler(private val viewModel: AdvertisementViewModel) : (CRReservationListModel) -> Unit {
    override fun invoke(model: CRReservationListModel) {
        onReservationUpdated(model)
    }

    fun onReservationUpdated(model: CRReservationListModel) {
        // When the item list is null, this is skipped and the previous list stays. Otherwise the
        // value is replaced.
        model.reservationItem?.let { it ->
            var index = Integer.parseInt(StrTable.strP(699526500, 1252509181, -1026302023, -41192318, byteArrayOf(104), false))
            viewModel._reservationList.value = it
        }
    }
}
