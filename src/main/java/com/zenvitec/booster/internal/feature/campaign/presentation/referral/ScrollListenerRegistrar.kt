/*
 * Invoked with the scroll listener that fired: it unregisters that listener from the tracker's
 * scroll view, then runs the tracker's visibility callback once.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.referral

import android.view.ViewTreeObserver

internal class ScrollListenerRegistrar(
    private val tracker: ReferralCampaignView.ViewIsVisibleOnlyOnceOnScrollViewTracker,
) : (ViewTreeObserver.OnScrollChangedListener) -> Unit {
    override fun invoke(scrollChangedListener: ViewTreeObserver.OnScrollChangedListener) {
        tracker.run {
            // Stop listening once the view has been seen, then report it.
            scrollView.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
            onViewIsVisible.invoke()
        }
    }
}
