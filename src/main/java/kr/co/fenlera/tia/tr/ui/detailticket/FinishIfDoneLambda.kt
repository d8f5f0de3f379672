/*
 * Callback that finishes the given activity only when its captured dialog state, read as a
 * DialogMessage, has its finished flag set.
 */
package kr.co.fenlera.tia.tr.ui.detailticket

import unnamed.TicketDetailViewModel

internal class FinishIfDoneLambda(
        private val dialog: TicketDetailViewModel.DialogState,
        private val activity: TRDetailTicketActivity
) : () -> Unit {

    private fun finishIfDone() {
        // The cast throws ClassCastException if the captured state is any other DialogState
        // subtype.
        if ((dialog as TicketDetailViewModel.DialogState.DialogMessage).finished)
            activity.finish()
    }

    override fun invoke() {
        this.finishIfDone()
    }
}
