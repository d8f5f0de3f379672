// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the consent screen's analytics events,
// handed to BenefitBI (which records nothing).
package com.zenvitec.buzzad.benefit.privacy.bi

import com.zenvitec.buzzad.benefit.BenefitBI
import java.util.Locale

class PrivacyPolicyEventTracker {
    enum class EventType {
        BOTTOMSHEET_SHOW,
        BOTTOMSHEET_CLICK,
    }

    enum class EventName {
        PRIVACY_POLICY_CONSENT,
        PRIVACY_POLICY_CONSENT_AGREE,
        PRIVACY_POLICY_CONSENT_DISAGREE,
        PRIVACY_POLICY_ENTER_WEBPAGE,
    }

    enum class EventClass {
        PRIVACY_POLICY,
    }

    data class EventClassInfo(val eventClass: EventClass, val name: String)

    fun trackEvent(eventType: EventType, eventName: EventName) {
        BenefitBI.trackEvent(null, eventType.name.lowercase(Locale.US), eventName.name.lowercase(Locale.US), emptyMap<String, Any>())
    }
}
