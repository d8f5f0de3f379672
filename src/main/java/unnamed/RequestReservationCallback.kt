/*
 * A reservation callback usable as a plain function: each call stores the received model in the
 * view model's reservation LiveData.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRReservationModel

class RequestReservationCallback(private val viewModel: ReservationViewModel) : (CRReservationModel) -> Unit {

    fun onReservationLoaded(model: CRReservationModel) {
        viewModel.mutableReservation.value = model
    }

    override operator fun invoke(model: CRReservationModel) {
        onReservationLoaded(model)
    }
}
