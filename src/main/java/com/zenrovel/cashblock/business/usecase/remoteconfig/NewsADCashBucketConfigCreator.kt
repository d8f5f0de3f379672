/*
 * Maps a BucketParam to a new NewsADCashBucketConfig through a singleton function object that
 * holds no state.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.NewsADCashBucketConfig

/**
 * Being an object, one shared instance serves every caller, and it is callable directly as
 * creator(param).
 */
internal object NewsADCashBucketConfigCreator : (BucketParam) -> NewsADCashBucketConfig {
    override fun invoke(param: BucketParam): NewsADCashBucketConfig = NewsADCashBucketConfig(param)
}
