/*
 * Creates an OfferwallBucketConfig from a BucketParam through a stateless singleton implementing
 * the function type.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.BucketParam
import com.zenrovel.cashblock.business.usecase.remoteconfig.BucketConfigFactory.OfferwallBucketConfig

internal object OfferwallBucketConfigCreator : (BucketParam) -> OfferwallBucketConfig {
    /**
     * The param is handed unchanged to the constructor, and each invocation returns a new config
     * instance.
     */
    override fun invoke(param: BucketParam): OfferwallBucketConfig = OfferwallBucketConfig(param)
}
