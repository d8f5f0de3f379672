// Stands in for a class of the bundled ad-benefit SDK that its sources lack: the conversion events of a campaign and who hears them.
package com.zenvitec.buzzad.benefit.presentation.common

class ConversionTracker {
    enum class ConversionEvent {
        Success,
        Failure,
    }

    interface OnConversionEventListener {
        fun onConversionEvent(conversionEvent: ConversionEvent)
    }
}
