/*
 * Runs once permission is granted for the QR scanner. Scanning starts only when BleManager reports
 * Bluetooth enabled. Otherwise the activity ends with result code 11818.
 */
package kr.co.fenlera.tia.pm.base.fragment

import android.content.Context

import androidx.fragment.app.FragmentActivity

import unnamed.BleManager

class PMQrScannerFragmentPermissionCheckClosure2x1x1x1(
    val context: Context,
    val fragmentActivity: FragmentActivity,
    val fragment: PMQrScannerFragment
) : () -> Unit {
    override fun invoke() {
        startScanningIfAvailable()
    }

    fun startScanningIfAvailable() {
        if (!BleManager.isBluetoothEnabled(context)) {
            // The result code is set before finish, so the caller receives it when the activity
            // closes.
            fragmentActivity.setResult(11818)
            fragmentActivity.finish()
        } else {
            fragment.startScanning()
        }
    }
}
