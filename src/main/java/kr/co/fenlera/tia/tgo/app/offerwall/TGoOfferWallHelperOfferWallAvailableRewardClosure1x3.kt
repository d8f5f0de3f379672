/*
 * Once the feed loads, its availableRewards value goes with callBack to
 * TGoOfferWallHelper.addMileage, which turns the reward count into mileage.
 */
package kr.co.fenlera.tia.tgo.app.offerwall

import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeed

import unnamed.STLannr

class TGoOfferWallHelperOfferWallAvailableRewardClosure1x3(val callBack: ((mlgAprvValue: Int) -> Unit)): BuzzAdFeed.FeedLoadListener {
    /**
     * Load errors are dropped, so callBack never runs when loading fails.
     */
    override fun onError(error: AdError) {
    }

    override fun onSuccess() {
        val availableRewards = TGoOfferWallHelper.zenviTecFeed.availableRewards

        TGoOfferWallHelper.addMileage(STLannr.STLanoo(-664782833, 1661584046, 521898445, byteArrayOf(), 1250157409, false), availableRewards, callBack)
    }
}
