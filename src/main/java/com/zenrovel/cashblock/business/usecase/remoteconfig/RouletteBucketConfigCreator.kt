/*
 * Converts a BucketParam into a RouletteBucketConfig through a stateless singleton that is invoked
 * like a function.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.RouletteBucketConfig

internal object RouletteBucketConfigCreator : (BucketParam) -> RouletteBucketConfig {
    /**
     * Every call constructs a new RouletteBucketConfig from the given param, with no caching
     * between calls.
     */
    override fun invoke(param: BucketParam): RouletteBucketConfig = RouletteBucketConfig(param)
}
