/*
 * Watches activity starts and opens TRMainProxyActivity when the started activity extends
 * TRBaseBindingActivity and TicketCache holds no tickets in either of its two lists; null counts
 * as empty. The other lifecycle hooks are empty, so nothing else triggers the proxy.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kr.co.fenlera.tia.tr.base.TRBaseBindingActivity
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity

/**
 * 앱 라이프사이클을 관리 하면서, activity 가 바인딩형태 + activityStarted  인 상태 에서 Proxy 를 띄워준다.
 **/
internal class TRLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    /**
     * Running on start rather than create repeats the check each time a binding activity comes
     * back to the foreground.
     */
    override fun onActivityStarted(activity: Activity) {
        Logger.instance.logInfo("onActivityStarted activity: $activity")
        checkBindingActivity(activity)
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    private fun checkBindingActivity(activity: Activity) {
        Logger.instance.logInfo(STLannr.STLanok(-640380743, -552622698, 1904683331, byteArrayOf(), false))

        // The star projection matches the base class with any type argument.
        if (activity is TRBaseBindingActivity<*>) {
            launchMainProxy(activity)
        }
    }

    private fun launchMainProxy(activity: Activity) {
        Logger.instance.logInfo(STLannr.STLanop(-507793517, -1633918253, 1537971927, -812939930, byteArrayOf(), false))

        // This guard keeps the proxy from launching another copy of itself when it is the activity
        // being started.
        if (activity is TRMainProxyActivity) return

        // 티켓 목록 중 하나라도 비어 있으면 Proxy 를 띄운다.
        if (TicketCache.instance.ticketList.isNullOrEmpty() ||
            TicketCache.instance.cachedTickets.isNullOrEmpty()
        ) {
            Logger.instance.logInfo(STLannr.STLanol(byteArrayOf(), -1452053064, -463893712, -605026624, -1339426550, false))

            // The activity that was just started is passed in, so every start with an empty cache
            // launches the proxy again.
            TRMainProxyActivity.launch(activity)
        }
    }
}
