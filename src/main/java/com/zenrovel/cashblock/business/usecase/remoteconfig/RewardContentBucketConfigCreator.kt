/*
 * Produces a RewardContentBucketConfig from a BucketParam through a singleton function object with
 * no state of its own.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.RewardContentBucketConfig

/**
 * The function-type supertype lets this object stand in wherever a (BucketParam) ->
 * RewardContentBucketConfig is required.
 */
internal object RewardContentBucketConfigCreator : (BucketParam) -> RewardContentBucketConfig {
    override fun invoke(param: BucketParam): RewardContentBucketConfig = RewardContentBucketConfig(param)
}
