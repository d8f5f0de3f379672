// Stands in for a class of the bundled ad-reward SDK (booster) that its sources lack: its push-message handler.
// The push service is not rebuilt: no message is taken for the SDK's and none is shown, no token is sent. A message
// the user tapped opens what its extras point at through the SDK's navigator, asked by the navigator's own keys.
package com.zenvitec.booster.internal.feature.reward.presentation

import android.app.Activity
import android.content.Intent
import com.zenvitec.booster.internal.feature.notification.domain.MessageRenderer
import com.zenvitec.booster.internal.feature.notification.domain.SendFCMToken
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import javax.inject.Inject

@Suppress("UNUSED_PARAMETER")
internal class FCMNotificationHandler @Inject constructor(
    private val messageRenderer: MessageRenderer,
    private val sendFCMToken: SendFCMToken,
    private val activityNavigator: ActivityNavigator,
) {
    fun setToken(token: String) {
    }

    fun isBuzzBoosterNotification(data: Map<String, String>): Boolean = false

    fun handleForegroundNotification(data: Map<String, String>) {
    }

    fun hasUnhandledNotificationClick(intent: Intent): Boolean = activityNavigator.getTarget(IntentAction(intent)) != null

    fun hasUnhandledNotificationClick(activity: Activity): Boolean = activityNavigator.getTarget(ActivityAction(activity)) != null

    fun handleBackgroundNotificationClick(activity: Activity) {
        activityNavigator.navigate(activity, ActivityAction(activity))
    }

    fun handleBackgroundNotificationClick(activity: Activity, intent: Intent) {
        activityNavigator.navigate(activity, IntentAction(intent))
    }
}
