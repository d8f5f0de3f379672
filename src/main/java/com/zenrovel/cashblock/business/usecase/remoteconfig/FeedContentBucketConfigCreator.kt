/*
 * Builds a FeedContentBucketConfig from a BucketParam through a stateless singleton object that is
 * invoked like a function.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.FeedContentBucketConfig

internal object FeedContentBucketConfigCreator : (BucketParam) -> FeedContentBucketConfig {
    /**
     * Nothing is cached, so calling twice with the same param yields two separate config
     * instances.
     */
    override fun invoke(param: BucketParam): FeedContentBucketConfig = FeedContentBucketConfig(param)
}
