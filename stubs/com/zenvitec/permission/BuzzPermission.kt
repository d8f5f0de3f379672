// Stands in for the entry of the bundled permission helper, which its sources lack: it answers the notification permission's state; its request screen is not in these sources, so a permission still to ask for answers denied.
package com.zenvitec.permission

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.zenvitec.permission.internal.data.model.PostNotificationPermission
import io.reactivex.Single

class BuzzPermission {
    fun requestNotificationPermissionIfNeeded(context: Context): Single<GrantStatus> =
        Single.fromCallable { notificationStatus(context) }

    fun startSettingsActivityForNotification(context: Context): Single<GrantStatus> =
        Single.fromCallable {
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            notificationStatus(context)
        }

    private fun notificationStatus(context: Context): GrantStatus =
        if (PostNotificationPermission().isNeedToRequestPermission(context)) GrantStatus.DENIED else GrantStatus.GRANTED
}
