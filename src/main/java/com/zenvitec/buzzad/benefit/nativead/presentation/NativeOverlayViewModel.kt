package com.zenvitec.buzzad.benefit.nativead.presentation

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenvitec.buzzad.benefit.nativead.domain.ClosedOverlayNotifier
import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayContent
import com.zenvitec.buzzad.benefit.nativead.domain.NativeOverlayService
import com.zenvitec.buzzad.benefit.nativead.domain.NativeType
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * State of the overlay a native ad view shows over its ad: shown with the content the [overlayService]
 * picked, or closed by a click on the ad; a click on the overlay opens the benefit hub at its deeplink.
 */
class NativeOverlayViewModel(
    val overlayService: NativeOverlayService,
    val nativeType: NativeType,
) {
    @JvmField
    internal val _state = MutableLiveData<State>()
    val state: LiveData<State>
        get() = _state

    val closeButtonClicked = MutableLiveData(false)
    val isCloseButtonClicked: LiveData<Boolean>
        get() = closeButtonClicked

    val showBenefitHubWithDeeplink = MutableLiveData<Uri>()

    var closePending = false
    var hiddenByUser = false

    private val mainScope = MainScope()

    sealed class State(val beforeState: String?) {
        class Shown(beforeState: String?, val content: NativeOverlayContent) : State(beforeState)

        class Hidden(beforeState: String?) : State(beforeState)

        class Closed(beforeState: String?) : State(beforeState)
    }

    /**
     * Shows the overlay on [nativeAd] when the service has content for it; answers whether it is shown.
     */
    suspend fun showOverlayIfCan(nativeAd: NativeAd?): Boolean {
        if (nativeAd == null || closePending || hiddenByUser) return false
        val content = overlayService.requestOverlayContent(nativeType, nativeAd) ?: return false
        withContext(Dispatchers.Main, ShowOverlayLambda(this, content, nativeAd))
        return true
    }

    suspend fun onNativeAdViewActualVisibilityChanged(actualVisible: Boolean, nativeAd: NativeAd?) {
        if (!actualVisible) return
        if (hiddenByUser) {
            // back from the benefit hub the overlay opened: it may show again
            withContext(Dispatchers.Main, ResetOverlayFlagsLambda(this))
        }
        if (state.value !is State.Shown) showOverlayIfCan(nativeAd)
    }

    fun onNativeAdClick() {
        if (state.value !is State.Shown) return
        mainScope.launch(block = CloseOverlayLambda(this))
        closedSinceDetach = true
    }

    fun onOverlayClick(deeplink: Uri?, nativeAd: NativeAd?) {
        mainScope.launch(block = SetOverlayUriLambda(this, deeplink))
    }

    companion object {
        private var closedSinceDetach = false

        /**
         * Once no native ad view is attached any more, an overlay closed meanwhile counts as closed now.
         */
        @JvmStatic
        fun allNativeAdViewDetached() {
            if (!closedSinceDetach) return
            closedSinceDetach = false
            MainScope().launch(block = ClosedOverlayNotifier())
        }
    }
}
