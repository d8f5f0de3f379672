/*
 * Receives the additional-fee data for returning a scooter and picks which dialog to show. A
 * not-allowed dialog appears when parking is forbidden. Otherwise a free or paid return dialog
 * appears, and its buttons go to a ReturnDialogListener built from the three callbacks.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrAddFeeInf

class STLmxiProcessReturnScooterClosure(
    private val activity: FragmentActivity?,
    private val passUseYn: String,
    private val finishWithoutError: () -> Unit,
    private val returnAvailable: () -> Unit,
    private val onPauseIn: () -> Unit
): (ResponseInqrSctrAddFeeInf.Data) -> Unit {
    override fun invoke(p1: ResponseInqrSctrAddFeeInf.Data) {
        if (p1.isParkingNotAllow) {
            ScooterRentHelper.showNotAllowedDialog(activity, passUseYn, p1, finishWithoutError)
        } else {
            (if (0 == p1.parkingCost) {
                // A parkingCost of exactly 0 picks the free dialog; any other value picks the paid
                // one, and both get the same listener.
                ScooterRentHelper.showFreeReturnDialog(activity, passUseYn, p1)
            } else {
                ScooterRentHelper.showPaidReturnDialog(activity, passUseYn, p1)
            }).setButtonClickListener(
                ReturnDialogListener(
                    returnAvailable,
                    finishWithoutError,
                    onPauseIn
                )
            )
        }
    }
}
