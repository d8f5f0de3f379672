// Stands in for a class of the bundled ad-benefit SDK that its sources lack: it keeps the close listeners of the open
// interstitial sheets.
package com.zenvitec.buzzad.benefit.presentation.interstitial

object InterstitialAdEventManager {
    private val closeListeners = LinkedHashSet<InterstitialCloseEventListener>()

    @JvmStatic
    fun registerInterstitialCloseEventListener(listener: InterstitialCloseEventListener) {
        closeListeners.add(listener)
    }

    @JvmStatic
    fun unregisterInterstitialCloseEventListener(listener: InterstitialCloseEventListener) {
        closeListeners.remove(listener)
    }
}
