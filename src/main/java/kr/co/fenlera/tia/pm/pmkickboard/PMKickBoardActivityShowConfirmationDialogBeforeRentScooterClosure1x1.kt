/*
 * Adapts the onCancel callback to a plain () -> Unit, running it once per invocation and keeping
 * no state.
 */
package kr.co.fenlera.tia.pm.pmkickboard

class PMKickBoardActivityShowConfirmationDialogBeforeRentScooterClosure1x1(private val onCancel: () -> Unit): () -> Unit {
    fun invokeCancelCallback() {
        onCancel.invoke()
    }

    override fun invoke() {
        invokeCancelCallback()
    }
}
