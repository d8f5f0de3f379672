// Stands in for a class of the bundled ad-benefit SDK that its sources lack: tells the native ad views that an ad's data changed.
package com.zenvitec.buzzad.benefit.presentation.nativead

import java.util.concurrent.CopyOnWriteArrayList

object NativeAdEventManager {
    private val listeners = CopyOnWriteArrayList<NativeAdInternalEventListener>()

    fun registerListener(listener: NativeAdInternalEventListener) {
        listeners.addIfAbsent(listener)
    }

    fun unregisterListener(listener: NativeAdInternalEventListener) {
        listeners.remove(listener)
    }

    fun notifyAdDataChanged(adId: Int) {
        listeners.forEach { it.onAdDataChanged(adId) }
    }
}
