/*
 * A native ad view that asks its event listener to load the next ad once the current ad counts as
 * watched. Three paths lead there: the view becoming actually visible, the overlay's close button
 * reporting a click, and the ad reporting participation while the view is hidden. The first two
 * paths go through tryLoadingNextAdIfCanRefresh, which is gated by canRefreshNativeAd2. The
 * participation path calls the listener directly. setViewModel must run for the close-button path
 * to exist. Without setNativeAd2ViewEventListener, every refresh request is dropped.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.zenvitec.buzzad.benefit.core.models.Ad
import com.zenvitec.buzzad.benefit.nativead.domain.NativeType
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2ViewEventListener
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2ViewModel
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdEventListener
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView
import com.zenvitec.buzzad.benefit.presentation.reward.RewardResult
import com.zenvitec.lib.BuzzLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.STLannr

/**
 * NativeAd2View is a view that displays native ad2
 *
 * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
 * This initializes NativeType.NATIVE2 view
 */

public class NativeAd2View @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NativeAdView(context, attributeSet, defStyleAttr) {

    init {
        // Fixes the native type as NATIVE2 when the view is constructed.
        setNativeType(NativeType.NATIVE2)
    }

    /**
     * Only a true value leads to a refresh check, and only while an ad is bound.
     */
    private val closeButtonObserver = Observer<Boolean> { isClosed ->
        if (isClosed) {
            getNativeAd()?.let {
                tryLoadingNextAdIfCanRefresh(it)
            }
        }
    }

    override fun onActualVisibilityChanged() {
        // The base visibility handling and the refresh check both run inside the launched
        // coroutine, so if getCoroutineScope returns null neither runs, not even the super call.
        getCoroutineScope()?.launch {
            super.onActualVisibilityChanged()
            if (isActualVisible()) {
                getNativeAd()?.let {
                    tryLoadingNextAdIfCanRefresh(it)
                }
            }
        }
    }

    private var viewModel: NativeAd2ViewModel? = null

    private var eventListener: NativeAd2ViewEventListener? = null

    /**
     * Sets the listener that is asked to load the next ad.
     */
    internal fun setNativeAd2ViewEventListener(nativeAd2ViewEventListener: NativeAd2ViewEventListener?) {
        eventListener = nativeAd2ViewEventListener
    }

    public override fun setNativeAd(nativeAd: NativeAd?) {
            super.setNativeAd(nativeAd)

            // Each call adds one more listener to the given ad. A null ad gets none.
            nativeAd?.addNativeAdEventListener(object : NativeAdEventListener {
                override fun onImpressed(nativeAd: NativeAd) {
                    // NO OP
                }

                override fun onParticipated(nativeAd: NativeAd) {
                    // A hidden view loads the next ad at once without the canRefreshNativeAd2
                    // check. A visible view is left to the visibility and close-button paths.
                    if (!isActualVisible() && nativeAd.isParticipated) {
                        eventListener?.tryLoadingNextAd()
                    }
                }

                override fun onRewardRequested(nativeAd: NativeAd) {
                    // NO OP
                }

                override fun onRewarded(nativeAd: NativeAd, nativeAdRewardResult: RewardResult) {
                    // NO OP
                }

                override fun onClicked(nativeAd: NativeAd) {
                    // NO OP
                }
            })
        }

    internal fun setViewModel(
        viewModel: NativeAd2ViewModel,
        coroutineScope: CoroutineScope,
        overlayViewLayout: ViewGroup?
    ) {
        this.viewModel = viewModel

        // Without an overlay view model no overlay is set up, so close clicks never trigger a
        // refresh.
        viewModel.nativeOverlayViewModel?.let {
            super.initNativeOverlay(
                nativeOverlayViewModel = it,
                coroutineScope = coroutineScope,
                nativeOverlayLayout = overlayViewLayout
            )
            // Removing before adding keeps a single registration of this observer across repeated
            // setViewModel calls. observeForever ignores lifecycles, so it stays until removed.
            it.isCloseButtonClicked.removeObserver(closeButtonObserver)
            it.isCloseButtonClicked.observeForever(closeButtonObserver)
        }
    }

    companion object {
        internal fun canRefreshNativeAd2(nativeAd: NativeAd): Boolean {
            // Example: an ad that was clicked and has rewardStatus RECEIVED counts as watched. So
            // does a clicked ad with reward 0 and actionReward 0. An unclicked ad that is neither
            // participated nor rewarded returns false.
            val isRewardedAndReceived = nativeAd.isClicked && (nativeAd.ad
                .rewardStatus == Ad.RewardStatus.RECEIVED)
            val isClosedAfterClick = (nativeAd.ad.reward == 0) && (nativeAd.ad.actionReward == 0) &&
                    nativeAd.isClicked
            val isAdWatchedBeforeClose = nativeAd.isParticipated || nativeAd.isRewarded ||
                    isRewardedAndReceived || isClosedAfterClick

            // Logs the decision followed by the ad's id, title and each input flag, appended with
            // no separators.
            BuzzLog.d(
                STLannr.STLanom(1080655582, byteArrayOf(), -1734493681, 929236584, 553949579, false),
                buildString {
                    append(STLannr.STLanol(byteArrayOf(), -981469226, 595712451, 2144491024, -2029263760, false))
                    append(isAdWatchedBeforeClose)
                    append(nativeAd.id)
                    append(nativeAd.title)
                    append(nativeAd.isParticipated)
                    append(nativeAd.isRewarded)
                    append(isRewardedAndReceived)
                    append(isClosedAfterClick)
                }.toString()
            )

            return isAdWatchedBeforeClose
        }
    }

    /**
     * Does nothing when no event listener is set.
     */
    fun tryLoadingNextAdIfCanRefresh(nativeAd: NativeAd) {
        if (canRefreshNativeAd2(nativeAd)) {
            eventListener?.tryLoadingNextAd()
        }
    }
}
