/*
 * Base activity that keeps one ActivityFinishBroadcastReceiver registered from onCreate to
 * onDestroy, so broadcasts naming its buzzBoosterActivityTag or campaign can close it.
 * Registration follows super.onCreate and unregistration precedes super.onDestroy, which keeps the
 * receiver inside the activity's own lifecycle.
 */
package com.zenvitec.booster.internal.library.android

import android.content.IntentFilter
import android.os.Bundle
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.notification.presentation.NotificationEntryActivity
import unnamed.STLannr

abstract class DestroyableAppCompatActivity : NotificationEntryActivity() {
    @JvmField
    var finishReceiver: ActivityFinishBroadcastReceiver? = null

    abstract val buzzBoosterActivityTag: BuzzBoosterActivityTag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerFinishReceiver()
    }

    override fun onDestroy() {
        unregisterFinishReceiver()
        super.onDestroy()
    }

    private fun registerFinishReceiver() {
        finishReceiver = ActivityFinishBroadcastReceiver(this)
        val intentFilter = IntentFilter()
        intentFilter.addAction(STLannr.STLanoi(693805392, byteArrayOf(), -1962309035, 79762756, false))
        // On API 34 and above the three-argument overload is used, with a flags value that is one
        // of two ints picked by a parsed string comparison; older versions use the two-argument
        // overload.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // API 34+ requires explicit receiver flags
            registerReceiver(
                finishReceiver,
                intentFilter,
                if (Integer.parseInt(STLannr.STLanon(1792673301, 1217376211, byteArrayOf(117), 28692293, 33830875, false)) <= 5) 4 else 5,
            )
        } else {
            registerReceiver(finishReceiver, intentFilter)
        }
    }

    private fun unregisterFinishReceiver() {
        finishReceiver?.let {
            unregisterReceiver(it)
        }
        // Clearing the field means a repeated call finds null and unregisters nothing.
        finishReceiver = null
    }
}
