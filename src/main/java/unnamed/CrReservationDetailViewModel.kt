package unnamed

import androidx.lifecycle.LiveData
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.data.model.CRResDetailModel

// What the car-rental reservation detail layout binds (ActivityCrReservationDetailBindingImpl); ReservationViewModel holds it.
interface CrReservationDetailViewModel {
    val fromScreen: LiveData<CRReservationFromScreen>
    val detailModel: LiveData<CRResDetailModel>
    val expired: LiveData<Boolean>
    val busy: LiveData<Boolean>
    val loading: LiveData<Boolean>

    fun onManual()

    fun onCall()

    fun onCancelReservation()
}
