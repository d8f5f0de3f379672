/*
 * Adapts ReserveScreen callbacks to the caller's lambdas. Both the success and error outcomes stop
 * the BLE rental session first, then report through onSuccess or onFailure, and finally pass a
 * loading flag to dataLoading.
 */
package unnamed

import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException

class DaejeonLockerCallback(
    private val onSuccess: () -> Unit,
    private val dataLoading: (Boolean) -> Unit,
    private val onFailure: (String) -> Unit,
    private val toastMsg: (String) -> Unit
) : ReserveScreen {

    override fun finishWithErrorMessage(message: String) {
        BleManager.getBleSession().stopRentalSession()

        // Replaces the exception class name inside the message before reporting it
        onFailure(
            message.replace(
                QRBikeRentingException::class.java.simpleName,
                STLannr.STLanof(981372343, ByteArray(0), -872070981, false)
            )
        )

        // Uses the same flag expression as finished(), so both exit paths hand dataLoading the
        // same value.
        dataLoading(
            STLannr.STLanon(-929358943, -570237345, byteArrayOf(75), -620379303, 1189894130, false).toInt() > 1
        )
    }

    override fun finished() {
        BleManager.getBleSession().stopRentalSession()
        onSuccess()

        dataLoading(
            STLannr.STLanon(-929358943, -570237345, byteArrayOf(75), -620379303, 1189894130, false).toInt() > 1
        )
    }

    /**
     * Cancels the reservation first and then reuses the ordinary error path. That path stops the
     * session, rewrites the message and sets the flag.
     */
    override fun finishedAndNeedToCancelReservation(errorMessage: String) {
        BikeRentalManager.cancelBikeReserveIfRental()

        finishWithErrorMessage(errorMessage)
    }

    override fun toastMessageInActivity(message: String) {
        toastMsg(message)
    }

}
