/*
 * Wraps the advertising behaviors in callback-based calls, grouped into four nested classes for ad
 * units, banner direct rewards, reward CPC campaigns and the Ofw offer wall. Each class builds its
 * AdvertisingBehavior counterpart lazily from behaviorContext. Each method reads a function-typed
 * property off that behavior and calls it with its arguments and a completion lambda. The lambda
 * hands the raw result to sendResponse, which passes it on to the caller's InteractDataResult
 * callback. The classes share no state with one another, and most Ofw calls also pass
 * behaviorBlockServiceId.
 */
package com.zenrovel.cashblock.business.data.interact.service.advertising

import android.content.Context
import com.zenrovel.cashblock.business.data.behavior.service.advertising.AdvertisingBehavior
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataContract
import com.zenrovel.cashblock.business.data.interact.basement.InteractDataResult
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.adunit.entity.AdsUnitData
import com.zenrovel.cashblock.domain.model.banner.entity.BannerDirectRewardData
import com.zenrovel.cashblock.domain.model.banner.entity.RewardCPCCampaignData
import com.zenrovel.cashblock.domain.model.banner.entity.RewardCPCParticipateData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwAvailableRewardData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwClickData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwImpressionItemData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwListData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwMainData
import com.zenrovel.cashblock.domain.model.ofw.entity.OfwTabData

object AdvertisingInteractor {

    internal class ADUnit(blockContext: Context, blockConfig: IBlockConfig) : InteractDataContract(blockContext, blockConfig) {

        /**
         * The behavior is built on first use rather than in the constructor, so behaviorContext is
         * only read once a call is made. Kotlin's default lazy is synchronized, so concurrent
         * first calls still share one instance.
         */
        private val behavior by lazy { AdvertisingBehavior.AdUnit(behaviorContext) }

        fun retrieveADUnit(
            placementId: String,
            callback: (InteractDataResult<AdsUnitData>) -> Unit,
        ) {
            // The behavior exposes each operation as a function-valued property. That property is
            // read into a local and invoked with the placement id and a lambda that routes the
            // result through sendResponse to callback.
            val invoke = behavior.retrieveAdsUnit
            invoke(placementId) { sendResponse(it, callback) }
        }

    }

    internal class Banner(blockContext: Context, blockConfig: IBlockConfig) : InteractDataContract(blockContext, blockConfig) {

        private val behavior by lazy { AdvertisingBehavior.Banner(behaviorContext) }

        fun postDirectReward(
            callback: (InteractDataResult<Unit>) -> Unit,
        ) {
            val invoke = behavior.postDirectReward
            invoke() { sendResponse(it, callback) }
        }

        fun retrieveDirectReward(
            callback: (InteractDataResult<BannerDirectRewardData?>) -> Unit,
        ) {
            // The payload type is nullable, so a result may carry no BannerDirectRewardData and
            // callers must handle null.
            val invoke = behavior.retrieveDirectReward
            invoke() { sendResponse(it, callback) }
        }

    }

    internal class RewardCPC(blockContext: Context, blockConfig: IBlockConfig) : InteractDataContract(blockContext, blockConfig) {

        private val behavior by lazy { AdvertisingBehavior.RewardCPC(behaviorContext) }

        fun postRewardParticipate(
            deviceAdid: String,
            cpcId: String,
            callback: (InteractDataResult<RewardCPCParticipateData>) -> Unit,
        ) {
            // The arguments go positionally as deviceAdid, then cpcId. Both are Strings, so
            // swapping them would still compile.
            val invoke = behavior.postParticipate
            invoke(deviceAdid, cpcId) { sendResponse(it, callback) }
        }

        fun putRewardComplete(
            clickId: String,
            callback: (InteractDataResult<Unit>) -> Unit,
        ) {
            val invoke = behavior.putComplete
            invoke(clickId) { sendResponse(it, callback) }
        }

