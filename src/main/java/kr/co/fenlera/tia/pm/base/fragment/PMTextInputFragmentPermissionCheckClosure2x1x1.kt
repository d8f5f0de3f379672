/*
 * Runs once permission is granted for text input. When BleManager reports Bluetooth off, it ends
 * the activity with result code 11818. Otherwise it does nothing.
 */
package kr.co.fenlera.tia.pm.base.fragment

import android.content.Context

import androidx.fragment.app.FragmentActivity

import unnamed.BleManager

class PMTextInputFragmentPermissionCheckClosure2x1x1(
    val context: Context,
    val fragmentActivity: FragmentActivity
) : () -> Unit {
    override fun invoke() {
        finishIfPermissionDenied()
    }

    fun finishIfPermissionDenied() {
        // The value checked here is Bluetooth state, not a permission, whatever the variable name
        // says.
        val hasPermission = BleManager.isBluetoothEnabled(context)

        if (!hasPermission) {
            fragmentActivity.setResult(11818)
            fragmentActivity.finish()
        }
    }
}
