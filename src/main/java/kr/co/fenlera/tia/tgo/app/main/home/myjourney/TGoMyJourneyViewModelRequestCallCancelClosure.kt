/*
 * Handles the response to a call cancel request. When the response is non-null and reports
 * success, the onSuccess callback supplied by the caller is invoked. A null response, or one whose
 * isSuccess is false, leads to no action, and a failed request is ignored.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import androidx.fragment.app.FragmentActivity
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import unnamed.CallIdPayload
import unnamed.ResponseCallback2
import unnamed.StringDecryptor
import unnamed.TaxiRemoteService

class TGoMyJourneyViewModelRequestCallCancelClosure(
    private val activity: FragmentActivity,
    private val onSuccess: () -> Unit
) : ResponseCallback2<CallIdPayload> {

    /**
     * The response is nullable here, and the null case is simply skipped.
     */
    override fun onResponse(response: CallIdPayload?) {
        if (response != null) {
            if (!response.isSuccess) {
                return
            }
            if (response.isSuccess) {
                // onSuccess is the only effect of a successful cancel; any refresh or UI update
                // belongs to the caller.
                onSuccess()
            } else {
                if (StringDecryptor.decrypt(-1508714472, 1701971208, byteArrayOf(), false) == response.resultCode || StringDecryptor.decrypt(byteArrayOf(), 1185433692, -1424499190, -2009973066, false) == response.resultCode || StringDecryptor.decrypt(-1683358729, byteArrayOf(), -1452090990, -1137137847, false) == response.resultCode) {
                    CustomWarningDialog.Builder(activity)
                        .setTitle(null)
                        .setMessage(response.resultMessage)
                        .setConfirmButton { }
                        .show()
                } else {
                    TaxiRemoteService.show(activity)
                }
            }
        }
    }

    /**
     * Failures are silently dropped: no dialog and no callback.
     */
    override fun onFailure(t: Throwable?) {
    }
}
