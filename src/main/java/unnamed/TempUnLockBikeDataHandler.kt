/*
 * Serves as the success callback for an auth key check. It wraps the returned key data and the
 * stored occupation info into a TEMP_LOCK_OPEN rental request. It then hands that request, with
 * the caller's callbacks, to BikeRentalManager to unlock the bike over BLE.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf

class TempUnLockBikeDataHandler(
    private val pmBaseType: PMBaseType,
    private val rentalOccupationData: BikeRentOccupationInfo,
    private val activity: AppCompatActivity,
    private val toastMsg: (String) -> Unit,
    private val dataLoading: (Boolean) -> Unit,
    private val onUnLockFailure: (String) -> Unit,
    private val onSuccess: () -> Unit,
) : (ResponseBcclVrfcAuthKeyInf.Data) -> Unit {

    override fun invoke(data: ResponseBcclVrfcAuthKeyInf.Data) {
        // The bike type comes from the constructor rather than from the response, so the same
        // handler gives the same PMBaseType to every response it receives.
        val rentalData = QrBikeRentalInfo(
            pmBaseType = pmBaseType,
            qrBikeRentalData = QRBikeRentalData(
                QRBikeProcessType.TEMP_LOCK_OPEN,
                rentalOccupationData,
                data
            )
        )

        BikeRentalManager.requestTempUnLockBikeWithBle(
            activity,
            rentalData,
            toastMsg,
            dataLoading,
            onUnLockFailure,
            onSuccess
        )
    }
}
