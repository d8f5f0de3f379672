/*
 * Adapts a RouletteStartListener to the FeedGameStartListener interface, forwarding onSuccess and
 * onFailure calls unchanged.
 */
package com.zenvitec.buzzad.benefit

import com.zenvitec.buzzad.benefit.presentation.feed.game.FeedGameStartListener

class IntegratedBuzzAdBenefitRouletteStartRouletteClosure(private val listener: RouletteStartListener) : FeedGameStartListener {
    override fun onFailure() = listener.onFailure()
    override fun onSuccess() = listener.onSuccess()
}
