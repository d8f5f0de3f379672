/*
 * Callback that, only when its flag is set, cancels the activity's reservation and then finishes
 * the activity; otherwise it does nothing.
 */
package kr.co.fenlera.tia.cr.ui.payment

import kotlin.jvm.functions.Function0

class CRPaymentActivityShowErrorClosure(
  private val isFinish: Boolean,
  private val activity: CRPaymentActivity
) : Function0<Unit> {
  override fun invoke() {
    if (isFinish) {
      activity.cancelReservation()
      activity.finish()
    }
  }
}
