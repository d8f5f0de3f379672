// Stand-in for the AdPopcorn SSP SDK's native ad view (com.igaworks.ssp.part.nativead), which no registry serves. The
// ad network is not rebuilt: the view stays empty and every request reports that there is no ad.
package com.igaworks.ssp.part.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.igaworks.ssp.SSPErrorCode
import com.igaworks.ssp.part.nativead.listener.INativeAdEventCallbackListener

class AdPopcornSSPNativeAd @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var placementId: String? = null
    var placementAppKey: String? = null
    var nativeAdEventCallbackListener: INativeAdEventCallbackListener? = null
    var adPopcornSSPViewBinder: NativeViewBinder? = null
    var pangleViewBinder: NativeViewBinder? = null
    var namViewBinder: NativeViewBinder? = null

    /** The network that served the shown ad; none serves here. */
    val currentNetwork: Int = -1

    fun loadAd() {
        nativeAdEventCallbackListener?.onNativeAdLoadFailed(SSPErrorCode(SSPErrorCode.NO_AD, "No ad"))
    }

    fun destroy() {
        nativeAdEventCallbackListener = null
    }
}
