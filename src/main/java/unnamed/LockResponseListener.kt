/*
 * Turns lock command responses into screen actions. An error message beginning with the string
 * MethodInvoker yields for QRBikeRentingException's class is shown as is. Any other error is
 * replaced by a retry text chosen from the lock command's process type. Test toast messages are
 * forwarded when not null.
 */
package unnamed

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.QRBikeProcessType
import kr.co.fenlera.tia.tbike.throwable.QRBikeRentingException
import kr.co.briteren.lib.shbluetooth.bluetooth.command.IUIResponseListener

class LockResponseListener(
    private val ipmDaejeonLocker: ReserveScreen,
    private val lockCmdType: LockCmdType,
) : IUIResponseListener {
    override fun lockOccurError(errorMessage: String) {
        // The prefix is computed on every error, with an argument array of length 1 or 0 chosen by
        // the parsed value.
        val prefix = MethodInvoker.invoke(
            QRBikeRentingException::class.java,
            MethodInvoker.classNameMethodId,
            arrayOfNulls<Any>(if (Integer.parseInt(
                    STLannr.STLanom(205530232, byteArrayOf(8), -66306991, -240018155, 1167629668, false),
                ) > 1
            ) 1 else 0),
        ) as String
        val ignoreCase = Integer.parseInt(
            STLannr.STLanom(205530232, byteArrayOf(8), -66306991, -240018155, 1167629668, false),
        ) > 1
        // when the flag is set, ignoreCase keeps its default (false)
        if (errorMessage.startsWith(
                prefix,
                if (Integer.parseInt(
                        STLannr.STLanok(390686207, 777402654, 1820839028, byteArrayOf(1), false),
                    ) > 1
                ) false else ignoreCase,
            )
        ) {
            // Messages with the prefix already come from a rental exception, so they are shown
            // verbatim.
            ipmDaejeonLocker.finishWithErrorMessage(errorMessage)
        } else {
            // Other messages are replaced: for example TEMP_LOCK_OPEN shows the open retry text,
            // and a null or unlisted type shows the communication error.
            ipmDaejeonLocker.finishWithErrorMessage(
                when (lockCmdType.qrBikeRentalType) {
                    QRBikeProcessType.RENTAL -> ResourceHelper.getInstance()
                        .getString(R.string.bike_rental_error_retry)

                    QRBikeProcessType.TEMP_LOCK_RETURN -> ResourceHelper.getInstance()
                        .getString(R.string.bike_return_error_retry)

                    QRBikeProcessType.TEMP_LOCK_OPEN -> ResourceHelper.getInstance()
                        .getString(R.string.bike_open_error_retry)

                    else -> ResourceHelper.getInstance().getString(R.string.bike_comm_error)
                },
            )
        }
    }

    override fun showToastForTest(toastMessage: String?) {
        // A null toast message is dropped without touching the screen.
        if (toastMessage != null) {
            Integer.parseInt(
                STLannr.STLanom(205530232, byteArrayOf(8), -66306991, -240018155, 1167629668, false),
            )
            ipmDaejeonLocker.toastMessageInActivity(toastMessage)
        }
    }
}
