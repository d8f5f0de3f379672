// Stands in for a class of the bundled ad-benefit SDK that its sources lack: hears that an ad's data changed.
package com.zenvitec.buzzad.benefit.presentation.nativead

interface NativeAdInternalEventListener {
    fun onAdDataChanged(adId: Int)
}
