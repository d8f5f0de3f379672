/*
 * Starts the return-and-payment flow once a current location is known. Invoked with a LatLng, it
 * passes the captured rental identifiers and pass fields to
 * ScooterRentHelper.processReturnScooter. Success is wrapped in ReturnPaymentSuccessAction so the
 * same location and identifiers reach onSuccess after an analytics event. Failure and cancel share
 * the single onFailure callback, while pause goes to onPauseIn.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.naver.maps.geometry.LatLng
import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 현재 위치를 기반으로 반납 결제를 시작하는 처리
 */
class STLmxiReturnPaymentProcessClosure(
        private val activity: AppCompatActivity,
        private val pmBaseType: PMBaseType,
        private val sctrUseId: String,
        private val rntReqSno: String,
        private val passUseYn: String,
        private val passPrchSno: String,
        private val onFailure: () -> Unit,
        private val onPauseIn: () -> Unit,
        private val onSuccess: (LatLng, PMBaseType, String, String) -> Unit
) : (LatLng) -> Unit {

    /**
     * The location given here is used both for the return request and for the success callback, so
     * both see the same point.
     */
    override fun invoke(currentLocation: LatLng) {
        ScooterRentHelper.processReturnScooter(
                activity = activity,
                pmBaseType = pmBaseType,
                sctrUseId = sctrUseId,
                rntReqSno = rntReqSno,
                passUseYn = passUseYn,
                passPrchSno = passPrchSno,
                currentLocation = currentLocation,
                onSuccess = ReturnPaymentSuccessAction(
                        onSuccess = onSuccess,
                        currentLocation = currentLocation,
                        pmBaseType = pmBaseType,
                        sctrUseId = sctrUseId,
                        rntReqSno = rntReqSno
                ),
                onFailure = onFailure,
                onPause = onPauseIn,
                onCancel = onFailure
        )
    }
}
