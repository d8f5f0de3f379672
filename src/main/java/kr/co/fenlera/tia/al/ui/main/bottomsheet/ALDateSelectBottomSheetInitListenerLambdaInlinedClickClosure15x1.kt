/*
 * Handles a click in the date sheet: it saves the dates held in the shared references to the view
 * model, but only when a departure date is set, and always dismisses.
 */
package kr.co.fenlera.tia.al.ui.main.bottomsheet

import android.view.View

import java.util.Calendar
import java.util.concurrent.atomic.AtomicReference

class ALDateSelectBottomSheetInitListenerLambdaInlinedClickClosure15x1(
    val departureDate: AtomicReference<Calendar?>,
    val sheet: ALDateSelectBottomSheet,
    val arrivalDate: AtomicReference<Calendar?>,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The arrival date may be null.
        departureDate.get()?.let { sheet.viewModel.setSelectedDates(it, arrivalDate.get()) }
        sheet.dismiss()
    }

}
