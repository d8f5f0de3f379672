/*
 * Builds a RewardContentBucketStorage from a Context through create or invoke, so the shared
 * instance serves wherever a (Context) -> storage function is expected.
 */
package com.zenrovel.cashblock.business.usecase.remoteconfig

import android.content.Context

class RewardContentBucketStorageCreator : (Context) -> BucketStorageFactory.RewardContentBucketStorage {

    fun create(context: Context) = BucketStorageFactory.RewardContentBucketStorage(context = context)

    override fun invoke(context: Context): BucketStorageFactory.RewardContentBucketStorage = create(context)

    companion object {
        @JvmField
        val instance = RewardContentBucketStorageCreator()
    }
}
