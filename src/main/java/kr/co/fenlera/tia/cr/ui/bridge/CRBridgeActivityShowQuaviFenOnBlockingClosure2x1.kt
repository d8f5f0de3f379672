/*
 * A callable closure that shows a notice dialog saying the service cannot be accessed; confirming
 * the dialog closes the bridge activity.
 */
package kr.co.fenlera.tia.cr.ui.bridge

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment

class CRBridgeActivityShowQuaviFenOnBlockingClosure2x1(val activity: CRBridgeActivity) : () -> Unit {
    override fun invoke() {
        showNetworkBlockedDialog()
    }

    fun showNetworkBlockedDialog() {
        AlertDialogFragment.create()
            .setTitle(R.string.notice)
            .setMessage(activity.getString(R.string.tr_cannot_access_service))
            .setConfirmButton(activity.getString(R.string.tr_ok)) {
                // Closing the activity on confirm keeps the user from staying on this screen once
                // the notice is acknowledged.
                activity.finish()
            }
            .show(activity)
    }
}
