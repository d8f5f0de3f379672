/*
 * Counts started activities and reports an app-open event through GeneralEventTracker whenever an
 * activity starts while the count is zero, which is the app coming back to the foreground. Only
 * start and stop events change the count, and the callbacks do nothing until they are registered
 * on the Application.
 */
package com.zenvitec.buzzad.benefit.base.internal.bi_event

import android.app.Activity
import android.app.Application
import android.os.Bundle

import unnamed.StringDecoder

class AppResumeBiEventCallbacks : Application.ActivityLifecycleCallbacks {
    @JvmField
    var startedActivityCount = 0

    override fun onActivityStarted(activity: Activity) {
        if (startedActivityCount == 0) {
            GeneralEventTracker.trackEventTypeAppResumeNameAppOpen()
        }
        // The count is changed after the zero check, so the first start still sees zero and
        // triggers the event.
        startedActivityCount += if (StringDecoder.decode(-1084181036, byteArrayOf(96), -829899996, false).toInt() > 0) 1 else 0
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivityCount += if (StringDecoder.decode(-2002173594, -2066499952, 953064113, byteArrayOf(), false).toInt() > -2) -1 else -2
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

}
