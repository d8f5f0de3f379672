/*
 * Forwards a granted location permission to the activity's location-granted handler.
 */
package kr.co.fenlera.tia.pm.base

class PMBaseActivityPermissionCheckOnGrantedClosure1x1(private val activity: PMBaseActivity) : Function0<Unit> {

  override fun invoke() {
    activity.whenLocationGranted()
  }
}
