/*
 * Turns a verified auth-key response into a BLE bike return. It builds QR rental data of type
 * TEMP_LOCK_RETURN from the stored occupation info and the response. It wraps that data with the
 * PM type in a QrBikeRentalInfo and hands it, with the UI callbacks, to
 * BikeRentalManager.requestReturnBikeWithBle.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf

/**
 * 반납 인증키 수신 핸들러
 */
class ReturnBikeAuthKeyHandler(
    private val pmBaseType: PMBaseType,
    private val rentalOccupationData: BikeRentOccupationInfo,
    private val activity: AppCompatActivity,
    private val toastMsg: (String) -> Unit,
    private val dataLoading: (Boolean) -> Unit,
    private val onReturnFailure: (String) -> Unit,
    private val onSuccess: () -> Unit
) : (ResponseBcclVrfcAuthKeyInf.Data) -> Unit {
    
    /**
     * Implementing the function type lets this handler be passed wherever a (Data) -> Unit
     * callback is expected; invoke only forwards.
     */
    override fun invoke(accessResult: ResponseBcclVrfcAuthKeyInf.Data) {
        onAuthKeyReceived(accessResult)
    }
    
    /**
     * A new QRBikeRentalData and QrBikeRentalInfo are built on every call, so repeated responses
     * each start their own return request.
     */
    fun onAuthKeyReceived(authKeyData: ResponseBcclVrfcAuthKeyInf.Data) {
        // QR 데이터 생성
        val qrBikeRentalData = QRBikeRentalData(
            QRBikeProcessType.TEMP_LOCK_RETURN,
            rentalOccupationData,
            authKeyData  // API 응답 데이터 사용
        )
        
        // QrBikeRentalInfo 생성
        val rentalInfo = QrBikeRentalInfo(
            pmBaseType = pmBaseType,
            qrBikeRentalData = qrBikeRentalData
        )
        
        // 자전거 반납 시작
        BikeRentalManager.requestReturnBikeWithBle(
            activity,
            rentalInfo,
            toastMsg,
            dataLoading,
            onReturnFailure,
            onSuccess
        )
    }
}
