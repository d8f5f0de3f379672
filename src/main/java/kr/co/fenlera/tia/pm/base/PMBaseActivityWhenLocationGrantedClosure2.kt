/*
 * Exception callback that ignores any exception it receives.
 */
package kr.co.fenlera.tia.pm.base

object PMBaseActivityWhenLocationGrantedClosure2 : Function1<Exception, Unit> {
  override fun invoke(exception: Exception) {
  }
}
