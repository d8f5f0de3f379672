// Stand-in for the AdPopcorn SSP SDK's native-ad listener (com.igaworks.ssp.part.nativead.listener), which no registry
// serves: the events a native ad view reports.
package com.igaworks.ssp.part.nativead.listener

import com.igaworks.ssp.SSPErrorCode

interface INativeAdEventCallbackListener {
    fun onNativeAdLoadSuccess()
    fun onNativeAdLoadFailed(sspErrorCode: SSPErrorCode?)
    fun onImpression()
    fun onClicked()
    fun onAdHidden()
}
