/*
 * Handles the response to a call cancel info request and chooses which cancel dialog to show. On
 * success, a positive alertCount routes to makeAlertDialogCallCancelInfo, and zero or less routes
 * to showCallCancelPopup. Both receive the same activity, callId, taxiType and onSuccess. On a
 * failed result, a warning dialog or the remote service screen is shown depending on the result
 * code.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import unnamed.CallCancelInfoResponse
import unnamed.ResponseCallback2
import unnamed.StringDecryptor
import unnamed.TaxiRemoteService

/**
 * callId, taxiType and onSuccess are not used here beyond being passed on to the view model's
 * dialog methods.
 */
class TGoMyJourneyViewModelRequestCallCancelInfoClosure(
    private val activity: FragmentActivity,
    private val viewModel: TGoMyJourneyViewModel,
    private val callId: String,
    private val taxiType: String,
    private val onSuccess: () -> Unit
) : ResponseCallback2<CallCancelInfoResponse> {

    override fun onResponse(response: CallCancelInfoResponse) {
        if (response.isSuccess) {
            // For example, alertCount 2 shows the alert dialog first, while alertCount 0 goes
            // straight to the cancel popup.
            if (response.alertCount > 0) {
                viewModel.makeAlertDialogCallCancelInfo(activity, callId, taxiType, onSuccess)
            } else {
                viewModel.showCallCancelPopup(activity, callId, taxiType, onSuccess)
            }
        } else {
            // Only these three result codes show the server's resultMessage in a warning dialog
            // with no title and a confirm button that does nothing.
            if (StringDecryptor.decrypt(-793257729, -151796283, 1611650344, -800949003, byteArrayOf(), false) == response.resultCode || StringDecryptor.decrypt(byteArrayOf(), 2101849352, -354239571, 782587878, 1986106283, false) == response.resultCode || StringDecryptor.decrypt(byteArrayOf(), 511038344, 1191148878, 1191948205, -658776702, false) == response.resultCode) {
                CustomWarningDialog.Builder(activity)
                    .setTitle(null).setMessage(response.resultMessage).setConfirmButton { }.show()
            } else {
                // Any other failing result code opens TaxiRemoteService instead of a message
                // dialog.
                TaxiRemoteService.show(activity)
            }
        }
    }

    /**
     * Network or parsing failures show nothing and do not call onSuccess.
     */
    override fun onFailure(t: Throwable) {
    }
}
