/*
 * Supplies a shared no-argument callback that does nothing when invoked.
 */
package kr.co.fenlera.tia.pm.base

object PMBaseActivityAddStationDataPmMarkerClosure1x1x1x1x1 : Function0<Unit> {
  override fun invoke() {
    // do nothing
  }
}
