/*
 * Picks, for each block session type, a config object that mirrors that type's stored block
 * settings, remote version and SDK version. retrieve wraps the context and type in a BucketParam
 * and passes it to the matching subclass's companion create. On construction, the base class reads
 * all three values from the storage returned by BucketStorageFactory, parsing the settings from
 * JSON with Gson. Callers check needUpdate against a remote version, then write through update and
 * updateVersion, which keep the stored and in-memory copies aligned.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context
import com.zenrovel.cashblock.domain.basement.block.BlockSessionType
import com.zenrovel.cashblock.domain.model.remote.entity.BlockSettingEntity
import com.zenrovel.cashblock.domain.support.idiom.SingletonParamHolder
import com.google.gson.Gson

internal object BucketConfigFactory {
    fun retrieve(blockContext: Context, blockSessionType: BlockSessionType): BaseBucketConfig {
        val bucketParam = BucketParam(blockContext, blockSessionType)
        // The when is an expression with no else branch, so it must cover every BlockSessionType
        // value.
        return when (blockSessionType) {
            BlockSessionType.ROULETTE -> RouletteBucketConfig.create(bucketParam)
            BlockSessionType.OFFERWALL -> OfferwallBucketConfig.create(bucketParam)
            BlockSessionType.CASH_BOX -> CashBoxBucketConfig.create(bucketParam)
            BlockSessionType.FEED_CONTENT -> FeedContentBucketConfig.create(bucketParam)
            BlockSessionType.REWARD_CONTENT -> RewardContentBucketConfig.create(bucketParam)
            BlockSessionType.LINE_NEWS -> NewsADCashBucketConfig.create(bucketParam)
            BlockSessionType.ADCASH -> ADCashBucketConfig.create(bucketParam)
        }
    }

    data class BucketParam(val blockContext: Context, val blockSessionType: BlockSessionType)

    abstract class BaseBucketConfig(val bucketParam: BucketParam) {
        private val sourceName: String by lazy { bucketParam.blockSessionType.getSourceName() }
        /**
         * Although lazy, this is first read by the _version initializer below, so the storage is
         * resolved during construction.
         */
        private val bucketStorage: BucketStorageFactory.BaseBucketStorageFactory by lazy { BucketStorageFactory.retrieve(bucketParam.blockContext, bucketParam.blockSessionType) }
        private var _version: Long = bucketStorage.getVersion()
        private var _sdkVersion: Int = bucketStorage.getSdkVersion()
        private var _blockRemoteSetting: BlockSettingEntity? = try {
            // Gson yields null for a null or empty JSON source, which leaves the field null; parse
            // errors go to the catch and yield a default entity.
            val setting: BlockSettingEntity = Gson().fromJson(bucketStorage.getBlockSettings(), BlockSettingEntity::class.java)
            setting
        } catch (e: Throwable) {
            BlockSettingEntity()
        }
        val blockRemoteSetting: BlockSettingEntity
            get() = when (_blockRemoteSetting) {
                null -> BlockSettingEntity()
                else -> _blockRemoteSetting!!
            }
        fun getSdkVersion(): Int = _sdkVersion
        fun getVersion(): Long = _version

        // no update is needed only when the stored version matches and the stored SDK version is current
        fun needUpdate(version: Long): Boolean {
            return when {
                // Example: with stored version 5 and SDK version 42, needUpdate(5) is false and
                // needUpdate(6) is true; a stored version of 0 always returns true.
                _version != 0L && _version == version && _sdkVersion == 42 -> false
                else -> true
            }
        }

        fun update(blockSetting: BlockSettingEntity): Boolean {
            return try {
                // Storage is written before memory, so if the write throws, the method returns
                // false and the previous in-memory settings stay.
                bucketStorage.update(blockSettings = Gson().toJson(blockSetting))
                _blockRemoteSetting = blockSetting
                true
            } catch (e: Throwable) {
                false
            }
        }

        /**
         * A null argument is skipped; a non-null one replaces the in-memory value and is then
         * persisted, so version and SDK version can be set independently.
         */
        fun updateVersion(remoteVersion: Long? = null, sdkVersion: Int? = null) {
            if (remoteVersion != null) {
                _version = remoteVersion
                bucketStorage.update(version = _version)
            }
            if (sdkVersion != null) {
                _sdkVersion = sdkVersion
                bucketStorage.update(sdkVersion = _sdkVersion)
            }
        }
    }

    /**
     * Each subclass adds only a companion whose create, called by retrieve, builds it from a
     * BucketParam.
     */
    class RouletteBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<RouletteBucketConfig, BucketParam>(::RouletteBucketConfig)
    }

    class OfferwallBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<OfferwallBucketConfig, BucketParam>(::OfferwallBucketConfig)
    }

    class CashBoxBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<CashBoxBucketConfig, BucketParam>(::CashBoxBucketConfig)
    }

    class FeedContentBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<FeedContentBucketConfig, BucketParam>(::FeedContentBucketConfig)
    }

    class RewardContentBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<RewardContentBucketConfig, BucketParam>(::RewardContentBucketConfig)
    }

    class NewsADCashBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<NewsADCashBucketConfig, BucketParam>(::NewsADCashBucketConfig)
    }

    class ADCashBucketConfig(private val param: BucketParam) : BaseBucketConfig(param) {
        companion object : SingletonParamHolder<ADCashBucketConfig, BucketParam>(::ADCashBucketConfig)
    }
}
