// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the native ads' analytics events,
// handed to BenefitBI (which records nothing).
package com.zenvitec.buzzad.benefit.presentation.bi

import com.zenvitec.buzzad.benefit.BenefitBI
import java.util.Locale

object NativeEventTracker {
    enum class EventType {
        REWARD_RESULT_FAILURE,
    }

    enum class EventName {
        ALREADY_PARTICIPATED,
        MISSING_REWARD,
        TOO_SHORT_TO_PARTICIPATE,
        NETWORK_TIMEOUT,
        NETWORK_TIMEOUT_IN_POWER_SAVE_MODE,
        BROWSER_NOT_LAUNCHED,
        REQUEST_ERROR,
        UNKNOWN_NETWORK_ERROR,
        UNKNOWN_SERVER_ERROR,
        UNKNOWN_CLIENT_ERROR,
        UNKNOWN_ERROR,
    }

    @JvmStatic
    fun trackEvent(unitId: String, eventType: EventType, eventName: EventName, parameters: Map<String, Any>?) {
        BenefitBI.trackEvent(unitId, eventType.name.lowercase(Locale.US), eventName.name.lowercase(Locale.US), parameters)
    }
}
