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
        BikeRentalManager.requestRentBike(
            activity = activity,
            rentType = rentState.rentType ?: PMBaseType.NONE_OF_TYPE,
            info = BikeRentOccupationInfo.fromRentState(rentState),
            toastMsg = toastMsg,
            onFailure = onFailure,
            dataLoading = dataLoading,
            onSuccess = onSuccess
        )
    }
}
