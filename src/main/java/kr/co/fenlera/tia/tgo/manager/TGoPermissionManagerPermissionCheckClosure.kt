/*
 * Adapts a permission request result to an activity: a grant runs the supplied action, a denial
 * closes the activity.
 */
package kr.co.fenlera.tia.tgo.manager

import androidx.appcompat.app.AppCompatActivity

class TGoPermissionManagerPermissionCheckClosure(
    val grantedAction: () -> Unit,
    val fragmentActivity: AppCompatActivity
): TGoPermissionManager.PermissionResultCallback {
    override fun onGranted() {
        grantedAction()
    }
    override fun onDenied() {
        // A denial ends the screen, so grantedAction never runs afterwards.
        fragmentActivity.finish()
    }
    /**
     * Going to settings takes no action here.
     */
    override fun onGoingToSetting() { }
}
