/*
 * Back-press callback, created enabled, that finishes the given refund-ticket activity whenever a
 * back press reaches it.
 */
package kr.co.fenlera.tia.tr.ui.refundticket

import androidx.activity.OnBackPressedCallback

class TRRefundTicketActivityCallbackClosure(private val activity: TRRefundTicketActivity) :
    OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.finish()
    }
}
