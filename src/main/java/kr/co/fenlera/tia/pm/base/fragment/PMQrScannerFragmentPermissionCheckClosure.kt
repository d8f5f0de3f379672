/*
 * Relays a permission result for the QR scanner. A grant runs the supplied onGranted callback, and
 * a denial finishes the host activity. Going to settings sets the fragment's wentToSetting flag
 * from a StringDecoder result.
 */
package kr.co.fenlera.tia.pm.base.fragment

import androidx.appcompat.app.AppCompatActivity

import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager

import unnamed.StringDecoder

class PMQrScannerFragmentPermissionCheckClosure(
    val onGranted: () -> Unit,
    val fragmentActivity: AppCompatActivity,
    val fragment: PMQrScannerFragment
) : TGoPermissionManager.PermissionResultCallback {
    override fun onGranted() {
        onGranted.invoke()
    }

    override fun onDenied() {
        fragmentActivity.finish()
    }

    override fun onGoingToSetting() {
        fragment.wentToSetting =
            StringDecoder.decodeText(-308116203, -1318434312, byteArrayOf(-99), false).toInt() > 0
    }
}
