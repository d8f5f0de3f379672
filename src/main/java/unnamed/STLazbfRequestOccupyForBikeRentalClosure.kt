/*
 * Takes verified auth-key data and combines it with the occupation info into a rental-type
 * QrBikeRentalInfo. It stores this as BikeRentalManager.pendingRental and then starts the BLE
 * permission check with the same model and callbacks.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf

class STLazbfRequestOccupyForBikeRentalClosure(
    val pmBaseType: PMBaseType,
    val occupationData: BikeRentOccupationInfo,
    val activity: AppCompatActivity,
    val toastMsg: (String) -> Unit,
    val onRentFailure: (String) -> Unit,
    val dataLoading: (Boolean) -> Unit,
    val onSuccess: () -> Unit
) : (ResponseBcclVrfcAuthKeyInf.Data) -> Unit {
    override fun invoke(data: ResponseBcclVrfcAuthKeyInf.Data) {
        val model = QrBikeRentalInfo(
            pmBaseType,
            QRBikeRentalData(QRBikeProcessType.RENTAL, occupationData, data)
        )
        // 대여 정보 저장 후 권한 체크 및 대여 진행
        BikeRentalManager.pendingRental = model

        // On failure, this path receives onRentFailure rather than a separate handler.
        BikeRentalManager.checkPermissionForRentBle(
            activity,
            model,
            toastMsg,
            onRentFailure,
            dataLoading,
            onSuccess
        )
    }
}
