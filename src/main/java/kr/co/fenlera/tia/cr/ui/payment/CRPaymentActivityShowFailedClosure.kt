package kr.co.fenlera.tia.cr.ui.payment

import kotlin.jvm.functions.Function0

// Callback that does nothing.
object CRPaymentActivityShowFailedClosure : Function0<Unit> {
  override fun invoke() {
  }
}
