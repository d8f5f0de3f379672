/*
 * Adapts FinishCallback results to the caller's lambdas. Success and error both release the BLE
 * connector before reporting through onSuccess or onFailure.
 */
package unnamed

import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException

class SeoulLockerCallback(
    private val onSuccess: () -> Unit,
    private val onFailure: (String) -> Unit,
    private val toastMsg: (String) -> Unit
) : FinishCallback {

    /**
     * Unlike the Daejeon callback, no loading flag is set on either exit path.
     */
    override fun finishWithErrorMessage(message: String) {
        BleManager.getConnector().release()

        // Replaces the exception class name inside the message before reporting it
        onFailure(
            message.replace(
                QRBikeRentingException::class.java.simpleName,
                STLannr.STLanoj(558007848, -2032428589, ByteArray(0), -1492475406, false)
            )
        )
    }

    override fun finished() {
        BleManager.getConnector().release()

        onSuccess()
    }

    /**
     * Cancels the reservation, then takes the ordinary error path, which releases the connector
     * and rewrites the message.
     */
    override fun finishedAndNeedToCancelReservation(errorMessage: String) {
        BikeRentalManager.cancelBikeReserveIfRental()

        finishWithErrorMessage(errorMessage)
    }

    override fun toastMessageInActivity(text: String) {
        toastMsg(text)
    }

}
