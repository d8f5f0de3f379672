// Stands in for the analytics entry of the bundled ad-benefit SDK (an analytics service is not rebuilt): it records nothing.
package com.zenvitec.buzzad.benefit

import android.content.Context

object BenefitBI {
    @JvmStatic
    fun trackEvent(unitId: String?, eventType: String?, eventName: String?, params: Map<String, *>?) {
    }

    @JvmStatic
    fun trackSessionEndEvent(context: Context, sessionStartTime: Long, lastEventTime: Long, unitId: String?, sessionId: String?) {
    }

    @JvmStatic
    fun onBenefitHubEvent(context: Context, unitId: String?, sessionId: String?, eventTime: Long) {
    }

    @JvmStatic
    fun onBenefitHubSessionStart(context: Context, sessionId: String?) {
    }
}
