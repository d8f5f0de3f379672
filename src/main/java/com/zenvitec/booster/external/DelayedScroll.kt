/*
 * A suspending function that waits delayMillis and then smooth-scrolls the fragment's banner
 * RecyclerView to position.
 */
package com.zenvitec.booster.external

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedScroll : suspend (CoroutineScope) -> Unit {
    
    private val delayMillis: Long
    private val fragment: BannerFragment
    private val position: Int
    
    constructor(delayMillis: Long, fragment: BannerFragment, position: Int) {
        this.delayMillis = delayMillis
        this.fragment = fragment
        this.position = position
    }
    
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // The binding is read only after the delay, so it must still be valid when the wait ends.
        fragment.binding.bannerRecyclerView.smoothScrollToPosition(position)
    }
}
