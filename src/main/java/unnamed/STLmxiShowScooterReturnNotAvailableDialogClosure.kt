/*
 * Dialog listener that gives cancel, confirm and onPauseIn the same handling. Each one only calls
 * finishWithoutError, so which event fires never changes the outcome.
 */
package unnamed

import kr.co.fenlera.tia.tbike.app.dialog.KickBoardReturnDialogFragment

class STLmxiShowScooterReturnNotAvailableDialogClosure(
    private val finishWithoutError: () -> Unit
): KickBoardReturnDialogFragment.Listener{
    override fun onCancelClicked() {
        finishWithoutError()
    }

    override fun onConfirmClicked() {
        finishWithoutError()
    }

    override fun onPauseIn() {
        finishWithoutError()
    }
}
