/*
 * Reacts to a dialog message by running the activity's back-press callback, but only when that
 * message reports back press as enabled.
 */
package kr.co.fenlera.tia.tr.ui.refundticket

import unnamed.TicketRefundViewModel

class TRRefundTicketActivityInitObserverClosure3x2(
    private val sideEffect: TicketRefundViewModel.SideEffect,
    private val activity: TRRefundTicketActivity,
) : () -> Unit {
    override fun invoke() {
        // Precondition: sideEffect must be a ShowDialogMessage, because any other side effect
        // throws ClassCastException at this cast.
        with((sideEffect as TicketRefundViewModel.SideEffect.ShowDialogMessage)) {
            if (isBackPressEnabled()) {
                activity.callback.handleOnBackPressed()
            }
        }
    }
}
