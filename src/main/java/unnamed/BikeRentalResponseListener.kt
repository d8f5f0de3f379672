/*
 * Turns lock errors from the Bluetooth command layer into one error message for the finish
 * callback. lockOccurError logs the raw message first. If the message starts with the
 * QRBikeRentingException class name, that message is passed on unchanged. Otherwise a retry text
 * is chosen by the rental's process type, with a general communication error for any other type.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.data.model.QRBikeRentalData
import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException
import kr.co.briteren.lib.shbluetooth.bluetooth.command.IUIResponseListener

class BikeRentalResponseListener(
    private val ipmSeoulLocker: FinishCallback,
    private val rentalData: QRBikeRentalData
) : IUIResponseListener {

    override fun lockOccurError(msg: String) {
        Logger2.logInfo(
            StringDecoder.decodeOj(342358236, 1928334517, byteArrayOf(), -1715760091, false),
            "IUIResponseListener [lockOccurError] $msg"
        )
        // This is true only when the decoded text parses to an integer above 1. Text that is not
        // numeric makes parseInt throw NumberFormatException out of this callback.
        val ignoreCase = Integer.parseInt(
            StringDecoder.decodeOl(byteArrayOf(108), -501573817, -960347324, 2011622690, -672886300, false)
        ) > 1
        // When set, the case-sensitive default comparison is used instead of ignoreCase
        val useDefaultCase = Integer.parseInt(
            StringDecoder.decodeOk(-1163801635, -321789205, 1082602337, byteArrayOf(), false)
        ) > 1
        // The prefix is the fully qualified class name, so only messages that begin with the
        // package-qualified exception name keep their own text.
        if (msg.startsWith(QRBikeRentingException::class.java.name, if (useDefaultCase) false else ignoreCase)) {
            ipmSeoulLocker.finishWithErrorMessage(msg)
        } else {
            // Any process type other than these three falls to the general communication error.
            val errorMessage = when (rentalData.qrBikeRentalType) {
                QRBikeProcessType.RENTAL -> ResourceHelper.getInstance().getString(R.string.bike_rental_error_retry)
                QRBikeProcessType.TEMP_LOCK_RETURN -> ResourceHelper.getInstance().getString(R.string.bike_return_error_retry)
                QRBikeProcessType.TEMP_LOCK_OPEN -> ResourceHelper.getInstance().getString(R.string.bike_open_error_retry)
                else -> ResourceHelper.getInstance().getString(R.string.bike_comm_error)
            }
            ipmSeoulLocker.finishWithErrorMessage(errorMessage)
        }
    }

    /**
     * Test toasts are dropped.
     */
    override fun showToastForTest(msg: String) {
    }
}
