// Stand-in for the offerwall SDK's ActivityLifecycleCallbacks (co.vellezo.offerwall), declared nowhere in these
// sources: registered on the host Application at initialisation; the stand-in SDK watches no screens.
package co.vellezo.offerwall

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
