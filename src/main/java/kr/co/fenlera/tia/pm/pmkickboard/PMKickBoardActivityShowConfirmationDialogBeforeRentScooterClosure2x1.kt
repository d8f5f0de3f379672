/*
 * Adapts the onConfirm callback to a plain () -> Unit, running it once per invocation and holding
 * no state of its own.
 */
package kr.co.fenlera.tia.pm.pmkickboard

class PMKickBoardActivityShowConfirmationDialogBeforeRentScooterClosure2x1(private val onConfirm: () -> Unit): () -> Unit {
    fun invokeConfirmCallback() {
        onConfirm.invoke()
    }

    override fun invoke() {
        invokeConfirmCallback()
    }
}
