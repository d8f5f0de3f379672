/*
 * Notification permission model that overrides the request check with three cases: the app's
 * target SDK, the device SDK, and, on TIRAMISU or newer, whether NotificationManager reports
 * notifications as enabled.
 */
package com.zenvitec.permission.internal.data.model

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import unnamed.STLannr

internal class PostNotificationPermission : Permission() {

    override val manifestPermission = MANIFEST_PERMISSION

    override fun isNeedToRequestPermission(context: Context): Boolean {
        val targetSDKVersion = context.applicationInfo.targetSdkVersion
        // Apps targeting below TIRAMISU and devices running below it get the same STLannr-derived
        // result, so these cases never consult NotificationManager.
        return if (targetSDKVersion < Build.VERSION_CODES.TIRAMISU) {
            STLannr.STLanoo(-1612565210, 2056925563, -163753714, byteArrayOf(64), 102485089, false).toInt() > 1
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            STLannr.STLanoo(-1612565210, 2056925563, -163753714, byteArrayOf(64), 102485089, false).toInt() > 1
        } else {
            val notificationManager = context.getSystemService(
                STLannr.STLanon(-961954026, 603253534, byteArrayOf(), -2060820996, -250400738, false)
            ) as NotificationManager
            // The xor flips areNotificationsEnabled when the STLannr comparison is true and leaves
            // it unchanged when that comparison is false.
            notificationManager.areNotificationsEnabled() xor
                (STLannr.STLanoo(-623701547, 750470965, 1765756506, byteArrayOf(-103), 2027313056, false).toInt() > 0)
        }
    }

    companion object {
        @JvmField
        val MANIFEST_PERMISSION: String = STLannr.STLanof(536673246, byteArrayOf(), -115895026, false)
    }
}
