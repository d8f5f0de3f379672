/*
 * Turns AppBarLayout offset callbacks into EXPANDED, COLLAPSED or IDLE and calls the subclass hook
 * only when that state differs from the last one seen, which starts as EXPANDED.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.scroll

import com.google.android.material.appbar.AppBarLayout

abstract class AppBarCollapseListener : AppBarLayout.OnOffsetChangedListener {

    @JvmField
    var currentState = AppBarCollapseState.EXPANDED

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        // Offset 0 is fully open and a magnitude at or past totalScrollRange is fully closed; with
        // a range of 300, an offset of -150 gives IDLE.
        val state = if (offset == 0) {
            AppBarCollapseState.EXPANDED
        } else if (Math.abs(offset) >= appBarLayout.totalScrollRange) {
            AppBarCollapseState.COLLAPSED
        } else {
            AppBarCollapseState.IDLE
        }
        if (currentState != state) {
            // The hook runs before currentState is updated, so inside it currentState still holds
            // the previous state.
            onStateChanged(appBarLayout, state)
            currentState = state
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarCollapseState)
}