        fun retrieveRewardCampaign(
            deviceAdid: String,
            callback: (InteractDataResult<RewardCPCCampaignData>) -> Unit,
        ) {
            val invoke = behavior.retrieveCampaign
            invoke(deviceAdid) { sendResponse(it, callback) }
        }

    }

    internal class Ofw(blockContext: Context, blockConfig: IBlockConfig) : InteractDataContract(blockContext, blockConfig) {

        private val behavior by lazy { AdvertisingBehavior.Ofw(behaviorContext) }

        /**
         * The callback comes after five optional device fields that default to null. Callers can
         * omit those fields and still pass the callback as a trailing lambda, for example
         * postClick(adid, adId, impId) { ... }.
         */
        fun postClick(
            deviceAdid: String,
            advertiseId: String,
            impressionId: String,
            deviceId: String? = null,
            deviceModel: String? = null,
            deviceNetwork: String? = null,
            deviceOS: String? = null,
            deviceCarrier: String? = null,
            callback: (InteractDataResult<OfwClickData>) -> Unit,
        ) {
            val invoke = behavior.postClick
            // behaviorBlockServiceId, which this class does not declare itself, is put before the
            // caller's arguments. The other eight values follow in the declared order, and because
            // all of them are String or String?, reordering them would compile without error.
            invoke(
                behaviorBlockServiceId, deviceAdid, advertiseId, impressionId,
                deviceId, deviceModel, deviceNetwork, deviceOS, deviceCarrier,
            ) {
                sendResponse(it, callback)
            }
        }

        fun postClose(
            advertiseId: String,
            callback: (InteractDataResult<Unit>) -> Unit,
        ) {
            // Unlike postClick and postImpression, postClose sends no behaviorBlockServiceId, only
            // the advertiseId. retrieveTabs does the same.
            val invoke = behavior.postClose
            invoke(advertiseId) {
                sendResponse(it, callback)
            }
        }

        fun postConversion(
            deviceAdid: String,
            advertiseId: String,
            clickId: String,
            deviceId: String? = null,
            deviceNetwork: String? = null,
            callback: (InteractDataResult<Unit>) -> Unit,
        ) {
            val invoke = behavior.postConversion
            // Of the optional device fields, only deviceId and deviceNetwork are forwarded for a
            // conversion; model, OS and carrier are not parameters here.
            invoke(
                behaviorBlockServiceId, deviceAdid, advertiseId, clickId,
                deviceId, deviceNetwork
            ) {
                sendResponse(it, callback)
            }
        }

        fun postImpression(
            advertiseId: String,
            callback: (InteractDataResult<OfwImpressionItemData>) -> Unit,
        ) {
            val invoke = behavior.postImpression
            invoke(behaviorBlockServiceId, advertiseId) {
                sendResponse(it, callback)
            }
        }

        fun retrieveAvailableReward(
            deviceAdid: String,
            callback: (InteractDataResult<OfwAvailableRewardData>) -> Unit,
        ) {
            val invoke = behavior.retrieveAvailableReward
            invoke(behaviorBlockServiceId, deviceAdid) {
                sendResponse(it, callback)
            }
        }

        fun retrieveList(
            tabId: String? = null,
            callback: (InteractDataResult<OfwListData>) -> Unit,
        ) {
            val invoke = behavior.retrieveList
            // A null tabId, the default, is forwarded unchanged, so the behavior decides what an
            // unspecified tab means.
            invoke(behaviorBlockServiceId, tabId) {
                sendResponse(it, callback)
            }
        }

        fun retrieveMain(
            callback: (InteractDataResult<List<OfwMainData>>) -> Unit,
        ) {
            val invoke = behavior.retrieveMain
            invoke(behaviorBlockServiceId) {
                sendResponse(it, callback)
            }
        }

        fun retrieveTabs(
            callback: (InteractDataResult<List<OfwTabData>>) -> Unit,
        ) {
            val invoke = behavior.retrieveTabs
            invoke() {
                sendResponse(it, callback)
            }
        }

    }

}
