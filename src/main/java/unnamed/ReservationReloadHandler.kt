/*
 * Handles a successful reservation reload by publishing the returned reservation items to the view
 * model's reservation list.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRReservationListModel

/**
 * 예약 리로드 성공 처리
 */
class ReservationReloadHandler(private val viewModel: AdvertisementViewModel) : (CRReservationListModel) -> Unit {
    override fun invoke(model: CRReservationListModel) {
        onReservationReloaded(model)
    }

    fun onReservationReloaded(model: CRReservationListModel) {
        // A null item list leaves the current reservation list unchanged, while an empty list
        // still replaces it.
        model.reservationItem?.let { it ->
            val reservationDataCheck = Integer.parseInt(StrTable.strL(byteArrayOf(79), 871035164, -1476407472, -1873120997, -370139143, false))
            viewModel._reservationList.value = it
        }
    }
}
