/*
 * Groups advertising request objects into four holders by area: ad units, banners, reward CPC
 * campaigns and the Ofw set. Each holder keeps the BehaviorContext it was built with and passes
 * that same context to every request object it creates, so all requests from one holder share it.
 * Request objects are built lazily on first read of their property and then reused for the
 * holder's lifetime, while separate holder instances build separate request objects.
 */
package com.zenrovel.cashblock.business.data.behavior.service.advertising

import com.zenrovel.cashblock.business.data.behavior.basement.BehaviorContext
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.adunit.RetrieveAdsUnit
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.banner.PostDirectReward
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.banner.RetrieveDirectReward
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.PostClick
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.PostClose
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.PostConversion
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.PostImpression
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.RetrieveAvailableReward
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.RetrieveList
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.RetrieveMain
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.ofw.RetrieveTabs
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.rewardcpc.PostParticipate
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.rewardcpc.PutComplete
import com.zenrovel.cashblock.business.data.behavior.service.advertising.contract.rewardcpc.RetrieveCampaign

/**
 * The object itself keeps no state; callers build a holder instance for each context they need.
 */
internal object AdvertisingBehavior {

    /**
     * Exposes only the ad unit lookup request.
     */
    internal class AdUnit(private val behaviorContext: BehaviorContext) {

        val retrieveAdsUnit: RetrieveAdsUnit by lazy { RetrieveAdsUnit(behaviorContext) }
    }

    /**
     * Pairs the read and post requests for direct rewards.
     */
    internal class Banner(private val behaviorContext: BehaviorContext) {

        val retrieveDirectReward: RetrieveDirectReward by lazy { RetrieveDirectReward(behaviorContext) }
        val postDirectReward: PostDirectReward by lazy { PostDirectReward(behaviorContext) }
    }

    /**
     * Holds the participate, complete and campaign lookup requests, each built against the shared
     * context on first use.
     */
    internal class RewardCPC(private val behaviorContext: BehaviorContext) {

        val postParticipate: PostParticipate by lazy { PostParticipate(behaviorContext) }
        val putComplete: PutComplete by lazy { PutComplete(behaviorContext) }
        val retrieveCampaign: RetrieveCampaign by lazy { RetrieveCampaign(behaviorContext) }
    }

    /**
     * The largest holder, with four post requests and four retrieve requests; constructing it
     * builds none of them.
     */
    internal class Ofw(private val behaviorContext: BehaviorContext) {

        val postClick: PostClick by lazy { PostClick(behaviorContext) }
        val postClose: PostClose by lazy { PostClose(behaviorContext) }
        val postConversion: PostConversion by lazy { PostConversion(behaviorContext) }
        val postImpression: PostImpression by lazy { PostImpression(behaviorContext) }
        val retrieveAvailableReward: RetrieveAvailableReward by lazy { RetrieveAvailableReward(behaviorContext) }
        val retrieveList: RetrieveList by lazy { RetrieveList(behaviorContext) }
        val retrieveTabs: RetrieveTabs by lazy { RetrieveTabs(behaviorContext) }
        /**
         * Kotlin's default lazy delegate is synchronized, so concurrent first reads still produce
         * a single instance per holder.
         */
        val retrieveMain: RetrieveMain by lazy { RetrieveMain(behaviorContext) }
    }
}
