/*
 * Observer callback for the reservation detail screen. Each detail model it receives replaces the
 * passenger list's adapter with a new PassengerAdapter built from that model's passengers.
 */
package kr.co.fenlera.tia.al.ui.reservationdetail

import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel
import kr.co.fenlera.tia.databinding.ActivityAlReservationDetailBinding
import unnamed.PassengerAdapter

internal class ALReservationDetailActivityInitObserverClosure1x1(
    private val binding: ActivityAlReservationDetailBinding
) : (ALReservationCompleteDetailModel) -> Unit {
    override fun invoke(value: ALReservationCompleteDetailModel) {
        setPassengerInfo(value)
    }

    private fun setPassengerInfo(model: ALReservationCompleteDetailModel) {
        // A fresh adapter is set on every emission, so earlier list state is discarded.
        binding.rvPassengerInfo.adapter = PassengerAdapter(model.passengers)
    }
}
