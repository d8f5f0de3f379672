/*
 * Forwards the return dialog's three events to caller callbacks: confirm to returnAvailable,
 * cancel to finishWithoutError, pause to onPauseInCallback.
 */
package unnamed

import kr.co.fenlera.tia.tbike.app.dialog.KickBoardReturnDialogFragment

class ReturnDialogListener(
    private val returnAvailable: () -> Unit,
    private val finishWithoutError: () -> Unit,
    private val onPauseInCallback: () -> Unit
) : KickBoardReturnDialogFragment.Listener {
    override fun onPauseIn() {
        onPauseInCallback()
    }

    override fun onConfirmClicked() {
        returnAvailable()
    }

    override fun onCancelClicked() {
        finishWithoutError()
    }
}
