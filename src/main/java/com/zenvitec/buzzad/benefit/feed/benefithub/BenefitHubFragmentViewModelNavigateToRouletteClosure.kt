/*
 * Implements FeedGameStartListener with empty onSuccess and onFailure, so neither outcome starts
 * any further action.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub

import com.zenvitec.buzzad.benefit.presentation.feed.game.FeedGameStartListener

class BenefitHubFragmentViewModelNavigateToRouletteClosure : FeedGameStartListener {
    override fun onFailure() {
    }

    override fun onSuccess() {
    }
}
