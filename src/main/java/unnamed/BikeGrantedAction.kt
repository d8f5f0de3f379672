/*
 * Wraps a temporary-unlock request as a no-argument function that forwards the activity, rent
 * type, occupation info built from rentState, and all callbacks to
 * BikeRentalManager.requestTempUnLockBike.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseType

class BikeGrantedAction(
    private val activity: AppCompatActivity,
    private val rentState: PMRentalStateData,
    private val toastMsg: (String) -> Unit,
    private val onFailure: (String) -> Unit,
    private val dataLoading: (Boolean) -> Unit,
    private val onSuccess: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // Unlike the return action, no loading flag is set here before the call. A null rentType
        // becomes PMBaseType.NONE_OF_TYPE.
        BikeRentalManager.requestTempUnLockBike(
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
