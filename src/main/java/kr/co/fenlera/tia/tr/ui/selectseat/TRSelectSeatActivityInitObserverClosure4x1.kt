/*
 * Reacts to a seat-selection dialog event by closing the activity when the event's isFinished flag
 * is set.
 */
package kr.co.fenlera.tia.tr.ui.selectseat

import unnamed.SeatSelectViewModel

class TRSelectSeatActivityInitObserverClosure4x1(
    private val event: SeatSelectViewModel.Event,
    private val activity: TRSelectSeatActivity
) : (() -> Unit) {

    override fun invoke() {
        // The cast throws ClassCastException if any event other than ShowDialogMessage reaches
        // this closure.
        with(event as SeatSelectViewModel.Event.ShowDialogMessage) {
            if (isFinished) {
                activity.finish()
            }
        }
    }
}
