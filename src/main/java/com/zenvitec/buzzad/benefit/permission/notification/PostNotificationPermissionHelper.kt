/*
 * Requests the post-notification permission unless a stored flag says it was already asked, with
 * isRequired forcing a new request, and can open the notification settings screen. The flag is
 * read and written through PostNotificationPreferenceStore. BuzzPermission performs the request
 * and the settings launch.
 */
package com.zenvitec.buzzad.benefit.permission.notification

import android.content.Context
import com.zenvitec.permission.BuzzPermission
import com.zenvitec.permission.GrantStatus
import io.reactivex.Single
import javax.inject.Inject

class PostNotificationPermissionHelper @Inject constructor(
    private val context: Context,
    private val preferenceStore: PostNotificationPreferenceStore,
    private val permission: BuzzPermission,
) {
    fun requestPostNotificationPermissionIfNeeded(isRequired: Boolean): Single<GrantStatus> {
        // With the flag set and isRequired false, no request is made and GRANTED is reported
        // without checking the real permission state.
        return if (!preferenceStore.getIsRequested() || isRequired) {
            // doAfterTerminate runs after success or error, so a failed request still sets the
            // flag.
            permission.requestNotificationPermissionIfNeeded(context).doAfterTerminate {
                markPermissionRequested(isRequired)
            }
        } else {
            Single.just(GrantStatus.GRANTED)
        }
    }

    fun startAppSettings(): Single<GrantStatus> {
        return permission.startSettingsActivityForNotification(context)
    }

    private fun markPermissionRequested(isRequired: Boolean) {
        // 강제 요청인 경우는 마킹하지 않는다
        if (isRequired) {
            return
        }
        preferenceStore.setIsRequested()
    }
}
