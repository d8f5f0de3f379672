/*
 * Relays a permission result for text input. A grant runs onGranted, and a denial finishes the
 * activity. Going to settings does nothing, unlike the QR scanner version, which records it.
 */
package kr.co.fenlera.tia.pm.base.fragment

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

class PMTextInputFragmentPermissionCheckClosure(
    val onGranted: () -> Unit,
    val fragmentActivity: AppCompatActivity
) : TGoPermissionManager.PermissionResultCallback {
    override fun onGranted() {
        onGranted.invoke()
    }

    override fun onDenied() {
        fragmentActivity.finish()
    }

    override fun onGoingToSetting() {
        // Do nothing
    }
}
