package com.zenvitec.buzzad.benefit.presentation.feed

import android.content.Context
import com.zenvitec.buzzad.benefit.BuzzAdBenefit
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.navigation.BuzzAdNavigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * One feed (benefit hub) unit: opens its screen and loads the rewards it currently offers.
 */
class BuzzAdFeed private constructor(val feedConfig: FeedConfig) {

    /** The total reward of the ads the last [load] found. */
    var availableRewards: Int = 0
        private set

    private val disposables = CompositeDisposable()

    fun show(context: Context) {
        createFeedNavigator(feedConfig).open(context)
    }

    fun load(listener: FeedLoadListener?) {
        val feedHandler = BuzzAdBenefit.getInstance().provider
            .getFeedComponent(feedConfig)
            .feedHandler()
        disposables.add(
            feedHandler.loadTotalReward()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ reward ->
                    availableRewards = reward
                    listener?.onSuccess()
                }, { throwable ->
                    listener?.onError(AdError(throwable))
                })
        )
    }

    interface FeedLoadListener {
        fun onSuccess()
        fun onError(error: AdError)
    }

    class Builder {
        /** Builds the feed of the default feed unit given at initialisation. */
        fun build(): BuzzAdFeed {
            return BuzzAdFeed(BuzzAdBenefitBase.getInstance().config.feedConfig as FeedConfig)
        }
    }

    companion object {
        @JvmStatic
        fun createFeedNavigator(feedConfig: FeedConfig): BuzzAdNavigator {
            return BuzzAdNavigator(feedConfig)
        }
    }
}
