/*
 * A no-argument callback whose invocation just runs onConfirm, and onConfirm has an empty body.
 */
package kr.co.fenlera.tia.tr.ui.detailticket.dialog

object TRReceiptDialogShowPermissionErrorDialogClosure : () -> Unit {
    override fun invoke() {
        this.onConfirm()
    }

    fun onConfirm() {
    }
}
