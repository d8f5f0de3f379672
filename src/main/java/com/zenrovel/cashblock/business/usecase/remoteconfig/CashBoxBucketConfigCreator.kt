/*
 * Turns a BucketParam into a CashBoxBucketConfig through a singleton function object with no state
 * of its own.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.CashBoxBucketConfig

/**
 * Implementing the function type lets this object go wherever a (BucketParam) ->
 * CashBoxBucketConfig is expected.
 */
internal object CashBoxBucketConfigCreator : (BucketParam) -> CashBoxBucketConfig {
    override fun invoke(param: BucketParam): CashBoxBucketConfig = CashBoxBucketConfig(param)
}
