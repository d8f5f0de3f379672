// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the interstitial's analytics events are
// recorded nowhere.
package com.zenvitec.buzzad.benefit.presentation.interstitial.bi

class InterstitialEventTracker(private val unitId: String) {

    enum class EventType { INTERSTITIAL_SHOW, INTERSTITIAL_CLICK }

    enum class EventName { FEED_ENTRY }

    fun trackEvent(type: EventType, name: EventName) {
        // nothing is recorded
    }
}
