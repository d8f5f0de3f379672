/*
 * Exposes the remote configuration of one block session as typed settings, choosing which part of
 * the stored remote setting applies from the session type. The config is fetched lazily through
 * BucketConfigFactory on first use and shared by every getter afterwards. ROULETTE sessions read
 * settings nested inside the roulette section, other types read their own top-level section, and
 * anything else gets a freshly built default. The view-property methods also split roulette
 * sessions by unit type, and sync state and synchronization go through BucketSynchronizer.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import com.zenrovel.cashblock.domain.basement.block.BlockUnitType
import com.zenrovel.cashblock.domain.basement.block.IBlockConfig
import com.zenrovel.cashblock.domain.model.remote.entity.item.AppPropertySetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.BannerViewSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.ConfigViewSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.FeedContentSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.HeaderViewSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.OfferwallSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RewardContentSetting
import com.zenrovel.cashblock.domain.model.remote.entity.item.RouletteSetting

internal class Bucket constructor(
    val blockContext: Context,
    val blockSessionType: BlockSessionType
) {
    /**
     * Kotlin's lazy runs the factory at most once per Bucket, on the first getter that needs it,
     * and then reuses that same object.
     */
    private val bucketConfig by lazy {
        BucketConfigFactory.retrieve(blockContext, blockSessionType)
    }

    /**
     * A ROULETTE session takes its feed settings from inside the roulette section and FEED_CONTENT
     * takes the top-level one. Any other type, for example OFFERWALL, gets a new default
     * FeedContentSetting on every read.
     */
    val feedContent: FeedContentSetting
        get() = when (blockSessionType) {
            BlockSessionType.ROULETTE -> bucketConfig.blockRemoteSetting.rouletteSetting.feedContent
            BlockSessionType.FEED_CONTENT -> bucketConfig.blockRemoteSetting.feedContentSetting
            else -> FeedContentSetting()
        }

    val offerwall: OfferwallSetting
        get() = when (blockSessionType) {
            BlockSessionType.ROULETTE -> bucketConfig.blockRemoteSetting.rouletteSetting.offerwallSetting
            BlockSessionType.OFFERWALL -> bucketConfig.blockRemoteSetting.offerwallSetting
            else -> OfferwallSetting()
        }

    val rewardContent: RewardContentSetting
        get() = when (blockSessionType) {
            BlockSessionType.ROULETTE -> bucketConfig.blockRemoteSetting.rouletteSetting.rewardContent
            BlockSessionType.REWARD_CONTENT -> bucketConfig.blockRemoteSetting.rewardContentSetting
            else -> RewardContentSetting()
        }

    /**
     * Only a ROULETTE session reads the stored roulette section; every other type gets an empty
     * default.
     */
    val roulette: RouletteSetting
        get() = when (blockSessionType) {
            BlockSessionType.ROULETTE -> bucketConfig.blockRemoteSetting.rouletteSetting
            else -> RouletteSetting()
        }

    /**
     * The app info getters ignore the session type and read the same section for every session, so
     * calling any of them triggers the lazy load.
     */
    val appCompanyName: String
        get() = bucketConfig.blockRemoteSetting.appInfoSetting.appCompanyName

    val appName: String
        get() = bucketConfig.blockRemoteSetting.appInfoSetting.appName

    val appStoreUrl: String
        get() = bucketConfig.blockRemoteSetting.appInfoSetting.appStoreUrl

    val appAllowAdidChangePopup: Boolean
        get() = bucketConfig.blockRemoteSetting.appInfoSetting.allowAdidChangePopup

    val appProperty: AppPropertySetting
        get() = bucketConfig.blockRemoteSetting.appPropertySetting

    val appAllowAgeVerification: Boolean
        get() = bucketConfig.blockRemoteSetting.appInfoSetting.allowAgeVerification

    /**
     * A ROULETTE session asked for BlockUnitType.OFFERWALL returns the header of the roulette's
     * embedded offerwall, and any other unit type returns the roulette's own header. Every session
     * type is listed with no else branch, so adding a BlockSessionType value stops this from
     * compiling until it is handled.
     */
    fun getBlockHeaderProperty(blockUnitType: BlockUnitType): HeaderViewSetting {
        return when (blockSessionType) {
            BlockSessionType.ROULETTE -> {
                when (blockUnitType) {
                    BlockUnitType.OFFERWALL -> roulette.offerwallSetting.headerView
                    else -> roulette.headerViewSetting
                }
            }
            BlockSessionType.OFFERWALL -> offerwall.headerView
            BlockSessionType.FEED_CONTENT,
            BlockSessionType.REWARD_CONTENT,
            BlockSessionType.CASH_BOX,
            BlockSessionType.ADCASH,
            BlockSessionType.LINE_NEWS -> HeaderViewSetting()
        }
    }

    fun getBlockBannerProperty(blockUnitType: BlockUnitType): BannerViewSetting {
        return when (blockSessionType) {
            BlockSessionType.ROULETTE -> {
                when (blockUnitType) {
                    // For non-offerwall units in a roulette session the banner comes from
                    // contentViewSetting, not from a banner-named field.
                    BlockUnitType.OFFERWALL -> roulette.offerwallSetting.bannerView
                    else -> roulette.contentViewSetting
                }
            }
            BlockSessionType.OFFERWALL -> offerwall.bannerView
            BlockSessionType.FEED_CONTENT,
            BlockSessionType.REWARD_CONTENT,
            BlockSessionType.CASH_BOX,
            BlockSessionType.ADCASH,
            BlockSessionType.LINE_NEWS -> BannerViewSetting()
        }
    }

    fun getBlockConfigProperty(blockUnitType: BlockUnitType): ConfigViewSetting {
        return when (blockSessionType) {
            BlockSessionType.ROULETTE -> {
                when (blockUnitType) {
                    BlockUnitType.OFFERWALL -> roulette.offerwallSetting.configView
                    else -> roulette.configViewSetting
                }
            }
            BlockSessionType.OFFERWALL -> offerwall.configView
            BlockSessionType.FEED_CONTENT,
            BlockSessionType.REWARD_CONTENT,
            BlockSessionType.CASH_BOX,
            BlockSessionType.ADCASH,
            BlockSessionType.LINE_NEWS -> ConfigViewSetting()
        }
    }

    /**
     * Asked of BucketSynchronizer on each read instead of being cached like bucketConfig.
     */
    val isSynchronized: Boolean
        get() = BucketSynchronizer.isSynced(blockContext, blockSessionType)

    /**
     * The session type is not passed along, only the context and the given config, and the
     * callback receives BucketSynchronizer's Boolean result.
     */
    fun synchronization(blockConfig: IBlockConfig, callback: (Boolean) -> Unit) {
        BucketSynchronizer.synchronization(blockContext, blockConfig, callback)
    }
}
