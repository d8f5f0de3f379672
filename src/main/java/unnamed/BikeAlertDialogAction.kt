/*
 * Wraps a bike-return request as a no-argument function. Invoking it first passes a loading flag
 * to dataLoading, then calls BikeRentalManager.requestReturnBike with the activity, the rent type,
 * occupation info built from rentState, and the caller's callbacks.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseType

class BikeAlertDialogAction(
    private val dataLoading: (Boolean) -> Unit,
    private val activity: AppCompatActivity,
    private val rentState: PMRentalStateData,
    private val toastMsg: (String) -> Unit,
    private val onFailure: (String) -> Unit,
    private val onSuccess: () -> Unit
) : () -> Unit {

    override fun invoke() {
        dataLoading(
            STLannr.STLanom(-1173964005, byteArrayOf(-60), 1280844526, 2043459847, -1741460255, false).toInt() > 0
        )
        // A null rentType falls back to PMBaseType.NONE_OF_TYPE, so the request is still sent.
        // dataLoading is forwarded here as well as being called above.
        BikeRentalManager.requestReturnBike(
            activity,
            rentState.rentType ?: PMBaseType.NONE_OF_TYPE,
            BikeRentOccupationInfo.fromPmRentalState(rentState),
            toastMsg,
            onFailure,
            dataLoading,
            onSuccess
        )
    }
}
