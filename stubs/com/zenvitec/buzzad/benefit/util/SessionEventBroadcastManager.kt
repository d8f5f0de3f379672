// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the broadcast that tells the SDK's parts
// a user's ad session is ready. The stand-in ad server opens no session (AuthManager), so the broadcast is never
// sent and a receiver is not registered.
package com.zenvitec.buzzad.benefit.util

import android.content.BroadcastReceiver
import android.content.Context
import com.zenvitec.buzzad.benefit.core.models.UserProfile

object SessionEventBroadcastManager {
    @JvmStatic
    fun registerSessionReadyBroadcastReceiver(context: Context, receiver: BroadcastReceiver, userProfile: UserProfile) = Unit
}
