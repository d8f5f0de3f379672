/*
 * Stateless singleton no-argument function for callers that need a listener with no effect.
 */
package kr.co.fenlera.tia.tr.ui.refundticket

object TRRefundTicketActivityInitListenerClosure2 : () -> Unit {
    // Intentionally does nothing.
    override fun invoke() {
    }
}
