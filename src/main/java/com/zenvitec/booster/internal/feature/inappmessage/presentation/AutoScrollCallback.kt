/*
 * Moves the activity's image RecyclerView on each tick. invoke ignores the tick value, adds an
 * offset to the first visible position and smooth-scrolls to that sum modulo itemCount.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.STLannr

class AutoScrollCallback(
    private val manager: LinearLayoutManager,
    private val itemCount: Int,
    private val activity: InAppMessageActivity
) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        scrollToNextPosition(p1)
    }

    private fun scrollToNextPosition(tick: Long) {
        // itemCount must be nonzero, or the % throws ArithmeticException. A sum equal to itemCount
        // wraps to position 0.
        val next = (manager.findFirstVisibleItemPosition() +
            (if (Integer.parseInt(STLannr.STLanoh(byteArrayOf(), 1080873420, 485649606, 954949905, false)) <= 0) 0 else 1)) % itemCount
        activity.binding.imageRecyclerView.smoothScrollToPosition(next)
    }
}
