/*
 * Wraps construction of an ADCashBucketConfig from a BucketParam in a stateless singleton that can
 * be called like a function.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.ADCashBucketConfig
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam

internal object ADCashBucketConfigCreator : (BucketParam) -> ADCashBucketConfig {
    /**
     * Each call passes the param straight to the constructor, giving a new config.
     */
    override fun invoke(param: BucketParam): ADCashBucketConfig = ADCashBucketConfig(param)
}
