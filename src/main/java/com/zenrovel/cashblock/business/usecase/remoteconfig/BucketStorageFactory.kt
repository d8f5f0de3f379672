package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType

internal fun BlockSessionType.getSourceName(): String = value

/** The stored remote settings of each cash-block feature, one preferences file a feature. */
object BucketStorageFactory {
    fun retrieve(blockContext: Context, blockSessionType: BlockSessionType): BaseBucketStorageFactory {
        return when (blockSessionType) {
            BlockSessionType.ROULETTE -> RouletteBucketStorageCreator.instance(blockContext)
            BlockSessionType.OFFERWALL -> OfferwallBucketStorageCreator.instance(blockContext)
            BlockSessionType.CASH_BOX -> CashBoxBucketStorageCreator.instance(blockContext)
            BlockSessionType.FEED_CONTENT -> FeedContentBucketStorageCreator.instance(blockContext)
            BlockSessionType.REWARD_CONTENT -> RewardContentBucketStorageCreator.instance(blockContext)
            BlockSessionType.LINE_NEWS -> NewsADCashBucketStorageCreator.instance(blockContext)
            BlockSessionType.ADCASH -> ADCashBucketStorageCreator.instance(blockContext)
        }
    }

    abstract class BaseBucketStorageFactory(context: Context, blockSessionType: BlockSessionType) {
        private val preferences: SharedPreferences =
            context.getSharedPreferences("cashblock_bucket_" + blockSessionType.getSourceName(), Context.MODE_PRIVATE)

        fun getVersion(): Long = preferences.getLong(KEY_VERSION, 0L)

        fun getSdkVersion(): Int = preferences.getInt(KEY_SDK_VERSION, 0)

        fun getBlockSettings(): String = preferences.getString(KEY_BLOCK_SETTINGS, null).orEmpty()

        fun update(blockSettings: String? = null, version: Long? = null, sdkVersion: Int? = null) {
            val editor = preferences.edit()
            blockSettings?.let { editor.putString(KEY_BLOCK_SETTINGS, it) }
            version?.let { editor.putLong(KEY_VERSION, it) }
            sdkVersion?.let { editor.putInt(KEY_SDK_VERSION, it) }
            editor.apply()
        }
    }

    class ADCashBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.ADCASH)
    class CashBoxBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.CASH_BOX)
    class FeedContentBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.FEED_CONTENT)
    class NewsADCashBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.LINE_NEWS)
    class OfferwallBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.OFFERWALL)
    class RewardContentBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.REWARD_CONTENT)
    class RouletteBucketStorage(context: Context) : BaseBucketStorageFactory(context, BlockSessionType.ROULETTE)

    private const val KEY_VERSION = "version"
    private const val KEY_SDK_VERSION = "sdk_version"
    private const val KEY_BLOCK_SETTINGS = "block_settings"
}
